/*
 * Empty marker type that ImageData implements to count as a bitmap source.
 */
package kotlinx.browser.dom

interface ImageBitmapSource {
}
