package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The table row element; it adds no members to HTMLElement.
 */
public abstract class HTMLTableRowElement : HTMLElement(), JsAny
