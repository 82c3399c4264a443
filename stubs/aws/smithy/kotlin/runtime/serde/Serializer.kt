// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

/** A value that writes itself to a serializer. */
public fun interface SdkSerializable {
    public fun serialize(serializer: Serializer)
}

public interface PrimitiveSerializer {
    public fun serializeBoolean(value: Boolean)
    public fun serializeInt(value: Int)
    public fun serializeLong(value: Long)
    public fun serializeFloat(value: Float)
    public fun serializeDouble(value: Double)
    public fun serializeString(value: String)
    public fun serializeInstant(value: Instant, format: TimestampFormat)
    public fun serializeDocument(value: Document?)
    public fun serializeSdkSerializable(value: SdkSerializable)
}

public abstract class Serializer : PrimitiveSerializer {
    public abstract fun beginStruct(descriptor: SdkFieldDescriptor): StructSerializer
    public abstract fun toByteArray(): ByteArray

    /** Writes a whole structure: begin, the block's fields, end. */
    public inline fun serializeStruct(descriptor: SdkFieldDescriptor, block: StructSerializer.() -> Unit) {
        val struct = beginStruct(descriptor)
        struct.block()
        struct.endStruct()
    }
}

public interface StructSerializer : PrimitiveSerializer {
    public fun field(descriptor: SdkFieldDescriptor, value: Boolean)
    public fun field(descriptor: SdkFieldDescriptor, value: Int)
    public fun field(descriptor: SdkFieldDescriptor, value: Long)
    public fun field(descriptor: SdkFieldDescriptor, value: Float)
    public fun field(descriptor: SdkFieldDescriptor, value: Double)
    public fun field(descriptor: SdkFieldDescriptor, value: String)
    public fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat)
    public fun field(descriptor: SdkFieldDescriptor, value: Document?)
    public fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable)

    /** Writes a nested value through the function that serializes its type. */
    public fun <T> field(descriptor: SdkFieldDescriptor, input: T, serializeFn: (Serializer, T) -> Unit) {
        field(descriptor, asSdkSerializable(input, serializeFn))
    }
    public fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit)
    public fun mapField(descriptor: SdkFieldDescriptor, block: MapSerializer.() -> Unit)
    public fun endStruct()
}

public interface ListSerializer : PrimitiveSerializer {
    public fun endList()
}

public interface MapSerializer : PrimitiveSerializer {
    public fun entry(key: String, value: String?)
    public fun entry(key: String, value: SdkSerializable?)
    public fun endMap()
}

/** The same as the member; some callers import it by this name. */
public inline fun Serializer.serializeStruct(descriptor: SdkFieldDescriptor, block: StructSerializer.() -> Unit) {
    val struct = beginStruct(descriptor)
    struct.block()
    struct.endStruct()
}

/** The same as the member; some callers import it by this name. */
public fun <T> StructSerializer.field(descriptor: SdkFieldDescriptor, input: T, serializeFn: (Serializer, T) -> Unit) {
    field(descriptor, asSdkSerializable(input, serializeFn))
}

/** Pairs a value with the function that serializes it. */
public fun <T> asSdkSerializable(input: T, serializeFn: (Serializer, T) -> Unit): SdkSerializable =
    SdkSerializable { serializer -> serializeFn(serializer, input) }

@JvmName("asSdkSerializableExt")
public fun <T> T.asSdkSerializable(serializeFn: (Serializer, T) -> Unit): SdkSerializable = asSdkSerializable(this, serializeFn)
