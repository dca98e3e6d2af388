/*
 * Loads the saved addresses when the view is created and collects two view-model states: the list
 * and a delete result. A successful delete sets the delete state back to Idle and loads the list
 * again, so the rows match the repository. Picking, editing and adding go through navigation. Edit
 * passes the address as JSON to the location screen, and add passes null.
 */
package com.brareto.orders.common.addresses.saved_addresses

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.confirmDelete
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentSavedAddressesBinding
import com.brareto.ordersdomain.model.Address
import com.example.navigation.MainNavDirections
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's saved addresses: add, edit, delete. Opened to pick one (a "key" argument), a
 * tapped address goes back as the fragment result under that key (Address JSON).
 */
@AndroidEntryPoint
class SavedAddressesFragment : Hilt_SavedAddressesFragment(FragmentSavedAddressesBinding::inflate),
    SavedAddressesClickListener {

    private val viewModel: SavedAddressesViewModel by viewModels()
    /**
     * Null when the screen is opened without a "key" argument; tapping an address then does
     * nothing.
     */
    private val key: String? by lazy { arguments?.getString("key") }
    /**
     * The fragment itself gets the row callbacks.
     */
    private val addressesAdapter = SavedAddressesAdapter(this)

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(R.string.saved_addresses)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvAddresses.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAddresses.adapter = addressesAdapter
        binding.fabAddAddress.setOnClickListener {
            // Passes null here, where editing passes the address JSON.
            findNavController().navigate(MainNavDirections.actionToSelectLocationFragment(null))
        }
        listeners()
    }

    override fun onCreateView() {
        viewModel.getSavedAddresses()
    }

    override fun onAddressClicked(address: Address) {
        val key = key ?: return
        // The key names both the result and its bundle entry, so the caller reads the JSON back
        // under the same key it passed in.
        setFragmentResult(key, bundleOf(key to Gson().toJson(address)))
        findNavController().popBackStack()
    }

    override fun onEditAddressClicked(address: Address) {
        findNavController().navigate(MainNavDirections.actionToSelectLocationFragment(Gson().toJson(address)))
    }

    override fun onDeleteAddressClicked(address: Address) {
        // An address with a null id cannot be deleted, and the delete runs only after the user
        // confirms.
        address.id?.let { id -> confirmDelete { viewModel.deleteAddress(id) } }
    }

    private fun listeners() {
        lifecycleScope.launchWhenStarted {
            viewModel.savedAddressesResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    val addresses = response.data?.addresses.orEmpty()
                    addressesAdapter.submitList(addresses)
                    // A null data or address list counts as empty and shows the empty layout.
                    if (addresses.isEmpty()) binding.layoutEmpty.toVisible() else binding.layoutEmpty.toGone()
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAddressResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Set to Idle before reloading. A later collector of this StateFlow first gets
                    // its current value, and a success left in place would reload the list again.
                    viewModel.deleteAddressResponse.value = DataState.Idle
                    viewModel.getSavedAddresses()
                }
            }
        }
    }
}
