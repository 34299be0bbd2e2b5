package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGAnimatedString is the shared instance.
 */
abstract class SVGAnimatedString : JsAny
