package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGAnimatedNumberList is the shared instance.
 */
abstract class SVGAnimatedNumberList : JsAny
