/*
 * Prints a few generated resource ids and array entries, every ActionCode with its value, and the
 * url and command id of a GetA8Key CGI read through its TdiCgi base type. It ends by building a
 * string array through an anonymous ViewArray.
 */
import androidx.constraintlayout.widget.wu2GW_2
import app.res.AppResources
import app.res.AttrResourceIds
import app.res.ViewResourceIds
import app.ui.holder.ViewArray
import bf6ej.zRVk5.y0.loyFC
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq
import com.tencent.luggage.login.TdiCgi

/** Shows the library as a caller uses it. Run: mvn -B -q test-compile exec:java */
fun main() {
    println("themeAttrs[themeAttrsIndex13] = " + AppResources.themeAttrs[AppResources.themeAttrsIndex13])
    println("wu2GW_2.zRVk5[0] = " + wu2GW_2.zRVk5[0] + " (" + wu2GW_2.zRVk5.size + " ids)")
    println("AttrResourceIds.attrId7f03001a = " + AttrResourceIds.attrId7f03001a)
    println("ViewResourceIds.viewId7f090037 = " + ViewResourceIds.viewId7f090037)
    ActionCode.values().forEach { println("ActionCode." + it + " = " + it.value) }

    // Typing the value as TdiCgi shows that url and cmdId can be read through the abstract base
    // properties.
    val cgi: TdiCgi<WxaDefGetA8KeyReq, loyFC> = CgiWxaGetA8Key()
    println("CgiWxaGetA8Key url = " + cgi.url + ", cmdId = " + cgi.cmdId)

    val names = object : ViewArray<String> {
        // Each slot is filled from its own index, so newArray(3) gives [view0, view1, view2].
        override fun newArray(length: Int): Array<String> = Array(length) { "view$it" }
    }
    println("ViewArray.newArray(3) = " + names.newArray(3).contentToString())
}
