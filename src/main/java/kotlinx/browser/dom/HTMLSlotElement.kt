package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The slot element; it adds no members to HTMLElement.
 */
public abstract class HTMLSlotElement : HTMLElement(), JsAny
