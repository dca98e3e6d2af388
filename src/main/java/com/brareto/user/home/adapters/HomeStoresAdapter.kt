/*
 * Feeds store cards to a RecyclerView, sizing each card's width as a percentage of the parent's
 * width, as the category list does, and letting its height wrap the content. Binding fills the
 * logo, name and address, and shows the rating both as stars and as raw text. Tapping a card
 * passes its StoreModel to clickListener.
 */
package com.brareto.user.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.util.common.loadImageWithCurve
import com.brareto.user.databinding.ItemHomeStoresBinding

class HomeStoresAdapter(
    private val storesList: List<StoreModel>,
    private val itemWidth: Int,
    private val clickListener: (StoreModel) -> Unit
) : RecyclerView.Adapter<HomeStoresAdapter.HomeStoreViewHolder>() {

    inner class HomeStoreViewHolder(val binding: ItemHomeStoresBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: StoreModel) {
            binding.ivLogo.loadImageWithCurve(model.icon, 500, 500, 10, itemView.context)
            binding.tvTitle.text = model.name
            // rate is a nullable string: "4.5" gives 4.5 stars, while null or text that is not a
            // number, such as "new", falls back to 0 stars.
            binding.rating.rating = model.rate?.toFloatOrNull() ?: 0F
            // The text shows rate exactly as received, so it can disagree with the stars when
            // parsing falls back to 0.
            binding.tvRate.text = model.rate
            binding.tvAddress.text = model.address
            itemView.setOnClickListener {
                clickListener.invoke(model)
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeStoreViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemHomeStoresBinding.inflate(inflater, parent, false)
        // itemWidth is a percentage of the parent's measured width
        binding.root.updateLayoutParams {
            height = RecyclerView.LayoutParams.WRAP_CONTENT
            width = (parent.measuredWidth * itemWidth) / 100

        }
        return HomeStoreViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeStoreViewHolder, position: Int) {
        holder.bind(storesList[position])
    }

    override fun getItemCount(): Int = storesList.size
}
