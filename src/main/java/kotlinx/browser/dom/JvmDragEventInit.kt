package kotlinx.browser.dom

import kotlinx.browser.dom.events.EventTarget

/**
 * Each of the 28 members is a nullable var without a default, so every constructor argument must
 * be passed, even as null. button and buttons are Short, while the screen and client coordinates
 * are Int.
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
