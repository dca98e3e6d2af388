/*
 * Shows saved addresses in a RecyclerView and passes row, edit and delete taps to the listener.
 * The adapter keeps its own copy of the list, replaced whole by submitList, and binds one Address
 * per holder.
 */
package com.brareto.orders.common.addresses.saved_addresses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.databinding.ItemSavedAddressBinding
import com.brareto.ordersdomain.model.Address

class SavedAddressesAdapter(private val clickListener: SavedAddressesClickListener) :
    RecyclerView.Adapter<SavedAddressesAdapter.SavedAddressesViewHolder>() {

    /**
     * Only submitList changes this list; getItemCount and onBindViewHolder both read it.
     */
    private val addressesList = ArrayList<Address>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedAddressesViewHolder {
        val binding =
            ItemSavedAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SavedAddressesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SavedAddressesViewHolder, position: Int) {
        holder.bind(addressesList[position])
    }

    /**
     * Copies the items, so later changes to the caller's list appear only after the next call; an
     * empty list clears all rows.
     */
    fun submitList(addresses: List<Address>) {
        addressesList.clear()
        addressesList.addAll(addresses)
        // Redraws every row, since no per-item diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return addressesList.size
    }

    inner class SavedAddressesViewHolder(private val binding: ItemSavedAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(address: Address) {
            binding.tvTitle.text = address.title
            binding.tvAddress.text = address.address
            // The title row is hidden when the address has no title
            if (address.title.isNotEmpty()) binding.tvTitle.toVisible() else binding.tvTitle.toGone()

            // Holders are recycled, so listeners are set again on each bind and capture the
            // address bound last.
            binding.ivEdit.setOnClickListener {
                clickListener.onEditAddressClicked(address)
            }

            binding.ivDelete.setOnClickListener {
                clickListener.onDeleteAddressClicked(address)
            }

            itemView.setOnClickListener {
                clickListener.onAddressClicked(address)
            }
        }
    }
}
