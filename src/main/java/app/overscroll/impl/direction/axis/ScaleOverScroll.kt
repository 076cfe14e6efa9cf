/*
 * Turns an over-scroll offset into a vertical stretch of the view. The size of the offset,
 * relative to height, becomes extra scaleY, and its sign picks which edge stays fixed.
 */
package app.overscroll.impl.direction.axis

import android.view.View
import com.tencent.mm.ui.widget.pulldown.IOverScroll
import kotlin.math.abs

class ScaleOverScroll : IOverScroll {
    override fun getMaxOffset(child: View?): Int {
        return child?.height ?: 0
    }

    override fun getMinOffset(child: View?): Int {
        return -(child?.height ?: 0)
    }

    override fun getOffset(child: View?): Int {
        child ?: return 0
        val offset = (child.scaleY - 1) * child.height
        // The pivot restores the sign. With height 200 and offset -50, setOffset gives pivotY 200
        // and scaleY 1.25, so 0.25 * 200 = 50 is negated back to -50.
        return if (child.pivotY > 0) - offset.toInt() else offset.toInt()
    }

    override fun setOffset(child: View?, offset: Int) {
        child ?: return
        val percent = abs(offset) / child.height.toFloat()
        // Positive offsets pin the top edge so the view grows downward, while zero or negative
        // offsets pin the bottom edge.
        child.pivotY = if (offset > 0) 0f else child.height.toFloat()
        child.scaleY = 1 + percent
    }

    override fun springBack(child: View?) {}
    override fun stopSpringBack(child: View?) {}
}
