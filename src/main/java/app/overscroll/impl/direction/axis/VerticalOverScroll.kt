/*
 * Maps an over-scroll offset onto a view's vertical translation in pixels, up to one view height
 * either way. A null view reads as 0 and ignores writes.
 */
package app.overscroll.impl.direction.axis

import android.view.View
import com.tencent.mm.ui.widget.pulldown.IOverScroll

class VerticalOverScroll : IOverScroll {
    override fun getMaxOffset(child: View?): Int {
        return child?.height ?: 0
    }

    override fun getMinOffset(child: View?): Int {
        return -(child?.height ?: 0)
    }

    override fun getOffset(child: View?): Int {
        // toInt truncates toward zero, so a translationY of -12.7 reads back as -12.
        return (child?.translationY ?: 0f).toInt()
    }

    override fun setOffset(child: View?, offset: Int) {
        child?.let {
            child.translationY = offset.toFloat()
        }
    }

    override fun springBack(child: View?) {

    }

    override fun stopSpringBack(child: View?) {

    }
}
