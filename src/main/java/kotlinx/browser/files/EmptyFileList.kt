/*
 * An internal singleton subclass of FileList; FileList declares nothing abstract, so the object
 * needs no overrides.
 */
package kotlinx.browser.files

internal object EmptyFileList: FileList()
