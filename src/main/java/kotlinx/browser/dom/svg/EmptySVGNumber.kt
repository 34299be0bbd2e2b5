/*
 * Single shared SVGNumber object that overrides nothing from its base class.
 */
package kotlinx.browser.dom.svg

object EmptySVGNumber : SVGNumber()
