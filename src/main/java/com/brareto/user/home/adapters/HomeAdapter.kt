/*
 * Shows the home response as a vertical list of sections, one row per section. Each row holds its
 * own horizontal list or banner slider. submitList replaces the sections, and getItemViewType maps
 * each section's type to a view type. onBindViewHolder then builds a fresh inner adapter for that
 * row, with the matching click callback and item width.
 */
package com.brareto.user.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.user.databinding.LayoutCategoriesBinding
import com.brareto.user.databinding.LayoutHomeStoresBinding
import com.brareto.user.databinding.LayoutSliderBinding
import com.brareto.userdomain.model.AdsModel
import com.brareto.userdomain.model.HomeModel

/** The sections of the customer's home, each by its type: slider, categories or stores. */
class HomeAdapter(
    private val onAdClicked: (AdsModel) -> Unit,
    private val onCategoryClicked: (CategoryModel) -> Unit,
    private val onStoreClicked: (StoreModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only sections whose type is one of the three constants, so every position maps to a
     * known layout.
     */
    private val sections = mutableListOf<HomeModel>()

    fun submitList(list: List<HomeModel>) {
        sections.clear()
        // Unknown types are dropped here. For example, sections typed slider, video and stores
        // give two rows.
        sections.addAll(list.filter { it.type in listOf(SLIDER, CATEGORIES, STORES) })
        // Every row is rebound, and each rebind creates new inner adapters.
        notifyDataSetChanged()
    }

    /**
     * The else branch only ever sees STORES, because submitList has already filtered out every
     * other type.
     */
    override fun getItemViewType(position: Int): Int = when (sections[position].type) {
        SLIDER -> SLIDER_VIEW
        CATEGORIES -> CATEGORIES_VIEW
        else -> STORES_VIEW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            SLIDER_VIEW -> SliderViewHolder(LayoutSliderBinding.inflate(inflater, parent, false))
            CATEGORIES_VIEW -> CategoriesViewHolder(LayoutCategoriesBinding.inflate(inflater, parent, false))
            else -> StoresViewHolder(LayoutHomeStoresBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val section = sections[position]
        // Null ads, categories or stores become empty lists, which gives an empty row.
        when (holder) {
            is SliderViewHolder -> holder.binding.rvBanners.adapter = SliderAdapter(section.ads.orEmpty(), onAdClicked)
            is CategoriesViewHolder -> holder.binding.rvCats.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = CategoryAdapter(section.categories.orEmpty(), CATEGORY_WIDTH, onCategoryClicked)
            }
            is StoresViewHolder -> holder.binding.rvStores.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = HomeStoresAdapter(section.stores.orEmpty(), STORE_WIDTH, onStoreClicked)
            }
        }
    }

    override fun getItemCount(): Int = sections.size

    class SliderViewHolder(val binding: LayoutSliderBinding) : RecyclerView.ViewHolder(binding.root)
    class CategoriesViewHolder(val binding: LayoutCategoriesBinding) : RecyclerView.ViewHolder(binding.root)
    class StoresViewHolder(val binding: LayoutHomeStoresBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val SLIDER = "slider"
        const val CATEGORIES = "categories"
        const val STORES = "stores"
        /**
         * These values only tell the three holders apart.
         */
        private const val SLIDER_VIEW = 0
        private const val CATEGORIES_VIEW = 1
        private const val STORES_VIEW = 2

        /** Item widths, in percent of the list's width. */
        private const val CATEGORY_WIDTH = 30
        private const val STORE_WIDTH = 45
    }
}
