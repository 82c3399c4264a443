/*
 * Reads a JSON object into AssociationStateDetails through its builder. The loop asks for the
 * index of the next known key and reads State and StatusMessage as strings. It skips any other key
 * and stops when no keys remain. The builder is then finished with correctErrors and build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociationStateDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssociationStateDetailsDocument(deserializer: Deserializer): AssociationStateDetails {
    val builder = AssociationStateDetails.Builder()
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val STATUSMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusMessage"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
        field(STATUSMESSAGE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // This returns null once the object has no more keys, which is the only exit from the
            // loop. An unrecognised key falls to else, and skipValue consumes its value so the
            // next key is read from the right place.
            when (findNextFieldIndex()) {
                STATE_DESCRIPTOR.index -> builder.state = deserializeString()
                STATUSMESSAGE_DESCRIPTOR.index -> builder.statusMessage = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after every key has been read and before the object is built.
    builder.correctErrors()
    return builder.build()
}
