package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request of [CgiWxaGetA8Key].
 */
class WxaDefGetA8KeyReq
