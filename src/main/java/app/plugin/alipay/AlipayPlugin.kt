/*
 * Exposes Alipay functions to mini-program JavaScript through annotated methods. The synchronous
 * call returns the SDK version, checkAlipay hands an installed-app check to PayResultTask,
 * closeOrder answers with a fixed string, and createAlipayTask reads an order string and pays on a
 * new thread. The async methods answer through their callback, and createAlipayTask also sends
 * status events around starting the payment.
 */
package app.plugin.alipay

import android.app.Activity
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject

class AlipayPlugin : NativePluginBase(), NativePluginInterface {
    private val TAG = "TestNativePlugin"

    private fun payAndCallback(activity: Activity, orderInfo: String, callback: (Any) -> Unit) {
        val alipay = PayTask(activity)
        // payV2 blocks until the payment flow ends, which is why createAlipayTask calls this only
        // from its own thread.
        val result = alipay.payV2(orderInfo, true)
        Log.i("pay result:", result.toString())

        // The SDK result goes under errMsg unchanged and errCode is always "0" here, so the
        // outcome has to be read from errMsg. The callback fires on the payment thread.
        callback(hashMapOf("errMsg" to result, "errCode" to "0"))
    }

    @SyncJsApi(methodName = "mySyncFunc")
    fun getPayVersion(
        jsonObject: JSONObject?,
        activity: Activity,
    ): Any {
        Log.i(TAG, jsonObject.toString())
        Log.i(TAG, activity.componentName.toString())

        val alipay = PayTask(activity)
        return alipay.version
    }

    @AsyncJsApi(methodName = "checkAlipay")
    fun checkAlipay(
        jsonObject: JSONObject?,
        callback: (Any) -> Unit,
        activity: Activity
    ) {
        Log.i(TAG, jsonObject.toString())
        Log.i(TAG, activity.componentName.toString())

        // The result reaches callback only through PayResultTask.runInClientProcess, as the string
        // install or uninstall.
        val task = PayResultTask("test1", "test2")
        task.setCallback(callback)
        task.execAsync()
    }

    @AsyncJsApi(methodName = "closeOrder")
    fun closeOrder(
        jsonObject: JSONObject?,
        callback: (Any) -> Unit,
        activity: Activity
    ) {
        Log.i(TAG, jsonObject.toString())
        Log.i(TAG, activity.componentName.toString())

        callback("kaka")
    }

    @AsyncJsApi(methodName = "createAlipayTask")
    fun createAlipayTask(
        jsonObject: JSONObject?,
        callback: (Any) -> Unit,
        activity: Activity
    ) {
        Log.i(TAG, jsonObject.toString())
        sendMiniPluginEvent(
            hashMapOf(
                "status" to "testAsync start"
            )
        )

        Log.i(TAG, activity.componentName.toString())
        val orderInfo: String
        try {
            // get throws when orderStr is absent, which reports errCode 10001 and returns before
            // any payment starts. A null jsonObject yields the string "null" instead.
            orderInfo = jsonObject?.get("orderStr").toString()
        } catch (e: Exception) {
            callback(
                hashMapOf(
                    "errMsg" to "orderStr is error",
                    "errCode" to "10001"
                )
            )
            return
        }
        // Payment blocks, so it runs off the calling thread
        Thread {
            payAndCallback(activity, orderInfo, callback)
        }.start()

        // This end event fires right after the thread starts, normally before payment finishes, so
        // completion is reported only through the callback.
        sendMiniPluginEvent(
            hashMapOf(
                "status" to "testAsync end"
            )
        )
    }

    override fun getPluginID(): String {
        Log.e(TAG, "getPluginID")
        return "YOUR_WX_APP_ID"
    }
}
