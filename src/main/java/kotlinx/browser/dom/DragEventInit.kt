package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget
import kotlinx.browser.dom.events.UIEventInit

/**
 * Every member is nullable, so an init dictionary may leave any of them unset. button and buttons
 * are Short, while the screen and client coordinates are Int.
 */
public interface DragEventInit : UIEventInit, JsAny {
    public var dataTransfer: DataTransfer?
    public var screenX: Int?
    public var screenY: Int?
    public var clientX: Int?
    public var clientY: Int?
    public var button: Short?
    public var buttons: Short?
    public var relatedTarget: EventTarget?
    public var region: String?
    public var ctrlKey: Boolean?
    public var shiftKey: Boolean?
    public var altKey: Boolean?
    public var metaKey: Boolean?
    public var modifierAltGraph: Boolean?
    public var modifierCapsLock: Boolean?
    public var modifierFn: Boolean?
    public var modifierFnLock: Boolean?
    public var modifierHyper: Boolean?
    public var modifierNumLock: Boolean?
    public var modifierScrollLock: Boolean?
    public var modifierSuper: Boolean?
    public var modifierSymbol: Boolean?
    public var modifierSymbolLock: Boolean?
}
