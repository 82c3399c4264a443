// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

public interface PrimitiveDeserializer {
    public fun deserializeString(): String
    public fun deserializeInt(): Int
    public fun deserializeLong(): Long
    public fun deserializeFloat(): Float
    public fun deserializeDouble(): Double
    public fun deserializeBoolean(): Boolean
    public fun deserializeInstant(format: TimestampFormat): Instant
    public fun deserializeDocument(): Document?

    /** Reads a null value. */
    public fun deserializeNull(): Nothing?
}

/**
 * Reads a format's values. The iterators are deserializers too, reading from the same input, so
 * a nested list or struct can be started from inside an iterator's block.
 */
public abstract class Deserializer : PrimitiveDeserializer {
    /** Starts an object; the iterator walks its fields. */
    public abstract fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator
    public abstract fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator
    public abstract fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator

    public inline fun <T> deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> T): T =
        deserializeStruct(descriptor).block()

    public inline fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T =
        deserializeList(descriptor).block()

    public inline fun <T> deserializeMap(descriptor: SdkFieldDescriptor, block: EntryIterator.() -> T): T =
        deserializeMap(descriptor).block()

    public abstract class FieldIterator : Deserializer() {
        /** The index of the next field in the object's descriptor, [UNKNOWN_FIELD] for a key that no field names, null at the end. */
        public abstract fun findNextFieldIndex(): Int?

        /** Skips the value of the current field, whatever its shape. */
        public abstract fun skipValue()

        public companion object {
            public const val UNKNOWN_FIELD: Int = -1
        }
    }

    public abstract class ElementIterator : Deserializer() {
        public abstract fun hasNextElement(): Boolean

        /** False where the next value is null. */
        public abstract fun nextHasValue(): Boolean
    }

    public abstract class EntryIterator : Deserializer() {
        public abstract fun hasNextEntry(): Boolean
        public abstract fun key(): String
        public abstract fun nextHasValue(): Boolean
    }
}

public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> T): T =
    deserializeStruct(descriptor).block()

public inline fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> T): T =
    deserializeList(descriptor).block()

public inline fun <T> Deserializer.deserializeMap(descriptor: SdkFieldDescriptor, block: Deserializer.EntryIterator.() -> T): T =
    deserializeMap(descriptor).block()
