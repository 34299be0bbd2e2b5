/*
 * Shared SVGLength singleton that SVGAnimatedLength uses as both base and animated value.
 */
package kotlinx.browser.dom.svg

object EmptySVGLength : SVGLength()
