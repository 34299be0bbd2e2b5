package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The canvas element; it adds no members to HTMLElement.
 */
public abstract class HTMLCanvasElement : HTMLElement(), JsAny
