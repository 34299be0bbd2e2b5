/*
 * An abstract JsAny class that cannot be built directly, only through subclasses such as
 * EmptyFileList.
 */
package kotlinx.browser.files

import kotlinx.browser.JsAny

public abstract class FileList : JsAny
