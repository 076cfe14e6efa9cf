/*
 * Declares the get-A8-key request over TdiCgi, typed by WxaDefGetA8KeyReq and WxaDefGetA8KeyResp.
 * Both the command id and the URL path come from IlinkGetA8KeyUrlType.MAIN, with the path built on
 * CGI_BASE_URL.
 */
package com.tencent.luggage.jsapi.webview.model

import VCtGl.QeP5P.y0.WxaDefGetA8KeyResp

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        /**
         * Scene codes overlap reason codes numerically, e.g. 1 is also
         * MM_GETA8KEY_REASON_GET_PERMISSION, so the meaning depends on the field the value is used
         * in.
         */
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        /**
         * Reason codes are defined out of numeric order, running 0 to 10 with 3 and 4 absent, plus
         * -1 for unknown.
         */
        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2


        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        /**
         * 未知
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        /**
         * OAuth授权授权回调
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        /**
         * 通过iframe urlchange的跳转
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        /**
         * 通过jsapi的跳转
         */
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        /**
         * 通过pushState的跳转
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        /**
         * 异步第一次获取a8key的请求
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
    }

    /**
     * Reads the same MAIN entry as getUrl.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * Plain concatenation relies on the base path's trailing slash to separate it from the type
     * name.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
}
