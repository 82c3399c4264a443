/*
 * Reads a JSON object into an AwsDynamoDbTableStreamSpecification, taking StreamEnabled as a
 * boolean and StreamViewType as a string. It uses the same descriptor-index dispatch loop as the
 * other document deserializers. Unknown keys are skipped, and absent keys leave their builder
 * property unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableStreamSpecification
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsDynamoDbTableStreamSpecificationDocument(deserializer: Deserializer): AwsDynamoDbTableStreamSpecification {
    val builder = AwsDynamoDbTableStreamSpecification.Builder()
    // The descriptor's kind is Boolean, and the read below uses deserializeBoolean, so the kind
    // and the read call have to change together.
    val streamEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("StreamEnabled"))
    val streamViewTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StreamViewType"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(streamEnabledDescriptor)
        field(streamViewTypeDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                streamEnabledDescriptor.index -> builder.streamEnabled = deserializeBoolean()
                streamViewTypeDescriptor.index -> builder.streamViewType = deserializeString()
                // A null index ends the loop once the object has no further fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs before build, after all present fields are assigned.
    builder.correctErrors()
    return builder.build()
}
