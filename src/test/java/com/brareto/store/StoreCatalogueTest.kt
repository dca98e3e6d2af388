/*
 * Robolectric tests that drive the store's product, menu and additive screens through their view
 * bindings and check the outcome by reading the backend through an Api client for the store
 * account. openTheStore opens MainActivity for the store before each test; products, product and
 * named read data back independently of what the screens show. Screen updates arrive
 * asynchronously, so every step after a click waits with a waitFor helper before asserting. The
 * tests rely on seeded data: three products including "Orange juice" at price 8, menu categories
 * Burgers and Drinks, and one additive category, Sauces.
 */
package com.brareto.store

import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.messages.DeleteBottomSheet
import com.brareto.coredomain.util.DataState
import com.brareto.home.MainActivity
import com.brareto.store.StoreTesting.Api
import com.brareto.store.StoreTesting.clickItem
import com.brareto.store.StoreTesting.open
import com.brareto.store.StoreTesting.waitForText
import com.brareto.store.StoreTesting.waitForToast
import com.brareto.store.additives.add_additive.AddAdditiveFragment
import com.brareto.store.additives.additives_list.AdditivesFragment
import com.brareto.store.home_container.HomeContainerFragment
import com.brareto.store.menus.add_menus.AddMenuFragment
import com.brareto.store.menus.menus_list.MenusFragment
import com.brareto.store.products.add_product_cycle.add_features.AddProductFeaturesFragment
import com.brareto.store.products.add_product_cycle.add_groups.AddFeaturesGroupsFragment
import com.brareto.store.products.add_product_cycle.add_product.AddProductFragment
import com.brareto.store.products.add_product_cycle.add_product.AddProductViewModel
import com.brareto.store.products.product_details.ProductDetailsFragment
import com.brareto.store.products.products_list.ProductsFragment
import com.brareto.storedomain.exceptions.AddProductExceptions
import com.brareto.storedomain.model.products_models.AddProductModel
import com.brareto.storedomain.model.products_models.AdditionModel
import com.brareto.storedomain.repository.ProductsRepository
import com.brareto.storedomain.usecase.products.UpdateProductUseCase
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.currentFragment
import com.brareto.testing.AppTesting.homeTab
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.pickDate
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import com.brareto.testing.AppTesting.waitForSheet
import com.brareto.testing.AppTesting.waitForTab
import com.example.navigation.MainNavDirections
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.brareto.marsol.R as AppR

/** The store's products (and the add-product cycle), menus and additives, from their screens to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreCatalogueTest {
    /**
     * A fresh activity and Api client are built for each test by openTheStore.
     */
    private lateinit var activity: MainActivity
    private lateinit var store: Api

    @Before
    fun openTheStore() {
        activity = StoreTesting.openStore()
        store = Api(AppTesting.STORE)
    }

    @Suppress("UNCHECKED_CAST")
    private fun products() = ((store.get("get-products", "page" to 1) as Map<*, *>)["products"] as List<Map<*, *>>)
    /**
     * Returns null when no product has that English name, which the deletion and validation checks
     * rely on.
     */
    private fun product(nameEn: String) = products().firstOrNull { it["name_en"] == nameEn }
    @Suppress("UNCHECKED_CAST")
    private fun named(path: String) = (store.get(path) as List<Map<*, *>>).map { it["name_en"] }

    private fun productsTab(): ProductsFragment {
        (activity.currentFragment() as HomeContainerFragment).binding.navView.selectedItemId = R.id.productsFragment
        return activity.waitForTab()
    }

    @Test
    fun theProductsAreListedAndSearched() {
        val products = productsTab()
        // The seeded store has three products.
        waitFor("the store's products") { products.binding.rvProducts.adapter?.itemCount == 3 }
        products.binding.etSearch.setText("juice")
        // The search is triggered through the editor's search action after the text is set.
        products.binding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        waitFor("the juice alone") { products.binding.rvProducts.adapter?.itemCount == 1 }
        products.binding.rvProducts.clickItem(0)
        val details = activity.waitForFragment<ProductDetailsFragment>()
        // The details screen is checked for the juice's Arabic name.
        waitForText(details.binding.root, "عصير برتقال")
    }

    @Test
    fun aProductIsSwitchedOffEditedAndDeleted() {
        // The id comes from the backend listing and is converted by store.id before being used as
        // the navigation argument.
        val id = store.id(product("Orange juice")!!["id"])
        activity.navController().navigate(MainNavDirections.actionToProductDetailsFragment(id))
        val details = activity.waitForFragment<ProductDetailsFragment>()
        // The switch turns checked once the product has loaded, so the seeded juice starts out
        // available.
        waitFor("the product") { details.binding.switchProductAvailability.isChecked }
        details.binding.switchProductAvailability.performClick()
        // One click turns availability off, confirmed in the backend's available field.
        waitFor("the product off") { product("Orange juice")!!["available"] == false }

        details.binding.btnEditProduct.performClick()
        val edit = activity.waitForFragment<AddProductFragment>()
        // The edit form is prefilled from the product, shown by its price reading 8.
        waitFor("the product's form") { edit.binding.etProductPrice.text.toString() == "8" }
        edit.binding.etProductPrice.setText("9")
        edit.binding.etDiscountFrom.performClick()
        // The month is zero-based here: 2031, 0, 2 picks the second of January, stored as
        // "2031-01-02" in the check below.
        activity.pickDate(2031, 0, 2)
        listOf(edit.binding.etProductDescInAr, edit.binding.etProductDescInEn).forEach { it.setText("طازج") }
        edit.binding.btnConfirm.performClick()
        // Confirming returns to the details screen.
        activity.waitForFragment<ProductDetailsFragment>()
        waitFor("the new price") { product("Orange juice")!!["price"] == "9" }
        assertEquals("2031-01-02", product("Orange juice")!!["from"])

        details.binding.btnDeleteProduct.performClick()
        // Deletion goes through a confirmation sheet; its delete button performs it.
        activity.waitForSheet<DeleteBottomSheet>().binding.btnDelete.performClick()
        waitFor("the product gone") { product("Orange juice") == null }
        // With the product gone, navigation ends back at the home container.
        activity.waitForFragment<HomeContainerFragment>()
    }

    @Test
    fun aProductIsAddedWithItsFeaturesAndGroupsAndAGroupNeedsAPrice() {
        productsTab().binding.btnAddProduct.performClick()
        val add = activity.waitForFragment<AddProductFragment>()
        // ViewModelProvider scoped to the fragment returns the view model the form itself uses, so
        // the test can read and set its state.
        val viewModel = ViewModelProvider(add)[AddProductViewModel::class.java]
        // The spinners need the store's menus and additives, so the form is filled only after both
        // have loaded.
        waitFor("the menus and additives") { viewModel.menus.isNotEmpty() && viewModel.additives.isNotEmpty() }
        with(add.binding) {
            etProductNameInAr.setText("بيتزا")
            etProductNameInEn.setText("Pizza")
            etProductPrice.setText("40")
            etProductDescInAr.setText("بالجبن")
            etProductDescInEn.setText("With cheese")
            // Position 1 of the type spinner is expected to set the model's type to "features", as
            // checked a few lines below.
            spinnerProductType.setSelection(1)
            btnAddAddition.performClick()
        }
        // The addition row appears asynchronously; the test waits for the single row and fills its
        // three fields.
        val addition = add.binding.rvAdditives.let { waitFor("the addition row") { it.childCount == 1 }; it.getChildAt(0) }
        addition.findViewById<EditText>(R.id.et_addition_name_in_ar)!!.setText("زيتون")
        addition.findViewById<EditText>(R.id.et_addition_name_in_en)!!.setText("Olives")
        addition.findViewById<EditText>(R.id.et_addition_price)!!.setText("4")
        // The image is set on the model directly as the path of a three-byte temporary file
        // instead of coming from a picker.
        viewModel.model.image = File.createTempFile("pizza", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        // Confirming waits until the spinner choices have reached the model: a "features" type, a
        // chosen menu and a section for the addition.
        waitFor("the choices") { viewModel.model.type == "features" && viewModel.model.storeMenuCategoryId != null && viewModel.additions[0].section != null }
        // With the type "features", confirming continues to the features step.
        add.binding.btnConfirm.performClick()

        val features = activity.waitForFragment<AddProductFeaturesFragment>()
        // The features spinner is expected to hold three entries before one is picked.
        waitFor("the features") { (features.binding.spinnerFeatures.adapter?.count ?: 0) == 3 }
        features.binding.spinnerFeatures.setSelection(1)
        features.binding.btnAddFeature.performClick()
        val feature = features.binding.rvFeatures.let { waitFor("the feature row") { it.childCount == 1 }; it.getChildAt(0) }
        val properties = feature.findViewById<Spinner>(R.id.spinner_sub_features)!!
        // Each property picked joins the chosen list: position 1 gives Small with one entry, then
        // position 2 gives Large with two.
        properties.setSelection(1)
        waitFor("Small chosen") { feature.findViewById<RecyclerView>(R.id.rv_selected_sub_features)!!.adapter?.itemCount == 1 }
        properties.setSelection(2)
        waitFor("Large chosen") { feature.findViewById<RecyclerView>(R.id.rv_selected_sub_features)!!.adapter?.itemCount == 2 }
        features.binding.btnConfirm.performClick()

        val groups = activity.waitForFragment<AddFeaturesGroupsFragment>()
        // A single group row is produced; the final check names it Small.
        val group = groups.binding.rvGroups.let { waitFor("the group row") { it.childCount == 1 }; it.getChildAt(0) }
        groups.binding.btnConfirm.performClick()
        // Confirming without a group price shows this error toast.
        waitForToast("سعر المجموعة مطلوب")
        // The product already exists in the backend at this point, with no groups saved.
        assertEquals(emptyList<Any>(), product("Pizza")!!["groups"])
        group.findViewById<EditText>(R.id.et_product_price)!!.setText("45")
        groups.binding.btnConfirm.performClick()
        // Once the group has a price, the cycle ends back on the products tab.
        waitFor("back on the products") { activity.homeTab() is ProductsFragment }

        val pizza = product("Pizza")!!
        assertEquals("Olives", ((pizza["additions"] as List<*>).single() as Map<*, *>)["name_en"])
        assertEquals(listOf("Small", "Large"), (((pizza["features"] as List<*>).single() as Map<*, *>)["properties"] as List<*>).map { (it as Map<*, *>)["name"] })
        // The saved group pairs Small with the price 45 entered on its row.
        assertEquals(listOf("Small" to "45"), (pizza["groups"] as List<*>).map { (it as Map<*, *>)["name"] to it["price"] })
    }

    @Test
    fun aProductIsCheckedRuleByRule() {
        productsTab().binding.btnAddProduct.performClick()
        val viewModel = ViewModelProvider(activity.waitForFragment<AddProductFragment>())[AddProductViewModel::class.java]
        val model = viewModel.model
        // Waits for the spinners to fill the model's defaults, which the test then clears so those
        // rules fail in turn.
        waitFor("the form's spinners") { model.type != null && model.inStockType != null && model.storeMenuCategoryId != null }
        // Saves, waits until the error state holds exactly the expected exception, then applies
        // fix so the next save passes that rule. The calls follow the order in which the rules are
        // expected to be checked, because each save must stop at the next rule still failing.
        fun refused(expected: AddProductExceptions, fix: AddProductModel.() -> Unit) {
            viewModel.saveProduct()
            waitFor(expected.javaClass.simpleName) { (viewModel.addProductResponse.value as? DataState.Error)?.throwable == expected }
            model.fix()
        }
        model.type = null
        model.inStockType = null
        model.storeMenuCategoryId = null
        refused(AddProductExceptions.InvalidProductNameAr) { nameAr = "بيتزا" }
        refused(AddProductExceptions.InvalidProductNameEn) { nameEn = "Pizza" }
        // The price becomes 40 and the discount also 40, which is refused next; lowering it to 35,
        // below 40, passes.
        refused(AddProductExceptions.InvalidProductPrice) { price = "40"; discountPrice = "40" }
        refused(AddProductExceptions.InvalidProductDiscountPrice) { discountPrice = "35" }
        refused(AddProductExceptions.InvalidProductDiscountFrom) { from = "2030-01-01" }
        refused(AddProductExceptions.InvalidProductDiscountTo) { to = "2030-02-01" }
        refused(AddProductExceptions.InvalidProductType) { type = "simple" }
        refused(AddProductExceptions.InvalidInStockType) { inStockType = "limited" }
        refused(AddProductExceptions.InvalidInStockSku) { inStockSku = "PZ-1" }
        refused(AddProductExceptions.InvalidInStockQty) { inStockQty = "5" }
        refused(AddProductExceptions.InvalidProductMenuId) { storeMenuCategoryId = 1 }
        refused(AddProductExceptions.InvalidProductDescAr) { descAr = "بالجبن" }
        refused(AddProductExceptions.InvalidProductDescEn) { descEn = "With cheese" }
        // An addition with no section breaks only the additions rule, so its fix is empty and it
        // comes last.
        viewModel.additions += AdditionModel("زيتون", "Olives", "4", section = null)
        refused(AddProductExceptions.InvalidAdditions) {}
        // None of the refused saves reached the backend.
        assertEquals(null, product("Pizza"))

        // The repository is taken from the app's dependency provider by its name and used directly
        // with the update use case.
        val repository = AppTesting.provided<ProductsRepository>("provideProductsRepositoryProvider")
        // A copy with no productId makes the update emit exactly one error, InvalidProductId.
        val update = runBlocking { UpdateProductUseCase(repository)(model.copy(productId = null)).toList() }
        assertEquals(AddProductExceptions.InvalidProductId, (update.single() as DataState.Error).throwable)
    }

    @Test
    fun aMenuIsListedAndDeleted() {
        val menus = activity.open<MenusFragment>(AppR.id.action_to_menusFragment)
        // The list shows three rows while the backend holds two categories; deleting row 2 leaves
        // only Burgers, so that row is Drinks.
        waitFor("the menus") { menus.binding.rvMenus.adapter?.itemCount == 3 }
        // clickItem with a view id clicks that child of the row, here the delete icon.
        menus.binding.rvMenus.clickItem(2, R.id.iv_delete)
        activity.waitForSheet<DeleteBottomSheet>().binding.btnDelete.performClick()
        waitFor("one menu") { menus.binding.rvMenus.adapter?.itemCount == 2 }
        assertEquals(listOf("Burgers"), named("get-store-menu-categories"))
    }

    @Test
    fun aMenuIsAddedAndRenamed() {
        val menus = activity.open<MenusFragment>(AppR.id.action_to_menusFragment)
        menus.binding.btnAddMenu.performClick()
        val add = activity.waitForFragment<AddMenuFragment>()
        add.binding.etNameAr.setText("حلويات")
        add.binding.etNameEn.setText("Desserts")
        add.binding.btnConfirm.performClick()
        activity.waitForFragment<MenusFragment>()
        // The added menu becomes row 3 of four, which is the row edited next.
        waitFor("three menus") { menus.binding.rvMenus.adapter?.itemCount == 4 }
        menus.binding.rvMenus.clickItem(3, R.id.iv_edit)
        val edit = activity.waitForFragment<AddMenuFragment>()
        assertEquals("Desserts", edit.binding.etNameEn.text.toString())
        edit.binding.etNameEn.setText("Sweets")
        edit.binding.btnConfirm.performClick()
        activity.waitForFragment<MenusFragment>()
        // The backend keeps the renamed menu last, after the two seeded ones.
        waitFor("the new name") { named("get-store-menu-categories") == listOf("Burgers", "Drinks", "Sweets") }
    }

    @Test
    fun anAdditiveCategoryIsListedAndDeleted() {
        val additives = activity.open<AdditivesFragment>(AppR.id.action_to_additivesFragment)
        // Two rows for the single seeded category; row 1, deleted next, is that category.
        waitFor("the additives") { additives.binding.rvAdditives.adapter?.itemCount == 2 }
        additives.binding.rvAdditives.clickItem(1, R.id.iv_delete)
        activity.waitForSheet<DeleteBottomSheet>().binding.btnDelete.performClick()
        // With no categories left, the empty layout is shown.
        waitFor("no additive") { additives.binding.layoutEmpty.isShown }
        assertEquals(emptyList<Any>(), named("get-additives-categories"))
    }

    @Test
    fun anAdditiveCategoryIsAddedAndRenamed() {
        val additives = activity.open<AdditivesFragment>(AppR.id.action_to_additivesFragment)
        additives.binding.btnAdd.performClick()
        val add = activity.waitForFragment<AddAdditiveFragment>()
        add.binding.etNameAr.setText("مشروبات")
        add.binding.etNameEn.setText("Drinks")
        add.binding.btnConfirm.performClick()
        activity.waitForFragment<AdditivesFragment>()
        // The new category is row 2 of three and is renamed from Drinks to Cold drinks.
        waitFor("two additives") { additives.binding.rvAdditives.adapter?.itemCount == 3 }
        additives.binding.rvAdditives.clickItem(2, R.id.iv_edit)
        val edit = activity.waitForFragment<AddAdditiveFragment>()
        edit.binding.etNameEn.setText("Cold drinks")
        edit.binding.btnConfirm.performClick()
        activity.waitForFragment<AdditivesFragment>()
        waitFor("the new name") { named("get-additives-categories") == listOf("Sauces", "Cold drinks") }
        // The old name must be gone, not kept next to the new one.
        assertFalse(named("get-additives-categories").contains("Drinks"))
    }
}
