/*
 * Runs as a Robolectric test that prints what three library pieces do and asserts nothing. It lays
 * out a View at a size taken from system properties and applies each listed offset through every
 * over-scroll axis. It posts numbered Messages through a SerialMessageHandler and waits for them
 * on a latch. Last, it prints the GetA8Key CGI's command id and URL. The test fails only when
 * something throws.
 */
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import app.overscroll.impl.direction.axis.HorizontalOverScroll
import app.overscroll.impl.direction.axis.ScaleOverScroll
import app.overscroll.impl.direction.axis.VerticalOverScroll
import app.sync.task.serial.SerialMessageHandler
import app.sync.task.serial.SerialQueue
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Shows the library parts in use: the over-scroll axes on a laid-out View, a SerialMessageHandler
 * delivering messages, and the GetA8Key CGI's command id and URL.
 *
 * mvn -q test -Dtest=LibraryExample [-Dsize=WIDTHxHEIGHT] [-Doffsets=LIST] [-Dmessages=N]
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    @Test
    fun run() {
        // With the default "100x200", split gives ["100", "200"], so width is 100 and height 200.
        // Text with no 'x' leaves one element, and the destructuring then throws. A part that is
        // not a number throws NumberFormatException.
        val (width, height) = (System.getProperty("size") ?: "100x200").split('x').map { it.trim().toInt() }
        val offsets = (System.getProperty("offsets") ?: "-50,30").split(',').map { it.trim().toInt() }
        val view = View(RuntimeEnvironment.getApplication())
        view.layout(0, 0, width, height)
        println("view ${view.width}x${view.height}")

        val axes = listOf(HorizontalOverScroll(), VerticalOverScroll(), ScaleOverScroll())
        for (axis in axes) {
            val name = axis.javaClass.simpleName
            println("$name: min ${axis.getMinOffset(view)}, max ${axis.getMaxOffset(view)}; null child: min ${axis.getMinOffset(null)}, max ${axis.getMaxOffset(null)}")
            for (offset in offsets) {
                axis.setOffset(view, offset)
                println("  setOffset($offset): getOffset ${axis.getOffset(view)}, translationX ${view.translationX}, translationY ${view.translationY}, scaleY ${view.scaleY}, pivotY ${view.pivotY}")
            }
            // Passes 0 before the next axis, so the next axis does not begin from the last listed
            // offset.
            axis.setOffset(view, 0)
        }

        val count = (System.getProperty("messages") ?: "3").toInt()
        // The latch gets one count per message. A count of 0 lets await return at once, and a
        // negative count makes the CountDownLatch constructor throw IllegalArgumentException.
        val delivered = CountDownLatch(count)
        val target = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                println("message ${msg.what} on thread ${Thread.currentThread().name}")
                delivered.countDown()
            }
        }
        val handler = SerialMessageHandler(SerialQueue())
        // Message.obtain sets target as the message's target and number as its what, so
        // handleMessage prints 1 up to count.
        for (number in 1..count) handler.post(Message.obtain(target, number))
        // await returns false if the count has not reached zero within 10 seconds. The remaining
        // count is then printed, and the test does not fail.
        if (!delivered.await(10, TimeUnit.SECONDS)) println("${delivered.count} messages not delivered within 10 s")

        val cgi = CgiWxaGetA8Key()
        println("CgiWxaGetA8Key: cmdId ${cgi.getCmdId()}, url ${cgi.getUrl()}")
    }
}
