// Stand-in for the runtime package aws.smithy.kotlin.runtime.awsprotocol.json, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.awsprotocol.json

import aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads a restJson1 error: the code from the X-Amzn-Errortype header, else from the body's
 * `__type` or `code` key; the message from `message` or `Message`. A body that is not JSON fails
 * with a DeserializationException.
 */
public object RestJsonErrorDeserializer {
    private const val ERROR_TYPE_HEADER = "X-Amzn-Errortype"
    private val TYPE = SdkFieldDescriptor(SerialKind.String, JsonSerialName("__type"))
    private val CODE = SdkFieldDescriptor(SerialKind.String, JsonSerialName("code"))
    private val MESSAGE_LOWER = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
    private val MESSAGE_UPPER = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    private val OBJ = SdkObjectDescriptor.build {
        field(TYPE)
        field(CODE)
        field(MESSAGE_LOWER)
        field(MESSAGE_UPPER)
    }

    public fun deserialize(headers: Headers, payload: ByteArray?): AwsErrorDetails {
        var type: String? = null
        var code: String? = null
        var message: String? = null
        if (payload != null && payload.isNotEmpty()) {
            val deserializer = JsonDeserializer(payload)
            deserializer.deserializeStruct(OBJ) {
                loop@ while (true) {
                    when (findNextFieldIndex()) {
                        TYPE.index -> type = stringOrNull(deserializer)
                        CODE.index -> code = stringOrNull(deserializer)
                        MESSAGE_LOWER.index, MESSAGE_UPPER.index -> message = stringOrNull(deserializer)
                        null -> break@loop
                        else -> skipValue()
                    }
                }
            }
        }
        val rawCode = headers[ERROR_TYPE_HEADER] ?: type ?: code
        return AwsErrorDetails(rawCode?.let(::sanitizeErrorType), message)
    }

    private fun stringOrNull(deserializer: JsonDeserializer): String? =
        if (deserializer.nextHasValue()) deserializer.deserializeString() else deserializer.deserializeNull()

    /** Keeps the part before ':' and after '#': `aws.example#SomeError:http://uri` gives `SomeError`. */
    internal fun sanitizeErrorType(raw: String): String = raw.substringBefore(':').substringAfter('#')
}
