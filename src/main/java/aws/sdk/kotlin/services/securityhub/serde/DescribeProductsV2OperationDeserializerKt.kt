/*
 * Decodes DescribeProductsV2 responses in the restJson1 protocol. The error function parses the
 * code and message, maps each of five known codes to its own exception type, and throws the
 * result. The body function fills the response builder from NextToken and ProductsV2. Here an
 * unknown code becomes a plain SecurityHubException inside the when itself, so every exception
 * from the mapping gets its metadata at a single point before it is thrown.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeProductsV2Response
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwDescribeProductsV2Error(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes were already read, so they are reattached to a copied call; the per-code
    // deserializers read the body from this wrapped call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        // If parsing fails, the SecurityHubException thrown here carries the cause and has
        // metadata set with null error details.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex)
            .also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }

    // A null or unrecognised code reaches else, which keeps the parsed message, so parsedException
    // is never null.
    val parsedException = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    // Metadata is set after the exception is built, so typed and generic exceptions get the same
    // response details.
    setAseErrorMetadata(parsedException, wrappedResponse, errorDetails)
    throw parsedException
}


internal fun deserializeDescribeProductsV2OperationBody(builder: DescribeProductsV2Response.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Descriptors are rebuilt on every call; findNextFieldIndex matches JSON keys to them by name
    // and returns null at the end of the object.
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val PRODUCTSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductsV2"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(PRODUCTSV2_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when(findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                // A repeated ProductsV2 key replaces the earlier list. A null element such as the
                // second one in [{...}, null] throws a DeserializationException.
                PRODUCTSV2_DESCRIPTOR.index -> builder.productsV2 = buildList {
                    deserializer.deserializeList(PRODUCTSV2_DESCRIPTOR) {
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                 deserializeProductV2Document(deserializer)            } else throw DeserializationException("Invalid server response, missing required field from 'ProductsV2'.")
                        add(el0)
                        }
                    }
                }
                // null ends the loop. Any other key is skipped with its whole value, so new
                // response fields do not break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
