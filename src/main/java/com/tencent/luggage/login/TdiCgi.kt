/*
 * Subclasses supply the command id and url that identify each CGI.
 */
package com.tencent.luggage.login

/**
 * A CGI with request type [Req] and response type [Resp], named by its command id and url.
 */
abstract class TdiCgi<Req, Resp> {

    abstract val cmdId: Int

    abstract val url: String
}
