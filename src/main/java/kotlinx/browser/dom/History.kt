package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Stand-in for the browser `History` interface; the navigation methods have no effect.
 */
abstract class History : JsAny {
    /**
     * The number of entries in the session history.
     */
    open val length: Int = 0
    /**
     * This is writable, unlike length and state. An assigned value is kept, but nothing else in
     * this class reads it.
     */
    open var scrollRestoration: ScrollRestoration = EmptyScrollRestoration
    /**
     * The state at the top of the history stack.
     */
    open val state: JsAny? = null
    /**
     * Moves through the session history by the given delta.
     *
     * @param delta number of entries to move by
     */
    fun go(delta: Int = 0) {}
    /**
     * go, back, forward, pushState and replaceState are final, so a subclass can change what
     * length and state report but can never make navigation do anything.
     */
    fun back() {}
    fun forward() {}
    /**
     * Pushes an entry onto the session history with the given data, title and optional URL.
     *
     * @param data, the state object associated with the new history entry
     * @param title, the title of the new history entry
     * @param url, the new history entry's URL
     */
    fun pushState(data: JsAny?, title: String, url: String? = null) {}
    /**
     * Replaces the current history entry with the given data, title and optional URL.
     *
     * @param data, the state object associated with the history entry
     * @param title, the title of the history entry
     * @param url, the new history entry's URL
     */
    fun replaceState(data: JsAny?, title: String, url: String? = null) {}
}
