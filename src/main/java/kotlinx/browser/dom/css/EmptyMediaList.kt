package kotlinx.browser.dom.css

/**
 * Single shared MediaList with no media, the default of StyleSheet.media.
 */
object EmptyMediaList : MediaList()
