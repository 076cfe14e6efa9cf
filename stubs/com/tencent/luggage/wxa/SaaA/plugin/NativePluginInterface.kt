// Stand-in for the mini-program host's plugin SDK, which loads the plugin and is not to be had here.
package com.tencent.luggage.wxa.SaaA.plugin

interface NativePluginInterface {
    fun getPluginID(): String
}
