package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Open with a public no-argument constructor, so ShadowRoot can extend it and be built directly.
 */
public open class DocumentFragment : Node(), JsAny
