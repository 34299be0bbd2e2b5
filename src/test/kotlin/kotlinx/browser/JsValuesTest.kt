/*
 * Checks the JS value wrappers. Strings and numbers made with toJsString and toJsNumber give back
 * their Kotlin values. Arrays built from a list, by the extension or by the toJsArray function,
 * keep their elements in order, and reading past either end gives null instead of throwing.
 */
package kotlinx.browser

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class JsValuesTest {
    @Test
    fun `arrays, numbers and strings keep what they were built from`() {
        val a = "a".toJsString()
        val b = "b".toJsString()
        val array = listOf(a, b).toJsArray()
        assertEquals(2, array.length)
        // assertSame checks that the array holds the very wrapper objects it was built from, not
        // equal copies.
        assertSame(a, array[0])
        assertSame(b, array[1])

        val numbers = toJsArray(listOf(2.5.toJsNumber(), 7.0.toJsNumber()))
        assertEquals(2, numbers.length)
        assertEquals(7.0, numbers[1]?.toDouble())

        assertEquals(2.5, 2.5.toJsNumber().toDouble())
        assertEquals("text", "text".toJsString().toString())
    }

    @Test
    fun `an index outside the array reads null`() {
        val array = listOf("only".toJsString()).toJsArray()
        assertNull(array[1])
        assertNull(array[-1])
        assertEquals(0, toJsArray(emptyList<JsString>()).length)
    }
}
