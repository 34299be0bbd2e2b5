/*
 * Builds bare media, canvas, file, data-transfer, fetch and worker objects and checks their fixed
 * defaults and how their types relate. Each check either reads a default from a fresh instance or
 * tests an `is` relation. Values are first typed as Any so that these relations are tested when
 * the code runs rather than settled by the compiler.
 */
package kotlinx.browser

import kotlinx.browser.dom.DataTransfer
import kotlinx.browser.dom.EmptyHTMLCanvasElement
import kotlinx.browser.dom.ImageBitmapRenderingContext
import kotlinx.browser.dom.ImageData
import kotlinx.browser.dom.MediaProvider
import kotlinx.browser.dom.WorkerGlobalScope
import kotlinx.browser.dom.mediacapture.MediaStream
import kotlinx.browser.fetch.Request
import kotlinx.browser.files.Blob
import kotlinx.browser.files.File
import kotlinx.browser.performance.GlobalPerformance
import kotlinx.browser.performance.Performance
import kotlinx.browser.webgl.ArrayBufferView
import kotlinx.browser.webgl.Float32Array
import kotlinx.browser.webgl.Float64Array
import kotlinx.browser.webgl.Uint8ClampedArray
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MediaFilesFetchTest {
    @Test
    fun `media, canvas, file and fetch types read their defaults and fit together`() {
        val image = ImageData(Uint8ClampedArray(), 4, 3)
        // Width and height read 0 here although 4 and 3 are passed, and two ImageData objects do
        // not share a data array.
        assertEquals(0 to 0, image.width to image.height)
        assertNotSame(image.data, ImageData(4, 3).data)
        assertSame(EmptyHTMLCanvasElement, object : ImageBitmapRenderingContext() {}.canvas)

        val views: List<Any> = listOf(Float32Array(), Float64Array(), Uint8ClampedArray())
        assertTrue(views.all { it is ArrayBufferView })
        val file: Any = File()
        assertTrue(file is Blob)
        assertTrue(file is MediaProvider)
        val stream: Any = MediaStream()
        assertTrue(stream is MediaProvider)

        // On DataTransfer, setData keeps nothing, so getData gives an empty string and types stays
        // empty, while items.add gives null; dropEffect, by contrast, is stored and read back.
        val transfer = object : DataTransfer() {}
        transfer.setData("text/plain", "x")
        assertEquals("", transfer.getData("text/plain"))
        assertEquals(0, transfer.types.length)
        assertNull(transfer.items.add("x", "text/plain"))
        transfer.dropEffect = "copy"
        assertEquals("copy", transfer.dropEffect)

        val request: Any = Request()
        assertTrue(request is JsAny)
        val performance: GlobalPerformance = object : WorkerGlobalScope() {}
        assertTrue((performance.performance as Any) is Performance)
        // Two separate WorkerGlobalScope objects expose the same performance object, so it is
        // shared rather than made for each scope.
        assertSame(performance.performance, (object : WorkerGlobalScope() {} as GlobalPerformance).performance)
    }
}
