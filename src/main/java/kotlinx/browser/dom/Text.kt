package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own beyond CharacterData's.
 */
public abstract class Text : CharacterData(), JsAny
