package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGLength is the shared instance.
 */
abstract class SVGLength : JsAny
