/*
 * Binds each intro slide's image, title and description into a pager page, and wires its buttons
 * to the callbacks the host passes in.
 */
package com.brareto.splash.intro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.IntroItem
import com.brareto.coreui.databinding.ItemIntroBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.splash.R

/** The intro slides; "next" on the last one, or "skip" on any, calls onDone. */
class IntroAdapter(
    private val slides: List<IntroItem>,
    private val onNext: (Int) -> Unit,
    private val onDone: () -> Unit
) : RecyclerView.Adapter<IntroAdapter.SlideViewHolder>() {

    inner class SlideViewHolder(private val binding: ItemIntroBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(slide: IntroItem, position: Int) {
            binding.ivImage.loadImageFromUrl(slide.image)
            binding.tvTitle.text = slide.title
            binding.tvDesc.text = slide.desc
            // With three slides lastIndex is 2: pages 0 and 1 show "next" and move to position +
            // 1, while page 2 shows "start" and finishes. A single slide is last at once.
            val last = position == slides.lastIndex
            binding.btnNext.setText(if (last) R.string.auth_start else R.string.auth_next)
            // Text and listeners are set in both branches because recycled holders keep whatever a
            // previous slide left.
            binding.btnNext.setOnClickListener { if (last) onDone() else onNext(position + 1) }
            binding.tvSkip.setOnClickListener { onDone() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SlideViewHolder(ItemIntroBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = slides.size

    override fun onBindViewHolder(holder: SlideViewHolder, position: Int) = holder.bind(slides[position], position)
}
