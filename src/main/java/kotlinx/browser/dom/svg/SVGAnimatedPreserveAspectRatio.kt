package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGAnimatedPreserveAspectRatio is the shared instance.
 */
abstract class SVGAnimatedPreserveAspectRatio : JsAny
