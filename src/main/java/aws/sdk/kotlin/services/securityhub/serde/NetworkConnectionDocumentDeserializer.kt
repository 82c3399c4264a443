/*
 * Reads a NetworkConnection from a JSON object field by field and fills a builder. Only Direction
 * is recognised; its string is mapped through ConnectionDirection.fromValue. Any other key has its
 * value skipped so that parsing can continue.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ConnectionDirection
import aws.sdk.kotlin.services.securityhub.model.NetworkConnection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNetworkConnectionDocument(deserializer: Deserializer): NetworkConnection {
    val builder = NetworkConnection.Builder()
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null, which means the object has no
        // more fields.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DIRECTION_DESCRIPTOR.index -> builder.direction = ConnectionDirection.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after every field has been read and before build.
    builder.correctErrors()
    return builder.build()
}
