/*
 * Adapts a list of ads to the card slider from the CardSliderAdapter library, drawing each ad's
 * cover image and forwarding taps to clickListener with that AdsModel. Holders are created the
 * usual RecyclerView way. Binding goes through bindVH, the hook the library's adapter declares,
 * rather than through onBindViewHolder.
 */
package com.brareto.user.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageWithCurve
import com.brareto.user.databinding.ItemSliderBinding
import com.brareto.userdomain.model.AdsModel
import com.github.islamkhsh.CardSliderAdapter

class SliderAdapter(
    private val slidesList: List<AdsModel>,
    private val clickListener: (AdsModel) -> Unit
) : CardSliderAdapter<SliderAdapter.SliderViewHolder>() {

    inner class SliderViewHolder(val binding: ItemSliderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: AdsModel) {
            binding.ivCover.loadImageWithCurve(
                model.cover, 800, 1200,
                12,itemView.context
            )
            // The listener is replaced on each bind, so a reused card reports the ad it now shows.
            itemView.setOnClickListener {
                clickListener.invoke(model)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSliderBinding.inflate(inflater, parent, false)

        return SliderViewHolder(binding)
    }

    override fun bindVH(holder: SliderViewHolder, position: Int) {
        holder.bind(slidesList[position])
    }

    override fun getItemCount(): Int = slidesList.size

}
