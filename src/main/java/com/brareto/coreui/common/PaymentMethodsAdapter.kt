/*
 * Shows payment methods as cards with an image, name and description, and marks the selected one
 * with an accent background and a check mark. Callers fill the list with submitList and hear about
 * taps through the onItemClick lambda. The adapter only reports the tapped method and never
 * changes the selection itself, so moving the highlight needs a new list to be submitted.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coreui.R
import com.brareto.coreui.databinding.ItemPaymentMethodBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible

class PaymentMethodsAdapter(
    private val onItemClick: (PaymentMethod) -> Unit
) :
    RecyclerView.Adapter<PaymentMethodsAdapter.PaymentTypesViewHolder>() {

    /**
     * Owned by the adapter, replaced in full by submitList and read by position during binding.
     */
    private val paymentTypesList = arrayListOf<PaymentMethod>()

    inner class PaymentTypesViewHolder(private val binding: ItemPaymentMethodBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(method: PaymentMethod) {
            binding.apply {
                ivPaymentImage.loadImageFromUrl(method.image)
                tvPaymentType.text = method.name
                tvPaymentDesc.text = method.desc

                // Only an exact true counts as selected. Both branches set the background and the
                // check mark, so a recycled row keeps no styling from the item it showed before.
                if (method.isSelected == true) {
                    layoutMethod.setBackgroundResource(R.drawable.bg_rounded_accent_transparent)
                    ivPaymentChecked.toVisible()
                } else {
                    layoutMethod.setBackgroundResource(R.drawable.bg_cardview_content)
                    ivPaymentChecked.toGone()
                }

                // Set again on every bind so that a recycled row reports the method it now shows,
                // not the one it held earlier.
                itemView.setOnClickListener {
                    onItemClick(method)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentTypesViewHolder {
        return PaymentTypesViewHolder(
            ItemPaymentMethodBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = paymentTypesList.size

    override fun onBindViewHolder(holder: PaymentTypesViewHolder, position: Int) {
        holder.bind(paymentTypesList[position])
    }

    /**
     * Copies the items into the adapter's own list and redraws every row, since no diff is
     * computed.
     */
    fun submitList(paymentTypes: List<PaymentMethod>) {
        paymentTypesList.clear()
        paymentTypesList.addAll(paymentTypes)
        notifyDataSetChanged()
    }
}
