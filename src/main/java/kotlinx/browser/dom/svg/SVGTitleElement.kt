package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 *
 * [SVGTitleElement] is an interface corresponding to the [`<title>`] element.
 *
 * [SVGTitleElement] inherits all of the properties and methods from the [SVGElement] interface.
 */
public abstract class SVGTitleElement : SVGElement(), JsAny {
    /**
     * Node-type codes live in the companion so callers can read them as
     * `SVGTitleElement.ELEMENT_NODE` without an instance. The twelve node-type values here are all
     * distinct, so a `when` on a node type can give each its own branch. Compare against these
     * names rather than literal numbers.
     */
    public companion object {
        /**
         * An [`Element`][Element] node, such as `<p>` or `<div>`.
         */
        public val ELEMENT_NODE: Short = 21

        /**
         * An attribute of an [`Element`][Element]. If using a more recent version of [the JavaScript API](https://developer.mozilla.org/en-US/docs/Web/API/Element),
         * this feature is no longer implemented — [`Node`][Node]s are no longer types of attributes.
         */
        public var ATTRIBUTE_NODE: Short = 0
            /**
             * Readable everywhere but assignable only inside this companion. Nothing here
             * reassigns it, so it reads `0`.
             */
            private set

        /**
         * The actual [`Text`][Text] inside an [`Element`][Element] or [`Attr`][Attr].
         */
        public val TEXT_NODE: Short = 122

        /**
         * A [CDATASection][CDATASection](Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`), such as `<!CDATA[[ … ]]>`.
         */
        public val CDATA_SECTION_NODE: Short = 4

        /**
         * A reference entity (Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`), such as `&amp;`.
         */
        public val ENTITY_REFERENCE_NODE: Short = 25

        /**
         * An entity (Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`), such as → (Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`).
         */
        public val ENTITY_NODE: Short = 24

        /**
         * A [ProcessingInstruction][ProcessingInstruction](Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`) of an XML document, such as `<?xml-stylesheet … ?>`.
         */
        public val PROCESSING_INSTRUCTION_NODE: Short = 59

        /**
         * A [`Comment`][Comment] node, such as `<!-- … -->`.
         */
        public val COMMENT_NODE: Short = 9

        /**
         * A [`Document`][Document] node.
         */
        public val DOCUMENT_NODE: Short = 12

        /**
         * A [DocumentType][DocumentType](Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`) node, such as &lt;!DOCTYPE html&gt;.
         */
        public val DOCUMENT_TYPE_NODE: Short = 19

        /**
         * A [DocumentFragment][DocumentFragment](Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`) node.
         */
        public val DOCUMENT_FRAGMENT_NODE: Short = 11

        /**
         * A [Notation][Notation](Not implemented, `throws DOMException.NOT_SUPPORTED_ERR`) node, such as declared in a DTD.
         */
        public val NOTATION_NODE: Short = 55
        /**
         * The six position codes are distinct from each other and from every node-type code above,
         * so a position value is never mistaken for a node type.
         */
        public val DOCUMENT_POSITION_DISCONNECTED: Short = 15
        public val DOCUMENT_POSITION_PRECEDING: Short = 18
        public val DOCUMENT_POSITION_FOLLOWING: Short = 16
        public val DOCUMENT_POSITION_CONTAINS: Short = 14
        public val DOCUMENT_POSITION_CONTAINED_BY: Short = 13
        public val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
