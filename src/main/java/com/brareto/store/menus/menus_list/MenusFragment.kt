/*
 * Lists the store's menu categories and lets the user add, edit or delete them. MenusViewModel
 * loads the list and deletes entries. Two collectors run while the fragment is started. One pushes
 * the loaded list into MenusAdapter and switches between the empty and list layouts. The other
 * shows the message after a successful delete and then reloads. Add and edit both open
 * AddMenuFragment through the same navigation action.
 */
package com.brareto.store.menus.menus_list

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.confirmDelete
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentMenusBinding
import com.brareto.store.util.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's menu categories: add, edit, delete. */
@AndroidEntryPoint
class MenusFragment : Hilt_MenusFragment(FragmentMenusBinding::inflate) {

    private val viewModel: MenusViewModel by viewModels()
    /**
     * Created with the fragment, before any view exists. findNavController is only called inside
     * the callbacks, when the user taps. Edit passes the menu as JSON, which the add screen parses
     * for edit mode.
     */
    private val menusAdapter = MenusAdapter(
        onEdit = { findNavController().navigate(MenusFragmentDirections.actionToAddMenuFragment(it.toJson())) },
        onDelete = { menu -> confirmDelete { viewModel.deleteMenu(menu.id) } }
    )

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_menus)
        binding.rvMenus.adapter = menusAdapter
        binding.btnAddMenu.setOnClickListener {
            findNavController().navigate(MenusFragmentDirections.actionToAddMenuFragment())
        }
        menusListener()
        deleteMenuListener()
    }

    /** Also after a menu was added or edited. */
    override fun onCreateView() {
        viewModel.getMenus()
    }

    private fun menusListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getMenusResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // A null data list is treated as empty, so the empty layout shows instead of
                    // the list.
                    val menus = it.data.orEmpty()
                    menusAdapter.submitList(menus)
                    if (menus.isEmpty()) {
                        binding.layoutEmpty.toVisible()
                        binding.layoutMenus.toGone()
                    } else {
                        binding.layoutEmpty.toGone()
                        binding.layoutMenus.toVisible()
                    }
                }
            }
        }
    }

    private fun deleteMenuListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteMenuResponse.collect { state ->
                applyCommonSideEffects(state) {
                    requireContext().showToast(it.msg)
                    // Reloading removes the deleted row, because the adapter only changes through
                    // submitList.
                    viewModel.getMenus()
                }
            }
        }
    }
}
