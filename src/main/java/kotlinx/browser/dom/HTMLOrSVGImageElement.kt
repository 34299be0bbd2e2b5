/*
 * Marker interface that lets any image element implementing it count as a CanvasImageSource.
 */
package kotlinx.browser.dom

interface HTMLOrSVGImageElement : CanvasImageSource {

}
