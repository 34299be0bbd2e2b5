package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGAnimatedRect is the shared instance.
 */
abstract class SVGAnimatedRect : JsAny
