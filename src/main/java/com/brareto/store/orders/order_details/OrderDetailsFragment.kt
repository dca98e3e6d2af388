/*
 * Shows one store order and lets the store move it along. Every button sends an OrderDetailsIntent
 * into OrderDetailsViewModel's channel, and the screen redraws from the view states that come
 * back. A load runs on refresh, on resume and after each successful action, and yields one state
 * per delivery kind and status. showOrder turns that state into the customer card, the stepper,
 * the product and data lists, the notes, the cancel reason and the buttons that fit. A successful
 * accept, prepare or deliver shows a toast and then reloads, so the screen ends on the status the
 * server now reports.
 */
package com.brareto.store.orders.order_details

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseStateView
import com.brareto.coreui.common.OrderDataAdapter
import com.brareto.coreui.common.OrderProductsAdapter
import com.brareto.coreui.common.StepperViewAdapter
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentStoreOrderDetailsBinding
import com.brareto.store.util.loadWhenEntryResumes
import com.brareto.store.util.orderStatusText
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.Order
import com.brareto.storedomain.model.OrderDetailsData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * One order of the store: the customer, the progress, the products and the order's data. A new order is accepted
 * or rejected (with a reason), an accepted one is marked prepared, a prepared one delivered.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment(FragmentStoreOrderDetailsBinding::inflate) {

    /**
     * Scoped to this fragment, so the view model and its intent channel outlive configuration
     * changes.
     */
    private val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * This is read lazily because arguments are not available at construction. requireArguments
     * throws if none were set, and getInt returns 0 when the key is absent.
     */
    private val orderId by lazy { requireArguments().getInt("order_id") }
    private val stepperAdapter = StepperViewAdapter()
    /**
     * Each product is priced by displayPrice when it is set, otherwise by price.
     */
    private val productsAdapter = OrderProductsAdapter { it.displayPrice ?: it.price }
    private val dataAdapter = OrderDataAdapter()

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_order_details)
        binding.rvStepper.adapter = stepperAdapter
        binding.rvOrderProducts.adapter = productsAdapter
        binding.rvOrderData.adapter = dataAdapter
        // Pull-to-refresh reloads the order; the state listener stops the spinner once a
        // non-loading state arrives.
        binding.swipe.setOnRefreshListener { getOrderDetails() }
        binding.btnAcceptOrder.setOnClickListener { sendIntent(OrderDetailsIntent.AcceptOrderIntent(orderId)) }
        binding.btnRejectOrder.setOnClickListener {
            // Rejecting needs a reason, so this opens a bottom sheet with the order id instead of
            // sending an intent from here.
            findNavController().navigate(OrderDetailsFragmentDirections.actionToRejectOrderBottomSheet(orderId))
        }
        // Collection pauses while the fragment is below STARTED. When it resumes it receives the
        // StateFlow's latest value, so states emitted in between are seen only as the last one.
        orderDetailsStateListener()
        // Also when a bottom sheet over it (reject) closes.
        loadWhenEntryResumes { getOrderDetails() }
    }

    override fun onCreateView() {}

    private fun getOrderDetails() = sendIntent(OrderDetailsIntent.GetOrderDetailsIntent(orderId))

    private fun sendIntent(intent: OrderDetailsIntent) {
        // The launch is tied to the fragment's lifecycle. The channel is unbounded, so send does
        // not wait for room.
        lifecycleScope.launch { viewModel.intents.send(intent) }
    }

    private fun orderDetailsStateListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderDetailsViewState.collect { state ->
                if (state is BaseStateView.Loading) progressUtil.showProgress() else progressUtil.hideProgress()
                // Every state other than Loading, including Error, ends the swipe refresh.
                if (state !is BaseStateView.Loading) binding.swipe.isRefreshing = false
                // Pending states get accept and reject, in-progress states get the prepared
                // action, and prepared states get the deliver action. Finished and canceled states
                // get no buttons, and both delivery kinds map the same way. Idle and Loading reach
                // the else branch and change nothing beyond the progress handling above.
                when (state) {
                    is BaseStateView.Error -> showError(state.throwable, preferenceRepository)
                    is OrderDetailsStateView.SpecialStoresOrderPendingState -> showOrder(state.data, pending = true)
                    is OrderDetailsStateView.NoDeliveryOrderPendingState -> showOrder(state.data, pending = true)
                    is OrderDetailsStateView.SpecialStoresOrderInProgressState ->
                        showOrder(state.data, action = R.string.store_order_prepared_action)
                    is OrderDetailsStateView.NoDeliveryOrderInProgressState ->
                        showOrder(state.data, action = R.string.store_order_prepared_action)
                    is OrderDetailsStateView.SpecialStoresOrderPreparedState ->
                        showOrder(state.data, action = R.string.store_order_deliver_action)
                    is OrderDetailsStateView.NoDeliveryOrderPreparedState ->
                        showOrder(state.data, action = R.string.store_order_deliver_action)
                    is OrderDetailsStateView.SpecialStoresOrderFinishedState -> showOrder(state.data)
                    is OrderDetailsStateView.NoDeliveryOrderFinishedState -> showOrder(state.data)
                    is OrderDetailsStateView.SpecialStoresOrderCanceledState -> showOrder(state.data)
                    is OrderDetailsStateView.NoDeliveryOrderCanceledState -> showOrder(state.data)
                    OrderDetailsStateView.OrderAcceptedState -> onActionDone(R.string.store_order_accepted)
                    OrderDetailsStateView.OrderPreparedState -> onActionDone(R.string.store_order_was_prepared)
                    OrderDetailsStateView.OrderDeliveredState -> onActionDone(R.string.store_order_delivered)
                    else -> {}
                }
            }
        }
    }

    private fun onActionDone(message: Int) {
        // The confirmation states carry no order data, so the reload that follows replaces the
        // confirmation with the order's new status state.
        requireContext().showToast(getString(message))
        getOrderDetails()
    }

    /**
     * Shows the order; a pending one gets accept and reject, action (prepared / deliver) is the next step of an
     * accepted one, and a finished or canceled one has none.
     */
    private fun showOrder(data: OrderDetailsData, pending: Boolean = false, action: Int? = null) {
        val order = data.order
        showUser(order)
        showSteps(order)
        productsAdapter.submitList(order.products)
        dataAdapter.submitList(orderData(order))

        // The notes block is shown only for a non-empty description.
        if (order.description.isEmpty()) binding.layoutOrderNotes.toGone()
        else {
            binding.layoutOrderNotes.toVisible()
            binding.tvOrderNotes.text = order.description
        }
        // The cancel reason appears only for a canceled order whose reason is non-empty. Any other
        // status hides the block even if a reason is set.
        if (order.status == "canceled" && !order.cancelReason.isNullOrEmpty()) {
            binding.layoutCancelReason.toVisible()
            binding.tvCancelReason.text = order.cancelReason
        } else binding.layoutCancelReason.toGone()

        // Accept and reject are shown only for a pending order.
        if (pending) binding.layoutAcceptReject.toVisible() else binding.layoutAcceptReject.toGone()
        if (action == null) binding.layoutActions.toGone()
        else {
            binding.layoutActions.toVisible()
            // One button serves both next steps, and the click picks the intent by comparing the
            // string resource. store_order_prepared_action sends PrepareOrderIntent, and any other
            // resource sends DeliverOrderIntent.
            binding.btnActions.setText(action)
            // Each redraw replaces the previous listener, so the click always uses the order id
            // shown last.
            binding.btnActions.setOnClickListener {
                sendIntent(
                    if (action == R.string.store_order_prepared_action) OrderDetailsIntent.PrepareOrderIntent(order.id)
                    else OrderDetailsIntent.DeliverOrderIntent(order.id)
                )
            }
        }
    }

    private fun showUser(order: Order) {
        binding.layoutOrderUser.apply {
            ivAvatar.loadImageFromUrl(order.userAvatar)
            tvName.text = order.userName
            tvCall.setOnClickListener {
                // ACTION_DIAL opens the dialer with the number filled in and places no call by
                // itself.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${order.userPhone}")))
            }
            // The conversation stays open to writing until the order is finished or canceled.
            tvChat.setOnClickListener {
                findNavController().navigate(
                    OrderDetailsFragmentDirections.actionToChatFragment(
                        order.id, order.roomId, order.userId, order.userName, order.status !in listOf("finished", "canceled")
                    )
                )
            }
        }
    }

    private fun showSteps(order: Order) {
        // The steps are the statuses with a non-negative position, in enum order, so CANCELED (-1)
        // is left out. A courier-delivered order gets five steps (pending, inprogress, prepared,
        // intransit, finished), and a collected order gets four.
        val statuses = if (order.needsDelivery) SpecialStoreOrderStatus.values().filter { it.position >= 0 }
            .map { it.type to it.position }
        else NoDeliveryOrderStatus.values().filter { it.position >= 0 }.map { it.type to it.position }
        // A canceled order hides the stepper; every other status shows it.
        if (order.status == "canceled") binding.layoutSteps.toGone() else binding.layoutSteps.toVisible()
        // The next step is the current status's position plus one; for example, prepared (2) gives
        // 3. A status missing from the list, such as canceled, gives 0.
        stepperAdapter.setNextStep(statuses.firstOrNull { it.first == order.status }?.second?.plus(1) ?: 0)
        stepperAdapter.submitList(statuses.map { getString(orderStatusText(it.first)) })
    }

    /**
     * Builds label-to-value rows in a fixed order. Prices go through setPriceWithCurrency, and a
     * payment method with no name shows as an empty value.
     */
    private fun orderData(order: Order): List<Pair<String, String>> = listOf(
        getString(R.string.store_order_number) to "${order.id}",
        getString(R.string.store_order_date) to order.createdAt,
        getString(R.string.store_payment_method) to (order.paymentMethod.name ?: ""),
        getString(R.string.store_order_price) to setPriceWithCurrency(requireContext(), order.price).toString(),
        getString(R.string.store_delivery_price) to setPriceWithCurrency(requireContext(), order.deliveryPrice).toString(),
        getString(R.string.store_added_value) to setPriceWithCurrency(requireContext(), order.addedValue).toString(),
        getString(R.string.store_total) to setPriceWithCurrency(requireContext(), order.totalPrice).toString()
    )
}
