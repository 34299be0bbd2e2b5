/*
 * Singleton SVGAnimatedLengthList whose two values are both the shared EmptySVGLengthList.
 */
package kotlinx.browser.dom.svg

object EmptySVGAnimatedLengthList : SVGAnimatedLengthList()
