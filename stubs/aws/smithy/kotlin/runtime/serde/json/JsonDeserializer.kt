// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde.json, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

/**
 * Reads JSON through jackson-core's streaming parser. One instance walks the whole payload; the
 * iterators it hands out read from the same token stream.
 */
public class JsonDeserializer private constructor(private val reader: JsonReader) : Deserializer(), PrimitiveDeserializer by reader {
    public constructor(payload: ByteArray) : this(JsonReader(payload))

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator = reader.deserializeStruct(descriptor)
    override fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator = reader.deserializeList(descriptor)
    override fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator = reader.deserializeMap(descriptor)

    /** True unless the next value is a JSON null. */
    public fun nextHasValue(): Boolean = reader.nextHasValue()
}

/** The iterators share the reader's token stream; each is also a deserializer for nested values. */
private class JsonFieldIterator(private val reader: JsonReader) : Deserializer.FieldIterator(), PrimitiveDeserializer by reader {
    override fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator = reader.deserializeStruct(descriptor)
    override fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator = reader.deserializeList(descriptor)
    override fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator = reader.deserializeMap(descriptor)
    override fun findNextFieldIndex(): Int? = reader.findNextFieldIndex()
    override fun skipValue(): Unit = reader.skipValue()
}

private class JsonElementIterator(private val reader: JsonReader) : Deserializer.ElementIterator(), PrimitiveDeserializer by reader {
    override fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator = reader.deserializeStruct(descriptor)
    override fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator = reader.deserializeList(descriptor)
    override fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator = reader.deserializeMap(descriptor)
    override fun hasNextElement(): Boolean = reader.hasNextElement()
    override fun nextHasValue(): Boolean = reader.nextHasValue()
}

private class JsonEntryIterator(private val reader: JsonReader) : Deserializer.EntryIterator(), PrimitiveDeserializer by reader {
    override fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator = reader.deserializeStruct(descriptor)
    override fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator = reader.deserializeList(descriptor)
    override fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator = reader.deserializeMap(descriptor)
    override fun hasNextEntry(): Boolean = reader.hasNextEntry()
    override fun key(): String = reader.key()
    override fun nextHasValue(): Boolean = reader.nextHasValue()
}

private class JsonReader(payload: ByteArray) : PrimitiveDeserializer {
    private val parser: JsonParser = JsonFactory().createParser(payload)

    // The token that has been read from the parser but not consumed yet.
    private var pending: JsonToken? = null

    // The object descriptors of the structs being read, innermost last.
    private val structs = ArrayDeque<SdkObjectDescriptor>()

    private inline fun <T> reading(block: () -> T): T = try {
        block()
    } catch (e: IOException) {
        throw DeserializationException("malformed JSON: ${e.message}", e)
    }

    private fun peek(): JsonToken? = reading {
        if (pending == null) pending = parser.nextToken()
        pending
    }

    private fun next(): JsonToken {
        val token = peek() ?: throw DeserializationException("unexpected end of JSON input")
        pending = null
        return token
    }

    private fun expect(vararg tokens: JsonToken): JsonToken {
        val token = next()
        if (token !in tokens) throw DeserializationException("expected ${tokens.joinToString(" or ")} but found $token")
        return token
    }

    fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        expect(JsonToken.START_OBJECT)
        structs.addLast(descriptor)
        return JsonFieldIterator(this)
    }

    fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator {
        expect(JsonToken.START_ARRAY)
        return JsonElementIterator(this)
    }

    fun deserializeMap(descriptor: SdkFieldDescriptor): Deserializer.EntryIterator {
        expect(JsonToken.START_OBJECT)
        return JsonEntryIterator(this)
    }

    fun findNextFieldIndex(): Int? {
        val descriptor = structs.lastOrNull() ?: throw DeserializationException("no object is being read")
        while (true) {
            when (val token = next()) {
                JsonToken.END_OBJECT -> {
                    structs.removeLast()
                    return null
                }
                JsonToken.FIELD_NAME -> {
                    val key = reading { parser.currentName() }
                    if (descriptor.traits.any { it is IgnoreKey && it.key == key }) {
                        skipValue()
                        continue
                    }
                    val field = descriptor.fields.firstOrNull { it.findTrait<JsonSerialName>()?.name == key }
                    return field?.index ?: Deserializer.FieldIterator.UNKNOWN_FIELD
                }
                else -> throw DeserializationException("expected a field name but found $token")
            }
        }
    }

    fun skipValue() {
        when (next()) {
            JsonToken.START_OBJECT, JsonToken.START_ARRAY -> reading { parser.skipChildren() }
            JsonToken.END_OBJECT, JsonToken.END_ARRAY, JsonToken.FIELD_NAME -> throw DeserializationException("expected a value")
            else -> Unit
        }
    }

    fun hasNextElement(): Boolean {
        if (peek() == JsonToken.END_ARRAY) {
            next()
            return false
        }
        if (peek() == null) throw DeserializationException("unexpected end of JSON input")
        return true
    }

    fun hasNextEntry(): Boolean = when (peek()) {
        JsonToken.END_OBJECT -> {
            next()
            false
        }
        JsonToken.FIELD_NAME -> true
        else -> throw DeserializationException("expected a map key but found ${peek()}")
    }

    fun key(): String {
        expect(JsonToken.FIELD_NAME)
        return reading { parser.currentName() }
    }

    fun nextHasValue(): Boolean = peek() != JsonToken.VALUE_NULL

    override fun deserializeNull(): Nothing? {
        expect(JsonToken.VALUE_NULL)
        return null
    }

    override fun deserializeString(): String {
        expect(JsonToken.VALUE_STRING)
        return reading { parser.text }
    }

    private fun <T> number(read: () -> T): T {
        expect(JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT)
        return reading { read() }
    }

    override fun deserializeInt(): Int {
        expect(JsonToken.VALUE_NUMBER_INT)
        return reading { parser.intValue }
    }

    override fun deserializeLong(): Long {
        expect(JsonToken.VALUE_NUMBER_INT)
        return reading { parser.longValue }
    }

    override fun deserializeDouble(): Double = when (peek()) {
        JsonToken.VALUE_STRING -> nonFinite(deserializeString())
        else -> number { parser.doubleValue }
    }

    override fun deserializeFloat(): Float = deserializeDouble().toFloat()

    private fun nonFinite(text: String): Double = when (text) {
        "NaN" -> Double.NaN
        "Infinity" -> Double.POSITIVE_INFINITY
        "-Infinity" -> Double.NEGATIVE_INFINITY
        else -> throw DeserializationException("expected a number but found \"$text\"")
    }

    override fun deserializeBoolean(): Boolean = expect(JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE) == JsonToken.VALUE_TRUE

    /**
     * The format argument is ignored here and the text is always parsed as ISO 8601. The runtime's
     * JSON deserializer chooses how to read the value by format; for example, it reads epoch
     * seconds as a number.
     */
    override fun deserializeInstant(format: TimestampFormat): Instant {
        val text = deserializeString()
        return try {
            Instant.fromIso8601(text)
        } catch (e: java.time.format.DateTimeParseException) {
            throw DeserializationException("invalid timestamp: $text", e)
        }
    }

    override fun deserializeDocument(): Document? = when (val token = next()) {
        JsonToken.VALUE_NULL -> null
        JsonToken.VALUE_TRUE -> Document.Boolean(true)
        JsonToken.VALUE_FALSE -> Document.Boolean(false)
        JsonToken.VALUE_STRING -> Document.String(reading { parser.text })
        JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT -> Document.Number(reading { parser.numberValue })
        JsonToken.START_ARRAY -> Document.List(buildList { while (hasNextElement()) add(deserializeDocument()) })
        JsonToken.START_OBJECT -> Document.Map(buildMap { while (hasNextEntry()) put(key(), deserializeDocument()) })
        else -> throw DeserializationException("expected a value but found $token")
    }
}
