// Stand-in for the mini-program host's plugin SDK, which loads the plugin and is not to be had here.
package com.tencent.luggage.wxa.SaaA.plugin

/** Marks a plugin function that the host calls synchronously under [methodName]. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SyncJsApi(val methodName: String)
