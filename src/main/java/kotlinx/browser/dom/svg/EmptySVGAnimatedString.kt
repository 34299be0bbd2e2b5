/*
 * Shared SVGAnimatedString singleton that SVGAElement returns by default for all seven string
 * properties.
 */
package kotlinx.browser.dom.svg

object EmptySVGAnimatedString : SVGAnimatedString()
