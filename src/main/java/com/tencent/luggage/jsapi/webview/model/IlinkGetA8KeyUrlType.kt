/*
 * Pairs each GetA8Key CGI type with its command id and url suffix.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGI type: its command id, and the type name that ends its url.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {

    MAIN(233, "geta8key")
}
