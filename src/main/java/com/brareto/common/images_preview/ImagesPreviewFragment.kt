package com.brareto.common.images_preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.FragmentImagesPreviewBinding
import com.brareto.common.databinding.ItemImagePreviewBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.loadImageFromUrl
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen images, swiped one by one, starting at position. images is a JSON array of image
 * URLs (a single URL or comma-separated URLs are taken too). The component injects nothing here,
 * so the screen uses neither the progress nor the preferences of its base.
 */
@AndroidEntryPoint(BaseFragment::class)
class ImagesPreviewFragment :
    Hilt_ImagesPreviewFragment<FragmentImagesPreviewBinding>(FragmentImagesPreviewBinding::inflate) {

    override fun onCreateBinding() {
        binding.vpImages.adapter = ImagesAdapter(parseImages(arguments?.getString("images")))
        binding.vpImages.setCurrentItem(arguments?.getInt("position") ?: 0, false)
    }

    override fun onCreateView() {
        binding.tvClose.setOnClickListener { findNavController().navigateUp() }
    }

    private fun parseImages(images: String?): List<String> {
        if (images.isNullOrBlank()) return listOf()
        return runCatching { Gson().fromJson(images, Array<String>::class.java).toList() }
            .getOrElse { images.split(",").map { it.trim() }.filter { it.isNotEmpty() } }
    }

    private class ImagesAdapter(private val images: List<String>) :
        RecyclerView.Adapter<ImagesAdapter.ImageViewHolder>() {

        class ImageViewHolder(val binding: ItemImagePreviewBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImageViewHolder(
            ItemImagePreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            holder.binding.ivImage.loadImageFromUrl(images[position])
        }

        override fun getItemCount() = images.size
    }
}
