/*
 * Interface that extends JsAny and declares no members of its own.
 */
package kotlinx.browser.dom.mediacapture

import kotlinx.browser.JsAny

interface MediaStreamConstraints : JsAny
