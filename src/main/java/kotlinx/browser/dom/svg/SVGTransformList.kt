package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.DOMMatrixReadOnly

/**
 * [SVGTransformList] exposes the contents of an SVG presentation attribute as a list of [SVGTransform] objects.
 *
 * If the attribute is absent or empty, the list is empty but never `null`.
 */
public abstract class SVGTransformList : JsAny {
    /**
     * The number of items in the list.
     */
    public open val length: Int = 0

    /**
     * It represents the number of [SVGTransform] objects in the list.
     */
    public open val numberOfItems: Int = 0

    /**
     * [SVGTransformList].clear() empties all of the [SVGTransform] objects from the list.
     *
     * The list will then be empty and have a length of `0`.
     */
    public fun clear() {}

    /**
     * The `initialize()` method clears all existing current [SVGTransform] objects from the list and re-initializes the list to hold the single [SVGTransform] object defined by `newItem` and returns an object reference to the inserted [SVGTransform].
     */
    public fun initialize(newItem: SVGTransform): SVGTransform = newItem

    /**
     * [SVGTransformList].insertItemBefore() inserts a new [SVGTransform] into the list immediately before the [SVGTransform] at the specified index.
     *
     * The newly inserted element is built from the same parameter as the [SVGTransform] object element of the same name above.
     */
    public fun insertItemBefore(newItem: SVGTransform, index: Int): SVGTransform = newItem

    /**
     * [SVGTransformList].replaceItem() replaces the [SVGTransform]'s at the specified index of the list element using the new [SVGTransform] parameter, similar to the [SVGTransform] element's method of the same name.
     */
    public fun replaceItem(newItem: SVGTransform, index: Int): SVGTransform = newItem

    /**
     * [SVGTransformList].removeItem() removes and returns the [SVGTransform] object located at `index` in the list.
     */
    public fun removeItem(index: Int): SVGTransform = EmptySVGTransform

    /**
     * The DOM object [SVGTransformList] defines an [ECMAScript array methods](https://developer.mozilla.org/en-US/docs/Web/API/Array#Methods).
     * The [SVGTransformList] method `appendItem()` can be used to append new items, which is parallel to the `push()` method.
     */
    public fun appendItem(newItem: SVGTransform): SVGTransform = newItem

    /**
     * [SVGTransformList]'s createSVGTransformFromMatrix() method creates a [SVGTransform] object with which the transform type is `SVG_TRANSFORM_MATRIX` and which the value is bound to the supplied [DOMMatrix] parameter.
     *
     * The method returns the newly created [SVGTransform].
     */
    public fun createSVGTransformFromMatrix(matrix: DOMMatrixReadOnly): SVGTransform = EmptySVGTransform

    /**
     * [SVGTransformList]'s consolidate() method turns an arbitrary sequence of various transformation operations into a single `matrix(...)` transformation, summing all of the functional operations.
     * If the list was empty, then it will still be emptied, and a null value will be returned.
     */
    public fun consolidate(): SVGTransform? = null

    /**
     * [SVGTransformList].getItem() returns the specified [SVGTransform] in the list.
     */
    public fun getItem(index: Int): SVGTransform = EmptySVGTransform
}
