// Stand-in for the CardSlider library's CardSliderIndicator (com.github.islamkhsh, not served by
// any registry here), written from the project's callers (user LayoutSliderBinding, layout_slider):
// a row of dots, one per page, marking the current page of the CardSliderViewPager beside it in
// the same parent (or the one set in viewPager).
package com.github.islamkhsh

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

class CardSliderIndicator : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = refresh()
    }

    var viewPager: CardSliderViewPager? = null
        set(value) {
            field?.let { it.pager.unregisterOnPageChangeCallback(pageCallback); it.indicator = null }
            field = value
            value?.let { it.indicator = this; it.pager.registerOnPageChangeCallback(pageCallback) }
            refresh()
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val parent = parent as? ViewGroup ?: return
        if (viewPager == null)
            viewPager = (0 until parent.childCount).map { parent.getChildAt(it) }
                .filterIsInstance<CardSliderViewPager>().firstOrNull()
    }

    internal fun refresh() {
        val pager = viewPager?.pager
        val count = pager?.adapter?.itemCount ?: 0
        val size = (8 * resources.displayMetrics.density).toInt()
        while (childCount > count) removeViewAt(childCount - 1)
        while (childCount < count) addView(View(context), LayoutParams(size, size).apply {
            setMargins(size / 2, 0, size / 2, 0)
        })
        for (i in 0 until count) {
            getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == pager?.currentItem) Color.DKGRAY else Color.LTGRAY)
            }
        }
    }
}
