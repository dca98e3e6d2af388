/*
 * Renders a store-branch map marker to a bitmap. It puts the given icon into the marker layout and
 * picks the selected or unselected pin drawable. It then lays the root view out at its natural
 * size and draws it onto a new ARGB_8888 bitmap of exactly that size.
 */
package com.brareto.orders.stores.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View

import androidx.core.content.ContextCompat

import com.brareto.orders.R
import com.brareto.orders.databinding.LayoutStoreBranchMarkerBinding

class BitmapMarkerFromView {
    fun getMarkerBitmapFromView(
        view: LayoutStoreBranchMarkerBinding,
        icon: Bitmap,
        selected: Boolean
    ): Bitmap? {
        view.ivProvider.setImageBitmap(icon)
        if (selected)
            view.ivMarker.setImageDrawable(
                ContextCompat.getDrawable(view.ivMarker.context, R.drawable.ic_selected_store_map_icon))
        else view.ivMarker.setImageDrawable(ContextCompat.getDrawable(view.ivMarker.context, R.drawable.ic_un_selected_store_map_icon))
        // UNSPECIFIED specs let the root take its content size. Without this measure and the
        // layout call after it, measuredWidth and measuredHeight stay zero and createBitmap would
        // throw.
        view.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        view.root.layout(0, 0, view.root.measuredWidth, view.root.measuredHeight)
        view.root.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(
            view.root.measuredWidth, view.root.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.root.background
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        bgDrawable?.draw(canvas)
        view.root.draw(canvas)
        return returnedBitmap
    }
}
