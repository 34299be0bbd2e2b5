package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Objects that can refer to other objects via a
uniform resource indicator (URI) attribute should implement the SVGURIReference
mixin interface.
 */
public interface SVGURIReference : JsAny {
    /**
     * Implementers must supply this value; the interface gives no default.
     */
    public val href: SVGAnimatedString
}
