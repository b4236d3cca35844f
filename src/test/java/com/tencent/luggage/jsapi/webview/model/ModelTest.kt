/*
 * Fixes the ActionCode values to 1 through 5 in declaration order, and checks that CgiWxaGetA8Key,
 * read as a TdiCgi, reports the MAIN type's url and command id.
 */
package com.tencent.luggage.jsapi.webview.model

import bf6ej.zRVk5.y0.loyFC
import com.tencent.luggage.login.TdiCgi
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelTest {

    @Test
    fun actionCodesCarryOneToFiveInOrder() {
        assertEquals(listOf(1, 2, 3, 4, 5), ActionCode.values().map { it.value })
    }

    @Test
    fun getA8KeyAsItsBaseTypeGivesUrlAndCmdIdOfMain() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, loyFC> = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.url)
        assertEquals(233, cgi.cmdId)
        // Building the expected url from CGI_BASE_URL plus MAIN.typeName, alongside the literal
        // above, ties both parts to that exact path.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.url)
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.cmdId)
    }
}
