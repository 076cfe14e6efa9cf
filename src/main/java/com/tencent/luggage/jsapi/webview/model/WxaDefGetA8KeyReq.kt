/*
 * Declares an empty request type with no fields or members.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyReq
