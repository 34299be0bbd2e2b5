package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The form element; it adds no members to HTMLElement.
 */
public abstract class HTMLFormElement : HTMLElement(), JsAny
