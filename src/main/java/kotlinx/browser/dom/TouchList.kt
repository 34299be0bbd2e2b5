/*
 * Presents touches through ItemArrayLike: length is 0, and item returns null for every index.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class TouchList : ItemArrayLike<Touch>, JsAny {
    public override val length /* js(readonly) */: Int = 0

    public override fun item(index: Int): Touch? = null
}
