package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptySVGAnimatedNumber is the shared instance.
 */
abstract class SVGAnimatedNumber : JsAny
