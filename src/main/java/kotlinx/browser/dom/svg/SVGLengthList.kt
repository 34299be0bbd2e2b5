package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGLengthList is the shared instance.
 */
abstract class SVGLengthList : JsAny
