/*
 * Subclasses choose the MessageRunnable for each message, and post queues it on the shared
 * SerialQueue for serial dispatch.
 */
package app.sync.task.serial

import android.os.Message

abstract class SerialTask(private val serial: SerialQueue) {
    abstract fun createRunnable(message: Message?): MessageRunnable

    /**
     * Queues the runnable made for this message on the SerialQueue.
     */
    fun post(message: Message?) {
        serial.post(createRunnable(message))
    }
}
