/*
 * Loads one store through the shared view model and shows the result on screen. On setup it takes
 * the store id from the navigation arguments, reads the saved user location, and then requests the
 * store with both. A collector that runs while the screen is started draws each response: the
 * header, the menus, the first menu's products and the cart bar. The product list is rebuilt from
 * the chosen menu and the search text whenever either changes. A result from the product sheet
 * redraws the cart, and a result from the branches screen replaces the store id and reloads.
 */
package com.brareto.orders.stores.store_details

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.StoreData
import com.brareto.commondomain.entity.store.StoreMenu
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.common.userLocation
import com.brareto.orders.databinding.FragmentStoreDetailsBinding
import com.brareto.orders.stores.store_locations.StoreBranchesFragment
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A store: its cover, logo, rate, distance, whether it is open, its menus and their products, and
 * the cart bar. A product opens its sheet (closed or non-contracted stores say so instead); the
 * cart bar opens the checkout; work times, branches and reviews open their screens. The store and
 * its cart live in the activity-scoped [StoreDetailsViewModel] that those screens share.
 */
@AndroidEntryPoint
class StoreDetailsFragment : Hilt_StoreDetailsFragment(FragmentStoreDetailsBinding::inflate) {

    /**
     * Activity-scoped, so every screen in this activity that uses activityViewModels works on this
     * same instance, with the same store and cart.
     */
    private val viewModel: StoreDetailsViewModel by activityViewModels()
    private val args: StoreDetailsFragmentArgs by navArgs()
    /**
     * Starts as the navigation argument and is replaced by the id that a branch result returns;
     * getStoreDetails always sends the current value.
     */
    private var storeId: String? = null
    /**
     * These stay at 0.0 until the saved user location is read, so with no saved location the
     * request is sent with 0.0, 0.0.
     */
    private var lat = 0.0
    private var lng = 0.0
    private var menus: List<StoreMenu> = listOf()
    /**
     * Set back to the first menu on every store load, so a branch switch drops the menu the user
     * had chosen.
     */
    private var selectedMenu: StoreMenu? = null

    /**
     * Tapping a category only swaps the menu; the search text still filters the new menu's
     * products.
     */
    private val categoriesAdapter = StoreCategoriesAdapter { menu ->
        selectedMenu = menu
        showProducts()
    }
    /**
     * countInCart sums selectedCount over every cart line with the product's id, so one product
     * added with two option sets, counts 2 and 1, shows 3.
     */
    private val productsAdapter = StoreProductsAdapter(
        countInCart = { product -> viewModel.selectedProducts.filter { it.id == product.id }.sumOf { it.selectedCount } },
        onProductClicked = { product -> onProductClicked(product.id) }
    )

    override fun onCreateBinding() {
        storeId = args.storeId
        binding.rvCategories.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategories.adapter = categoriesAdapter
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = productsAdapter
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        binding.ivCollapsedBack.setOnClickListener { findNavController().navigateUp() }
        // Filters on every text change, and only within the menu that is chosen now.
        binding.etSearch.doAfterTextChanged { showProducts() }
        binding.layoutWorkTime.setOnClickListener {
            findNavController().navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreWorkTimesBottomSheetFragment())
        }
        binding.changeBranchLayout.setOnClickListener {
            findNavController().navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreBranchesFragment())
        }
        binding.layoutRate.setOnClickListener {
            findNavController().navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreUsersRatesFragment())
        }
        // Navigates by destination id with no arguments, the same way a product tap does for a
        // store without a contract.
        binding.btnStoreNotContracted.setOnClickListener { findNavController().navigate(R.id.storeNotContractBottomSheetFragment) }
        binding.hasSelectProductsLayout.setOnClickListener {
            findNavController().navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToCompleteStoreProductFragment())
        }
        // The product sheet posts this after it changes the cart; showCart then redraws both the
        // bar and every row's count from the view model.
        setFragmentResultListener(this, StoreProductDetailsFragment.CART_CHANGED_KEY) { _, _ -> showCart() }
        // The branch id arrives as a string; if the key is missing, getString gives null and that
        // null becomes the store id for the reload.
        setFragmentResultListener(this, StoreBranchesFragment.SELECTED_BRANCH_KEY) { _, bundle ->
            storeId = bundle.getString(StoreBranchesFragment.SELECTED_BRANCH_KEY)
            getStoreDetails()
        }
        // Registered before the load is requested; the StateFlow keeps its latest value, so a
        // response that arrives before the screen starts is still drawn once collection begins.
        storeListener()
        // Reads the location before requesting, so lat and lng are set when getStoreDetails sends
        // them.
        lifecycleScope.launchWhenCreated {
            // The first component is used as latitude and the second as longitude; a null result
            // leaves both at 0.0.
            preferenceRepository.userLocation()?.let { (userLat, userLng) ->
                lat = userLat
                lng = userLng
            }
            getStoreDetails()
        }
    }

    /**
     * Redraws the cart each time the view is made, so coming back to this screen shows the cart as
     * the view model holds it now.
     */
    override fun onCreateView() {
        showCart()
    }

    /**
     * The view model cancels the previous request on each call, so after a branch switch only the
     * newest store's result is applied.
     */
    private fun getStoreDetails() = viewModel.getStoreDetails(lat, lng, storeId)

    private fun onProductClicked(productId: Int) {
        // Taps are ignored until a store has loaded.
        val store = viewModel.store ?: return
        // Order matters: a store without a contract shows that sheet even if it is also closed. A
        // null flag counts as neither case, so the product sheet opens.
        when {
            store.hasContract == false -> findNavController().navigate(R.id.storeNotContractBottomSheetFragment)
            store.isOpen == false ->
                findNavController().navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreClosedBottomSheetFragment())
            else -> findNavController().navigate(
                StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreProductDetailsFragment(productId.toString())
            )
        }
    }

    private fun storeListener() {
        lifecycleScope.launchWhenStarted {
            // When the lambda gets a response whose data is null, nothing on screen changes.
            viewModel.storeDetailsResponse.collect { state ->
                applyCommonSideEffects(state) { response -> response.data?.let { showStore(it) } }
            }
        }
    }

    private fun showStore(data: StoreData) {
        // With a null store the header keeps its earlier values, while the menus are still
        // replaced.
        data.store?.let { showStoreData(it) }
        menus = data.menus.orEmpty()
        categoriesAdapter.submitList(menus)
        // Null when the store has no menus, which leaves the product list empty.
        selectedMenu = menus.firstOrNull()
        showProducts()
        showCart()
    }

    private fun showStoreData(store: StoreModel) {
        binding.ivStore.loadImageFromUrl(store.cover)
        binding.ivLogo.loadImageFromUrl(store.icon)
        binding.tvStoreName.text = store.name
        binding.tvCollapsedStoreName.text = store.name
        binding.tvTitle.text = store.name
        binding.tvAddress.text = store.address
        binding.tvRate.text = store.rate
        binding.tvDistance.text = store.distance
        binding.tvStoreDistance.text = store.distance
        // Only an explicit false shows closed; a null isOpen reads as open.
        binding.tvAvailability.setText(if (store.isOpen == false) R.string.store_closed else R.string.store_open)
        // Likewise, the not-contracted button appears only when hasContract is exactly false.
        if (store.hasContract == false) binding.btnStoreNotContracted.toVisible() else binding.btnStoreNotContracted.toGone()
    }

    /** The chosen menu's products whose name holds the search text. */
    private fun showProducts() {
        val search = binding.etSearch.fetchText()
        // Matches a substring and ignores case, so "bur" keeps "Cheeseburger". An empty search
        // keeps all products, and a null name matches only an empty search.
        productsAdapter.submitList(selectedMenu?.products.orEmpty().filter { search.isEmpty() || it.name.orEmpty().contains(search, true) })
    }

    private fun showCart() {
        // A full rebind makes every row call countInCart again, so the badges follow the cart.
        productsAdapter.notifyDataSetChanged()
        if (viewModel.selectedProducts.isEmpty()) {
            binding.hasSelectProductsLayout.toGone()
            binding.noSelectedProductsLayout.toVisible()
        } else {
            binding.hasSelectProductsLayout.toVisible()
            binding.noSelectedProductsLayout.toGone()
            // cartCount adds up quantities, not lines: two lines with counts 2 and 1 show 3.
            binding.tvSelectedCount.text = viewModel.cartCount.toString()
            // cartPrice adds up each line's totalPrice and is passed on as the text of that
            // Double.
            binding.tvTotalPrice.text = setPriceWithCurrency(requireContext(), viewModel.cartPrice.toString())
        }
    }
}
