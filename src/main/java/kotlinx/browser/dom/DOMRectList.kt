/*
 * Indexed, array-like collection of DOMRect items, built on ItemArrayLike.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface DOMRectList : ItemArrayLike<DOMRect>, JsAny
