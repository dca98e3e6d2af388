/*
 * Callbacks from a saved-address row to its screen: pick, edit or delete that address.
 */
package com.brareto.orders.common.addresses.saved_addresses

import com.brareto.ordersdomain.model.Address

interface SavedAddressesClickListener {
    fun onAddressClicked(address: Address)
    fun onEditAddressClicked(address: Address)
    fun onDeleteAddressClicked(address: Address)
}
