/*
 * An open subclass of Blob, so a File fits wherever a Blob, MediaProvider or ImageBitmapSource is
 * expected.
 */
package kotlinx.browser.files

import kotlinx.browser.JsAny

public open class File : Blob(), JsAny
