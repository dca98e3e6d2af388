// Stand-in for com.github.florent37.shapeofview.shapes.RoundRectView, written from the project's
// callers (chat bindings and ChatAdapter): the served io.github.florent37:shapeofview has the same
// view under io.github.florent37.shapeofview.shapes, so this only gives it the package the code uses.
package com.github.florent37.shapeofview.shapes

import android.content.Context
import android.util.AttributeSet

class RoundRectView : io.github.florent37.shapeofview.shapes.RoundRectView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
