/*
 * Empty marker interface: it declares no members and extends no other type.
 */
package kotlinx.browser.dom

interface HTMLOrSVGScriptElement {

}
