package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The table section element; it adds no members to HTMLElement.
 */
public abstract class HTMLTableSectionElement : HTMLElement(), JsAny
