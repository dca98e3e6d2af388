package com.brareto.orders.common

import android.app.AlertDialog
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.common.PaymentMethodsAdapter
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.ordersdomain.model.OrderEnquiryData
import kotlinx.coroutines.flow.MutableStateFlow

/** A placed order's state: a missing address is told, else applyCommonSideEffects; either way the state goes back to Idle. */
fun <T> BaseFragment<*>.applyOrderSideEffects(response: MutableStateFlow<DataState<T>>, state: DataState<T>, onSuccess: (T) -> Unit) {
    if (state is DataState.Error && state.throwable is ValidationException.InValidAddressException) {
        response.value = DataState.Idle
        requireContext().showToast(getString(R.string.choose_delivery_location))
    } else applyCommonSideEffects(state) {
        response.value = DataState.Idle
        onSuccess(it)
    }
}

/** The summary of the order forms: what the price enquiry answered. */
fun showEnquiry(
    context: Context,
    data: OrderEnquiryData,
    orderValue: TextView?,
    deliveryPrice: TextView,
    addedValue: TextView,
    commission: TextView,
    discount: TextView,
    total: TextView
) {
    orderValue?.text = setPriceWithCurrency(context, data.price)
    deliveryPrice.text = setPriceWithCurrency(context, data.deliveryPrice)
    addedValue.text = setPriceWithCurrency(context, data.addedValue)
    commission.text = setPriceWithCurrency(context, data.appPercentage)
    discount.text = setPriceWithCurrency(context, data.discount)
    total.text = setPriceWithCurrency(context, data.totalPrice)
}

/** The payment methods of an order form, one of them chosen. */
class PaymentMethodChoice {
    private var methods: List<PaymentMethod> = listOf()
    val adapter = PaymentMethodsAdapter { choose(it) }
    val chosen: PaymentMethod? get() = methods.firstOrNull { it.isSelected == true }

    fun submitList(list: List<PaymentMethod>) {
        methods = list
        adapter.submitList(list)
    }

    private fun choose(method: PaymentMethod) {
        methods.forEach { it.isSelected = it.id == method.id }
        adapter.submitList(methods)
    }
}

/** The delivery time of special and parcel orders: within how many hours. */
fun Fragment.pickDeliverHours(onPicked: (Int) -> Unit) {
    val hours = intArrayOf(1, 2, 3, 6, 12, 24)
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.deliver_within)
        .setItems(hours.map { getString(R.string.hours_count, it) }.toTypedArray()) { _, which -> onPicked(hours[which]) }
        .show()
}
