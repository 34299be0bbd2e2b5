package kotlinx.browser.dom

/**
 * Marker type with no members for anything a canvas can draw from.
 */
public interface CanvasImageSource
