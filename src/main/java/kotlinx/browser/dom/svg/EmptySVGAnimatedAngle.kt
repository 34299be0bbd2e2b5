/*
 * Singleton SVGAnimatedAngle whose base and animated values are both EmptySVGAngle.
 */
package kotlinx.browser.dom.svg

object EmptySVGAnimatedAngle : SVGAnimatedAngle()
