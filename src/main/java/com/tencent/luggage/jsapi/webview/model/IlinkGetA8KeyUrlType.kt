/*
 * Supplies the one MAIN type name and command id from which the GetA8Key CGI builds its request.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs each GetA8Key CGI type name with its command id.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    MAIN("geta8key", 1);

    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
