package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGAnimatedTransformList is the shared instance.
 */
abstract class SVGAnimatedTransformList : JsAny
