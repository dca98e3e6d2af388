/*
 * Runs the first step of adding or editing a product. The view model's model holds the form's
 * state across view recreation and across the later steps. showModel copies that state into the
 * text fields, and readForm copies the typed text back just before saving. Dates, spinners and the
 * image write to the model as soon as they are picked. Menus and additives arrive through flows
 * and fill their spinner and adapter. A saved product keeps its id, then goes on to the features
 * step or back, depending on its type.
 */
package com.brareto.store.products.add_product_cycle.add_product

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.pickOnClick
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.store.R
import com.brareto.store.databinding.FragmentAddProductBinding
import com.brareto.store.util.applyStoreSideEffects
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.MenuModel
import com.brareto.storedomain.model.Product
import com.brareto.storedomain.model.products_models.AdditionModel
import com.example.navigation.MainNavDirections
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * Step 1 of adding or editing a product (given as JSON under "product"): picture, names, price and discount, type,
 * stock, menu, descriptions and additions. Saved, a product with features goes on to step 2 (its features).
 */
@AndroidEntryPoint
class AddProductFragment : Hilt_AddProductFragment(FragmentAddProductBinding::inflate) {

    private val viewModel: AddProductViewModel by viewModels()
    /**
     * Parsed once from the "product" argument. Null means a new product is being added.
     */
    private val editedProduct by lazy {
        requireArguments().getString("product")?.let { Gson().fromJson(it, Product::class.java) }
    }
    /**
     * The adapter shares the view model's additions list, and it gets the callback that refreshes
     * the empty placeholder.
     */
    private val additionsAdapter by lazy { AdditionsAdapter(viewModel.additions) { showEmptyAdditions() } }
    /**
     * Accepts a single image only. The picked path is stored in the model and previewed right
     * away.
     */
    private val picker = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = true,
        onDone = { file, _ ->
            viewModel.model.image = file.path
            loadImageFromUri(binding.ivImage, requireContext(), file.path)
        })

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, if (editedProduct == null) R.string.store_add_product else R.string.store_edit_product)
        // The form is filled from the argument only while the model has no id. After recreation,
        // or after the first save, the model already holds the newer state.
        editedProduct?.let { product ->
            if (viewModel.model.productId == null) viewModel.setupProduct(product)
            binding.ivImage.loadImageFromUrl(product.image)
        }
        // Runs after setupProduct so the fields show the edited product rather than an empty form.
        showModel()
        binding.rvAdditives.adapter = additionsAdapter
        showEmptyAdditions()
        binding.ivPickImage.setOnClickListener { picker.show(0) }
        binding.layoutProductPicture.setOnClickListener { picker.show(0) }
        // Dates are set only through the picker callbacks, which is why readForm does not read
        // them.
        pickOnClick(binding.etDiscountFrom) { viewModel.model.from = it }
        pickOnClick(binding.etDiscountTo) { viewModel.model.to = it }
        binding.btnAddAddition.setOnClickListener {
            viewModel.additions.add(AdditionModel())
            additionsAdapter.notifyDataSetChanged()
            showEmptyAdditions()
        }
        // readForm must run before saveProduct, because typed text reaches the model only there.
        binding.btnConfirm.setOnClickListener {
            hideKeyboard(requireView())
            readForm()
            viewModel.saveProduct()
        }
        initTypeSpinners()
        menusListener()
        additivesListener()
        saveListener()
    }

    override fun onCreateView() {}

    /**
     * Mirror of readForm, plus the two dates.
     */
    private fun showModel() = with(viewModel.model) {
        binding.etProductNameInAr.setText(nameAr)
        binding.etProductNameInEn.setText(nameEn)
        binding.etProductPrice.setText(price)
        binding.etProductPriceAfterDiscount.setText(discountPrice)
        binding.etDiscountFrom.setText(from)
        binding.etDiscountTo.setText(to)
        binding.etSku.setText(inStockSku)
        binding.etQuantity.setText(inStockQty)
        binding.etProductDescInAr.setText(descAr)
        binding.etProductDescInEn.setText(descEn)
    }

    /**
     * Covers only the free-text fields. Type, stock type, menu, dates and image are already in the
     * model.
     */
    private fun readForm() = with(viewModel.model) {
        nameAr = binding.etProductNameInAr.fetchText()
        nameEn = binding.etProductNameInEn.fetchText()
        price = binding.etProductPrice.fetchText()
        discountPrice = binding.etProductPriceAfterDiscount.fetchText()
        inStockSku = binding.etSku.fetchText()
        inStockQty = binding.etQuantity.fetchText()
        descAr = binding.etProductDescInAr.fetchText()
        descEn = binding.etProductDescInEn.fetchText()
    }

    /**
     * Called after any change to the additions list so the placeholder matches it.
     */
    private fun showEmptyAdditions() {
        if (viewModel.additions.isEmpty()) binding.layoutEmptyAdditions.toVisible()
        else binding.layoutEmptyAdditions.toGone()
    }

    /** Product type and stock type: labels shown, keys (same order, from the resources) kept. */
    private fun initTypeSpinners() {
        // Key and label arrays are parallel. Picking the label at index 1 stores typeKeys[1] in
        // the model.
        val typeKeys = resources.getStringArray(R.array.store_product_type_keys).toList()
        val stockKeys = resources.getStringArray(R.array.store_stock_type_keys).toList()
        // Read before the spinners are wired, because the selection callbacks write the model, and
        // these values are the ones to restore below.
        val type = viewModel.model.type
        val stock = viewModel.model.inStockType
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerProductType,
            resources.getStringArray(R.array.store_product_types).toList()) { viewModel.model.type = typeKeys[it] }
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerStock,
            resources.getStringArray(R.array.store_stock_types).toList()) { viewModel.model.inStockType = stockKeys[it] }
        // -1 when the model has no type yet or holds an unknown key. The spinner then keeps its
        // first entry.
        typeKeys.indexOf(type).takeIf { it != -1 }?.let { binding.spinnerProductType.setSelection(it) }
        stockKeys.indexOf(stock).takeIf { it != -1 }?.let { binding.spinnerStock.setSelection(it) }
    }

    private fun menusListener() {
        lifecycleScope.launchWhenStarted {
            // Only a successful answer fills the spinner. Loading and error states are passed over
            // here.
            viewModel.getMenusResponse.collect { state ->
                if (state is DataState.Success) initMenusSpinner(state.data.data.orEmpty())
            }
        }
    }

    private fun initMenusSpinner(menus: List<MenuModel>) {
        viewModel.menus = menus
        val selected = viewModel.model.storeMenuCategoryId
        // Picking a menu stores its id, found by the same index in menus.
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerSelectMenu, menus.map { it.name }) {
            viewModel.model.storeMenuCategoryId = menus[it].id
        }
        // Puts back the id read before wiring, in case the spinner callback replaced it while the
        // adapter was set.
        viewModel.model.storeMenuCategoryId = selected
        menus.indexOfFirst { it.id == selected }.takeIf { it != -1 }?.let { binding.spinnerSelectMenu.setSelection(it) }
    }

    private fun additivesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getAdditivesResponse.collect { state ->
                if (state is DataState.Success) {
                    // Kept in the view model so the list survives view recreation, then handed to
                    // the adapter as its sections.
                    viewModel.additives = state.data.data.orEmpty()
                    additionsAdapter.sections = viewModel.additives
                }
            }
        }
    }

    private fun saveListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.addProductResponse.collect { state ->
                applyStoreSideEffects(state) { response ->
                    val product = response.data ?: return@applyStoreSideEffects
                    // Saved once, it is updated from here on (back from the next step).
                    viewModel.model.productId = product.id
                    requireContext().showToast(response.msg)
                    // Only the last key of the product type array leads to the features step. The
                    // boolean tells that step whether this is an edit. Every other type simply
                    // goes back.
                    if (product.type == resources.getStringArray(R.array.store_product_type_keys).last()) {
                        findNavController().navigate(
                            MainNavDirections.actionToAddProductFeaturesFragment(product.toJson(), editedProduct != null)
                        )
                    } else findNavController().navigateUp()
                }
            }
        }
    }
}
