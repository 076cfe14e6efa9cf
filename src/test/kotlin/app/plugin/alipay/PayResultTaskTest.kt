/*
 * Checks PayResultTask's parcel round trip and its client-side step. Both strings survive CREATOR,
 * but the callback set on the original does not. A null parcel yields empty strings that still
 * reach the callback.
 */
package app.plugin.alipay

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PayResultTaskTest {
    private var delivered: Any? = null
    private val task = PayResultTask("first", "second").apply { setCallback { delivered = it } }

    /**
     * single fails unless runInClientProcess logged exactly once under this tag.
     */
    private fun clientLog() = ShadowLog.getLogsForTag("ClientProcess").single().msg

    @Test
    fun aTaskRebuiltThroughCreatorKeepsBothStringsButDeliversNothing() {
        val parcel = Parcel.obtain()
        task.writeToParcel(parcel, 0)
        // Rewinds the parcel so that CREATOR reads from the start of what was written.
        parcel.setDataPosition(0)
        val rebuilt = PayResultTask.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        rebuilt.runInClientProcess()
        assertEquals("valToSync1: first, valToSync2:second", clientLog())
        assertNull(delivered)
    }

    @Test
    fun parseFromANullParcelGivesEmptyStrings() {
        task.parseFromParcel(null)
        task.runInClientProcess()
        assertEquals("valToSync1: , valToSync2:", clientLog())
        assertEquals("", delivered)
    }
}
