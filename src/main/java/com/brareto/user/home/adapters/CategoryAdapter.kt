/*
 * Supplies category tiles to a RecyclerView. Each row inflates ItemCategoryBinding and gets its
 * width as a share of the parent's width when it is created. On bind it shows the category's image
 * and name, and a tap hands the bound CategoryModel back through clickListener.
 */
package com.brareto.user.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.coreui.util.common.loadImageWithCurve
import com.brareto.user.databinding.ItemCategoryBinding

class CategoryAdapter(
    private val catList: List<CategoryModel>,
    private val itemWidth: Int,
    private val clickListener: (CategoryModel) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * A fresh click listener is set on every bind, so a recycled holder reports the model it
         * currently shows rather than one from an earlier position.
         */
        fun bind(model: CategoryModel) {
            binding.ivCover.loadImageWithCurve(model.image, 900, 900, 10, itemView.context)
            binding.tvTitle.text = model.name
            itemView.setOnClickListener {
                clickListener.invoke(model)
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemCategoryBinding.inflate(inflater, parent, false)
        // itemWidth is a percentage of the parent's measured width
        binding.root.updateLayoutParams {
            // Integer math truncates: a 1080 px parent with itemWidth 45 gives 1080 * 45 = 48600,
            // and 48600 / 100 = 486 px.
            width = (parent.measuredWidth  *itemWidth) / 100

        }
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(catList[position])
    }

    override fun getItemCount(): Int =catList.size
}
