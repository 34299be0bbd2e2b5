package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Base of the audio and video elements; it adds no members to HTMLElement.
 */
public abstract class HTMLMediaElement : HTMLElement(), JsAny
