// Stand-in for the runtime package aws.smithy.kotlin.runtime.content, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.content

/** An untyped JSON-like value; a JSON null is a Kotlin null where a document is expected. */
public sealed class Document {
    public data class Number(val value: kotlin.Number) : Document()
    public data class String(val value: kotlin.String) : Document()
    public data class Boolean(val value: kotlin.Boolean) : Document()
    public data class List(val value: kotlin.collections.List<Document?>) : Document()
    public data class Map(val value: kotlin.collections.Map<kotlin.String, Document?>) : Document()
}
