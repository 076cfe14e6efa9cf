/*
 * Reads a file of calls, skips blank lines, and for each line looks for a public AlipayPlugin
 * method whose SyncJsApi or AsyncJsApi annotation carries that name. It invokes that method by
 * reflection, passing the parsed JSON and a set-up Activity. A sync call's return value is
 * printed. An async call gets a callback that prints its argument and releases a latch.
 */
import android.app.Activity
import app.plugin.alipay.AlipayPlugin
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Does the mini-program host's part: loads AlipayPlugin and runs the calls read from a file, one a
 * line, each a methodName optionally followed by a JSON object.
 *
 * mvn -q test -Dtest=PluginHostExample [-Dcalls=FILE]
 */
@RunWith(RobolectricTestRunner::class)
class PluginHostExample {
    @Test
    fun run() {
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val plugin = AlipayPlugin()
        println("pluginID: ${plugin.getPluginID()}")

        File(System.getProperty("calls") ?: "example/calls.txt").readLines()
            .filter { it.isNotBlank() }
            .forEach { line ->
                val name = line.trim().substringBefore(' ')
                // For "name {...}", the JSON is everything after the first space. With no space
                // the fallback applies, so json is null. Text that is not a JSON object makes
                // JSONObject throw JSONException, which ends the run.
                val json = line.trim().substringAfter(' ', "").takeIf { it.isNotBlank() }?.let { JSONObject(it) }
                println("> $line")
                // methods lists public methods, inherited ones included. If both kinds carry the
                // name, the when below takes the sync one.
                val sync = plugin.javaClass.methods.find { it.getAnnotation(SyncJsApi::class.java)?.methodName == name }
                val async = plugin.javaClass.methods.find { it.getAnnotation(AsyncJsApi::class.java)?.methodName == name }
                when {
                    // A method declared with a different parameter count makes invoke throw
                    // IllegalArgumentException.
                    sync != null -> println("< returned: ${sync.invoke(plugin, json, activity)}")
                    async != null -> {
                        val answered = CountDownLatch(1)
                        val callback: (Any) -> Unit = {
                            println("< callback: $it")
                            answered.countDown()
                        }
                        async.invoke(plugin, json, callback, activity)
                        // A missing callback only prints a note after 10 s. The loop then moves on
                        // to the next line.
                        if (!answered.await(10, TimeUnit.SECONDS)) println("< no callback within 10 s")
                    }
                    else -> println("< no JS API is named $name")
                }
            }
    }
}
