// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde.json, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import com.fasterxml.jackson.core.JsonFactory
import java.io.ByteArrayOutputStream

/** Writes JSON through jackson-core's streaming generator; one instance serves structs, lists and maps alike. */
public class JsonSerializer : Serializer(), StructSerializer, ListSerializer, MapSerializer {
    private val out = ByteArrayOutputStream()
    private val gen = JsonFactory().createGenerator(out)

    override fun toByteArray(): ByteArray {
        gen.flush()
        return out.toByteArray()
    }

    override fun beginStruct(descriptor: SdkFieldDescriptor): StructSerializer = apply { gen.writeStartObject() }
    override fun endStruct(): Unit = gen.writeEndObject()
    override fun endList(): Unit = gen.writeEndArray()
    override fun endMap(): Unit = gen.writeEndObject()

    private fun name(descriptor: SdkFieldDescriptor) = gen.writeFieldName(descriptor.serialName)

    override fun field(descriptor: SdkFieldDescriptor, value: Boolean) { name(descriptor); serializeBoolean(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Int) { name(descriptor); serializeInt(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Long) { name(descriptor); serializeLong(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Float) { name(descriptor); serializeFloat(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Double) { name(descriptor); serializeDouble(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: String) { name(descriptor); serializeString(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat) { name(descriptor); serializeInstant(value, format) }
    override fun field(descriptor: SdkFieldDescriptor, value: Document?) { name(descriptor); serializeDocument(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable) { name(descriptor); serializeSdkSerializable(value) }

    override fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit) {
        name(descriptor); gen.writeStartArray(); block(); gen.writeEndArray()
    }

    override fun mapField(descriptor: SdkFieldDescriptor, block: MapSerializer.() -> Unit) {
        name(descriptor); gen.writeStartObject(); block(); gen.writeEndObject()
    }

    override fun entry(key: String, value: String?) { gen.writeFieldName(key); if (value == null) serializeNull() else serializeString(value) }
    override fun entry(key: String, value: SdkSerializable?) { gen.writeFieldName(key); if (value == null) serializeNull() else serializeSdkSerializable(value) }

    override fun serializeBoolean(value: Boolean): Unit = gen.writeBoolean(value)
    override fun serializeInt(value: Int): Unit = gen.writeNumber(value)
    override fun serializeLong(value: Long): Unit = gen.writeNumber(value)
    override fun serializeFloat(value: Float): Unit = if (value.isFinite()) gen.writeNumber(value) else gen.writeString(value.toString())
    override fun serializeDouble(value: Double): Unit = if (value.isFinite()) gen.writeNumber(value) else gen.writeString(value.toString())
    override fun serializeString(value: String): Unit = gen.writeString(value)
    /**
     * This is private in this stub, so a null can be written only through a map entry or a null
     * Document. The runtime's PrimitiveSerializer declares serializeNull for all its callers.
     */
    private fun serializeNull(): Unit = gen.writeNull()
    override fun serializeSdkSerializable(value: SdkSerializable): Unit = value.serialize(this)

    /**
     * This stub always writes the formatted instant as a JSON string. The runtime's JSON
     * serializer writes an epoch-seconds timestamp as a bare number instead.
     */
    override fun serializeInstant(value: Instant, format: TimestampFormat): Unit = gen.writeString(value.format(format))

    override fun serializeDocument(value: Document?) {
        when (value) {
            null -> gen.writeNull()
            is Document.Number -> when (val n = value.value) {
                is Int, is Long, is Short, is Byte -> gen.writeNumber(n.toLong())
                is java.math.BigDecimal -> gen.writeNumber(n)
                is java.math.BigInteger -> gen.writeNumber(n)
                else -> gen.writeNumber(n.toDouble())
            }
            is Document.String -> gen.writeString(value.value)
            is Document.Boolean -> gen.writeBoolean(value.value)
            is Document.List -> { gen.writeStartArray(); value.value.forEach { serializeDocument(it) }; gen.writeEndArray() }
            is Document.Map -> {
                gen.writeStartObject()
                value.value.forEach { (k, v) -> gen.writeFieldName(k); serializeDocument(v) }
                gen.writeEndObject()
            }
        }
    }
}
