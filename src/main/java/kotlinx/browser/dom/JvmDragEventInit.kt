/*
 * The public DragEventInit function builds drag event options on the JVM by passing its
 * twenty-eight nullable arguments, in declaration order, to the private JvmDragEventInit
 * constructor and returning the result typed as the DragEventInit interface. Every argument
 * defaults to null, so callers name only the options they need: DragEventInit(clientX = 10,
 * ctrlKey = true) sets two properties and leaves the other twenty-six null. All properties are
 * var, so options can be changed after creation, and the object keeps no other state.
 */
package kotlinx.browser.dom

import kotlinx.browser.dom.events.EventTarget

/**
 * The constructor's parameter order must match the positional call in the factory below.
 * Neighbouring parameters share types: screenX through clientY are all Int, and the modifier flags
 * are all Boolean. Reordering one side alone would still compile but would silently move values
 * into the wrong properties. Because the class is private, the factory is the only way to create
 * it from outside this file.
 */
@Suppress("CanBeParameter")
private class JvmDragEventInit(
    override var dataTransfer: DataTransfer?,
    override var screenX: Int?,
    override var screenY: Int?,
    override var clientX: Int?,
    override var clientY: Int?,
    override var button: Short?,
    override var buttons: Short?,
    override var relatedTarget: EventTarget?,
    override var region: String?,
    override var ctrlKey: Boolean?,
    override var shiftKey: Boolean?,
    override var altKey: Boolean?,
    override var metaKey: Boolean?,
    override var modifierAltGraph: Boolean?,
    override var modifierCapsLock: Boolean?,
    override var modifierFn: Boolean?,
    override var modifierFnLock: Boolean?,
    override var modifierHyper: Boolean?,
    override var modifierNumLock: Boolean?,
    override var modifierScrollLock: Boolean?,
    override var modifierSuper: Boolean?,
    override var modifierSymbol: Boolean?,
    override var modifierSymbolLock: Boolean?,
    override var view: Window?,
    override var detail: Int?,
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?,
) : DragEventInit

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun DragEventInit(
    dataTransfer: DataTransfer? = null,
    screenX: Int? = null,
    screenY: Int? = null,
    clientX: Int? = null,
    clientY: Int? = null,
    button: Short? = null,
    buttons: Short? = null,
    relatedTarget: EventTarget? = null,
    region: String? = null,
    ctrlKey: Boolean? = null,
    shiftKey: Boolean? = null,
    altKey: Boolean? = null,
    metaKey: Boolean? = null,
    modifierAltGraph: Boolean? = null,
    modifierCapsLock: Boolean? = null,
    modifierFn: Boolean? = null,
    modifierFnLock: Boolean? = null,
    modifierHyper: Boolean? = null,
    modifierNumLock: Boolean? = null,
    modifierScrollLock: Boolean? = null,
    modifierSuper: Boolean? = null,
    modifierSymbol: Boolean? = null,
    modifierSymbolLock: Boolean? = null,
    view: Window? = null,
    detail: Int? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): DragEventInit = JvmDragEventInit(dataTransfer, screenX, screenY, clientX, clientY, button, buttons, relatedTarget, region, ctrlKey, shiftKey, altKey, metaKey, modifierAltGraph, modifierCapsLock, modifierFn, modifierFnLock, modifierHyper, modifierNumLock, modifierScrollLock, modifierSuper, modifierSymbol, modifierSymbolLock, view, detail, bubbles, cancelable, composed)
