/*
 * Wraps an Android Message as a Runnable so an executor thread can dispatch it.
 */
package app.sync.task.serial

import android.os.Message

/**
 * Delivers the message to its target Handler, which runs the message's callback or else its own
 * handleMessage.
 */
open class MessageRunnable(private val message: Message?) : Runnable {
    override fun run() {
        // A null message, or one with no target Handler, makes this run do nothing.
        message?.target?.dispatchMessage(message)
    }
}
