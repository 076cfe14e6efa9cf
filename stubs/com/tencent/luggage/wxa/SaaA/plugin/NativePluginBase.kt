// Stand-in for the mini-program host's plugin SDK, which loads the plugin and is not to be had here.
package com.tencent.luggage.wxa.SaaA.plugin

import android.util.Log

open class NativePluginBase {
    /** Hands an event to the host; here the host is the Android log. */
    fun sendMiniPluginEvent(event: Map<String, Any>) {
        Log.i("MiniPluginEvent", event.toString())
    }
}
