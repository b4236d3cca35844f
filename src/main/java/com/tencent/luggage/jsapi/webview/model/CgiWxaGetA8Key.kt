/*
 * Binds a TdiCgi request, typed with WxaDefGetA8KeyReq in and loyFC out, to the MAIN entry of
 * IlinkGetA8KeyUrlType for both its command id and its path. The companion holds integer scene,
 * reason and error codes, which this class never reads itself.
 */
package com.tencent.luggage.jsapi.webview.model

import bf6ej.zRVk5.y0.loyFC

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, loyFC>() {
    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_ERR_FORCE_REDIRECT = -2005
        /**
         * Reason codes run from -1 to 10 but leave out 3 and 4.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        /**
         * iframe 请求被拦截
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        /**
         * JSAPI请求
         */
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        /**
         * 强制发起同步请求获取
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
    }

    override val cmdId: Int
        get() {
            return IlinkGetA8KeyUrlType.MAIN.cmdId
        }
    override val url: String
        get() {
            // Plain concatenation adds no separator, so CGI_BASE_URL must keep its trailing slash
            // before the type name.
            return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
        }
}
