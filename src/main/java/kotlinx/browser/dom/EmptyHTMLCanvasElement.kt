package kotlinx.browser.dom

/**
 * Single shared HTMLCanvasElement with default values. Every reference points to the same object.
 */
object EmptyHTMLCanvasElement : HTMLCanvasElement()
