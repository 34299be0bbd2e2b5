/*
 * Shared SVGLengthList singleton that SVGAnimatedLengthList uses for both its values.
 */
package kotlinx.browser.dom.svg

object EmptySVGLengthList : SVGLengthList()
