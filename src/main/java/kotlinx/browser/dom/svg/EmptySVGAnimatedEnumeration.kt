/*
 * Single shared SVGAnimatedEnumeration, so writing its baseVal changes it for every user.
 */
package kotlinx.browser.dom.svg

object EmptySVGAnimatedEnumeration : SVGAnimatedEnumeration()
