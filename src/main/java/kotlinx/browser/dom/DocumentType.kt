package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptyDocumentType is the shared instance.
 */
public abstract class DocumentType : Node(), JsAny
