/*
 * Drives AlipayPlugin's JS APIs through reflection, against the PayTask from stubs and a
 * Robolectric activity. Sync APIs are judged by their return value and async ones by the first
 * answer their callback gets. Events sent to the host are read back from the log tag that
 * NativePluginBase writes to.
 */
package app.plugin.alipay

import android.app.Activity
import android.content.pm.PackageInfo
import com.alipay.sdk.app.PayTask
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AlipayPluginTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val plugin = AlipayPlugin()

    /** Calls the JS API named [name] as the host does: found by its annotation, answered by return or callback. */
    private fun call(name: String, json: JSONObject? = null): Any? {
        val methods = plugin.javaClass.methods
        // Sync methods are invoked with (json, activity) and answer by returning. A sync match is
        // taken before any async method of the same name is looked for.
        methods.find { it.getAnnotation(SyncJsApi::class.java)?.methodName == name }
            ?.let { return it.invoke(plugin, json, activity) }
        // single throws if no async method carries the name, or if more than one does.
        val method = methods.single { it.getAnnotation(AsyncJsApi::class.java)?.methodName == name }
        val answers = LinkedBlockingQueue<Any>()
        // Async methods take (json, callback, activity). Every answer is queued, but only the
        // first is returned.
        method.invoke(plugin, json, { answer: Any -> answers.put(answer) }, activity)
        // After ten seconds with no answer, poll gives null, so a callback that never fires fails
        // the assertion instead of hanging the test.
        return answers.poll(10, TimeUnit.SECONDS)
    }

    private fun events() = ShadowLog.getLogsForTag("MiniPluginEvent").map { it.msg }

    @Test
    fun mySyncFuncReturnsThePayTaskVersion() {
        assertEquals(PayTask(activity).version, call("mySyncFunc"))
    }

    @Test
    fun checkAlipayAnswersUninstallWithoutTheAlipayApp() {
        assertEquals("uninstall", call("checkAlipay"))
    }

    @Test
    fun checkAlipayAnswersInstallOnceTheAlipayAppIsInstalled() {
        // Registering this package with the shadow package manager is what turns the answer from
        // uninstall to install.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        assertEquals("install", call("checkAlipay"))
    }

    @Test
    fun closeOrderAnswersKaka() {
        assertEquals("kaka", call("closeOrder"))
    }

    @Test
    fun createAlipayTaskPaysTheOrderAndSendsStartAndEndEvents() {
        val order = "app_id=1&biz_content=order"
        val answer = call("createAlipayTask", JSONObject().put("orderStr", order))
        // The expected errMsg is recomputed from payV2 on the same order, so the test follows
        // whatever map payV2 returns.
        assertEquals(mapOf("errMsg" to PayTask(activity).payV2(order, true), "errCode" to "0"), answer)
        assertEquals(listOf("{status=testAsync start}", "{status=testAsync end}"), events())
    }

    @Test
    fun createAlipayTaskWithoutOrderStrReportsError10001AfterOnlyTheStartEvent() {
        val answer = call("createAlipayTask", JSONObject())
        assertEquals(mapOf("errMsg" to "orderStr is error", "errCode" to "10001"), answer)
        assertEquals(listOf("{status=testAsync start}"), events())
    }
}
