/*
 * Shows PlanModel items in a RecyclerView as one card each, with name, HTML description, formatted
 * price and logo. A plan whose selected flag is true gets the accent background. submitList
 * replaces the whole list, and tapping a card passes its plan to onItemClick.
 */
package com.brareto.store.plans.plans_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setHtml
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.store.R
import com.brareto.store.databinding.ItemPlansBinding
import com.brareto.storedomain.model.PlanModel

class PlansAdapter(
    private val onItemClick: (PlanModel) -> Unit,
) :
    RecyclerView.Adapter<PlansAdapter.PlansViewHolder>() {

    /**
     * The adapter's own list, filled only by submitList, so later changes to a caller's list are
     * not shown until it is submitted again.
     */
    private val plansList = mutableListOf<PlanModel>()

    inner class PlansViewHolder(private val binding: ItemPlansBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(plan: PlanModel) {
            with(binding){
                tvPackageName.text = plan.name
                tvPackagesDesc.setHtml(plan.description)
                tvPrice.text = setPriceWithCurrency(itemView.context, plan.price)

                ivPackageImage.loadImageFromUrl(plan.logo)

                // A null selected counts as not selected. Both branches set a background so a
                // recycled card does not keep the accent from an earlier plan.
                if (plan.selected == true){
                    layoutParent.setBackgroundResource(R.drawable.bg_rounded_accent_cardview_content_4sdp)
                }else{
                    layoutParent.setBackgroundResource(R.drawable.bg_cardview_content_4sdp)
                }
            }


            // The listener is set again on every bind so a recycled view reports the plan it now
            // shows.
            itemView.setOnClickListener { onItemClick(plan) }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlansViewHolder {
        val binding =
            ItemPlansBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlansViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlansViewHolder, position: Int) {
        val item = plansList[position]
        holder.bind(item)
    }

    fun submitList(plans: List<PlanModel>) {
        plansList.clear()
        plansList.addAll(plans)
        // All rows are rebound because no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return plansList.size
    }
}
