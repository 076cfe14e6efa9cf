/*
 * Checks the three IOverScroll axes against a 100-by-200 view under Robolectric. The horizontal
 * and vertical axes map the offset onto translation, bounded by the view's width or height. The
 * scale axis stretches scaleY about a pivot at one edge. A shared helper runs the translation
 * checks for both translation axes through lambdas that read and write the matching property.
 * Every axis is also given a null view.
 */
package app.overscroll.impl.direction.axis

import android.view.View
import com.tencent.mm.ui.widget.pulldown.IOverScroll
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OverScrollTest {
    /**
     * Laying out to (0, 0, 100, 200) gives a width of 100 and a height of 200, the bounds the
     * tests expect.
     */
    private val view = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 100, 200) }

    private fun checkTranslationAxis(axis: IOverScroll, bound: Int, translation: () -> Float, translate: (Float) -> Unit) {
        assertEquals(-bound, axis.getMinOffset(view))
        assertEquals(bound, axis.getMaxOffset(view))

        axis.setOffset(view, -50)
        assertEquals(-50f, translation())
        assertEquals(-50, axis.getOffset(view))
        // The offset read back is expected to truncate toward zero, so -2.7 gives -2, not -3, and
        // 2.7 gives 2.
        translate(-2.7f)
        assertEquals(-2, axis.getOffset(view))
        translate(2.7f)
        assertEquals(2, axis.getOffset(view))

        // With a null view every getter must give 0, and setOffset must not throw.
        assertEquals(0, axis.getMinOffset(null))
        assertEquals(0, axis.getMaxOffset(null))
        assertEquals(0, axis.getOffset(null))
        axis.setOffset(null, 10)
    }

    @Test
    fun horizontalMovesTranslationXWithinTheWidth() {
        checkTranslationAxis(HorizontalOverScroll(), 100, { view.translationX }, { view.translationX = it })
    }

    @Test
    fun verticalMovesTranslationYWithinTheHeight() {
        checkTranslationAxis(VerticalOverScroll(), 200, { view.translationY }, { view.translationY = it })
    }

    @Test
    fun scaleStretchesFromTheBottomForANegativeOffsetAndFromTheTopForAPositiveOne() {
        val axis = ScaleOverScroll()
        assertEquals(-200, axis.getMinOffset(view))
        assertEquals(200, axis.getMaxOffset(view))

        axis.setOffset(view, -50)
        assertEquals(200f, view.pivotY)
        // An offset of -50 on a height of 200 gives a scale of 1 + 50/200 = 1.25, pivoted at the
        // bottom edge (200).
        assertEquals(1.25f, view.scaleY)
        assertEquals(-50, axis.getOffset(view))

        axis.setOffset(view, 100)
        assertEquals(0f, view.pivotY)
        // An offset of 100 gives 1 + 100/200 = 1.5, pivoted at the top edge (0). Only the sign of
        // the offset read back is checked.
        assertEquals(1.5f, view.scaleY)
        assertTrue(axis.getOffset(view) > 0)

        assertEquals(0, axis.getOffset(null))
    }
}
