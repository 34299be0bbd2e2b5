/*
 * Shared SVGAngle singleton that SVGAnimatedAngle uses for both its values.
 */
package kotlinx.browser.dom.svg

object EmptySVGAngle : SVGAngle()
