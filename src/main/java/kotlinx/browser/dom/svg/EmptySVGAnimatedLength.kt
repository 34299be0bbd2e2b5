/*
 * Singleton SVGAnimatedLength whose baseVal and animVal both resolve to EmptySVGLength.
 */
package kotlinx.browser.dom.svg

object EmptySVGAnimatedLength : SVGAnimatedLength()
