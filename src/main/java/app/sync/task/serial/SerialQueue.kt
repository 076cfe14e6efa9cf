/*
 * Serializes work onto one daemon executor thread, so posted runnables never overlap and start in
 * post order.
 */
package app.sync.task.serial

import java.util.concurrent.Executors

/**
 * Runs the runnables handed to it one at a time, in the order handed, on a thread of its own.
 */
class SerialQueue {
    /**
     * The daemon flag lets the JVM exit even while runnables are still queued.
     */
    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "SerialQueue").apply { isDaemon = true }
    }

    fun post(runnable: Runnable) {
        executor.execute(runnable)
    }
}
