/*
 * Checks that SerialMessageHandler, fed by a SerialQueue, hands messages to their Handler one at a
 * time. The target counts calls in flight and keeps the highest count, so any overlap shows up as
 * a maximum above one. The second test skips the queue and runs the handler's runnables from two
 * plain threads, so it passes only if those runnables exclude each other.
 */
package app.sync.task.serial

import android.os.Handler
import android.os.Looper
import android.os.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class SerialMessageHandlerTest {
    private val handled = Collections.synchronizedList(mutableListOf<Int>())
    private val threads = Collections.synchronizedSet(mutableSetOf<Thread>())
    private val running = AtomicInteger()
    private val mostRunning = AtomicInteger()
    /**
     * Set to six, one per message in each test; await in the first test blocks until all six have
     * been handled.
     */
    private val done = CountDownLatch(6)

    /** Records each message it handles, and how many handle calls ran at once. */
    private val target = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // accumulateAndGet with maxOf keeps the peak. For example, two overlapping calls would
            // raise it to 2.
            mostRunning.accumulateAndGet(running.incrementAndGet(), ::maxOf)
            // The sleep keeps each call open long enough for an overlapping call to be caught.
            Thread.sleep(20)
            handled.add(msg.what)
            threads.add(Thread.currentThread())
            running.decrementAndGet()
            done.countDown()
        }
    }

    @Test
    fun messagesReachTheirTargetInOrderOneAtATimeOnTheQueueThread() {
        val handler = SerialMessageHandler(SerialQueue())
        for (number in 1..6) handler.post(Message.obtain(target, number))

        assertEquals(true, done.await(10, TimeUnit.SECONDS))
        assertEquals((1..6).toList(), handled)
        assertEquals(1, threads.size)
        // dispatchMessage calls handleMessage on the calling thread, so the work runs on the queue
        // thread and not through the main Looper.
        assertNotEquals(Thread.currentThread(), threads.single())
        assertEquals(1, mostRunning.get())
    }

    @Test
    fun runnablesOfOneHandlerRunFromTwoThreadsNeverOverlap() {
        val handler = SerialMessageHandler(SerialQueue())
        val runnables = (1..6).map { handler.createRunnable(Message.obtain(target, it)) }
        // chunked(3) splits the six runnables between two threads, three each, that call run
        // directly with no queue between them.
        val workers = runnables.chunked(3).map { chunk -> Thread { chunk.forEach { it.run() } } }
        workers.forEach { it.start() }
        workers.forEach { it.join() }

        assertEquals(6, handled.size)
        assertEquals(2, threads.size)
        assertEquals(1, mostRunning.get())
    }
}
