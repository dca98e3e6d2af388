/*
 * Shows per-order finance records in a RecyclerView. submitList replaces the held rows and redraws
 * all of them. Each row shows the order id, the time and four money amounts, each formatted with
 * the currency by setPriceWithCurrency.
 */
package com.brareto.store.financial.statistics

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.store.databinding.ItemStatisticsBinding
import com.brareto.storedomain.model.StoreFinanceModel

class StatisticsAdapter : RecyclerView.Adapter<StatisticsAdapter.StatisticsViewHolder>() {

    /**
     * The adapter's own list of rows; submitList copies entries into it, so later changes to the
     * caller's list do not show until the next submit.
     */
    private val financeList = mutableListOf<StoreFinanceModel>()

    inner class StatisticsViewHolder(private val binding: ItemStatisticsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(finance: StoreFinanceModel) {
            val context = itemView.context
            binding.apply {
                // The string template turns orderId into text, whatever its type.
                tvOrderId.text = "${finance.orderId}"
                tvTime.text = finance.createdAt
                tvPurchaseValue.text = setPriceWithCurrency(context, finance.purchaseValue)
                tvCommission.text = setPriceWithCurrency(context, finance.commission)
                tvAddedValue.text = setPriceWithCurrency(context, finance.addedValue)
                tvTotal.text = setPriceWithCurrency(context, finance.total)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticsViewHolder =
        StatisticsViewHolder(ItemStatisticsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StatisticsViewHolder, position: Int) = holder.bind(financeList[position])

    override fun getItemCount(): Int = financeList.size

    fun submitList(finance: List<StoreFinanceModel>) {
        financeList.clear()
        financeList.addAll(finance)
        // Clear, addAll, then a full refresh with no item diffing: every visible row is rebound,
        // and an empty input leaves no rows.
        notifyDataSetChanged()
    }
}
