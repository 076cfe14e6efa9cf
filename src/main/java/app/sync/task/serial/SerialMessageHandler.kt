/*
 * Wraps each message runnable so that its run holds this handler's lock, which keeps runnables
 * from one handler from running at the same time.
 */
package app.sync.task.serial

import android.os.Message

class SerialMessageHandler(serial: SerialQueue) : SerialTask(serial) {
    private val lock = Object()

    override fun createRunnable(message: Message?): MessageRunnable {
        return object : MessageRunnable(message) {
            override fun run() {
                synchronized(lock) {
                    super.run()
                }
            }
        }
    }
}
