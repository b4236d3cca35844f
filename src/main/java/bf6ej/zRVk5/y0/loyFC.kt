package bf6ej.zRVk5.y0

/**
 * The GetA8Key response of com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key.
 */
class loyFC
