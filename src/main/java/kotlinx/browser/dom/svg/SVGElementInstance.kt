package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Both have no default, so every implementer supplies them; SVGElement gives null.
 */
interface SVGElementInstance : JsAny {
    val correspondingElement: SVGElement?
    val correspondingUseElement: SVGUseElement?
}
