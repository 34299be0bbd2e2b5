package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGNumber is the shared instance.
 */
abstract class SVGNumber : JsAny
