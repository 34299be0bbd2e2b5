package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGPreserveAspectRatio is the shared instance.
 */
abstract class SVGPreserveAspectRatio : JsAny
