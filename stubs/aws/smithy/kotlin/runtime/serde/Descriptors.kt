// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.serde

/** The shape of a serialized value. */
public sealed class SerialKind {
    /**
     * This stub lacks kinds the runtime has, such as Byte, Short and Blob.
     */
    public object Integer : SerialKind()
    public object Long : SerialKind()
    public object Double : SerialKind()
    public object Float : SerialKind()
    public object String : SerialKind()
    public object Boolean : SerialKind()
    public object Enum : SerialKind()
    public object Timestamp : SerialKind()
    public object Document : SerialKind()
    public object List : SerialKind()
    public object Map : SerialKind()
    public object Struct : SerialKind()
}

/** Something format-specific attached to a field or an object, such as its JSON name. */
public interface FieldTrait

/** A field of a structure: its kind, its traits and, once registered in an object, its [index] there. */
public open class SdkFieldDescriptor(public val kind: SerialKind, public val traits: Set<FieldTrait>) {
    public constructor(kind: SerialKind, trait: FieldTrait) : this(kind, setOf(trait))

    /** The field's position in the object descriptor that registered it last. */
    public var index: Int = 0

    public inline fun <reified T : FieldTrait> findTrait(): T? = traits.firstOrNull { it is T } as T?
}

/** A structure's descriptor: its fields, in the order they were registered, and its own traits. */
public class SdkObjectDescriptor private constructor(
    public val fields: List<SdkFieldDescriptor>,
    traits: Set<FieldTrait>,
) : SdkFieldDescriptor(SerialKind.Struct, traits) {

    public class Builder {
        private val fields = mutableListOf<SdkFieldDescriptor>()
        private val traits = mutableSetOf<FieldTrait>()

        public fun field(field: SdkFieldDescriptor) {
            field.index = fields.size
            fields.add(field)
        }

        public fun trait(trait: FieldTrait) {
            traits.add(trait)
        }

        public fun build(): SdkObjectDescriptor = SdkObjectDescriptor(fields.toList(), traits.toSet())
    }

    public companion object {
        public fun build(block: Builder.() -> kotlin.Unit): SdkObjectDescriptor = Builder().apply(block).build()
    }
}

public open class SerializationException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

public open class DeserializationException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
