// Billing stand-in for Alipay's SDK (com.alipay.sdk:alipaysdk-android): paying needs the Alipay app or
// Alipay's servers, so this one never takes a payment and always answers unpaid.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    /** The SDK version this stands for. */
    val version: String = "15.8.40"

    /**
     * Both arguments are ignored here, whereas the SDK's payV2 pays the order given in orderInfo.
     */
    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> {
        return mapOf(
            "resultStatus" to "4000",
            "result" to "",
            "memo" to "No payment was made: Alipay is not available here."
        )
    }
}
