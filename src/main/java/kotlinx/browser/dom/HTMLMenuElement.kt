package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The menu element; it adds no members to HTMLElement.
 */
public abstract class HTMLMenuElement : HTMLElement(), JsAny
