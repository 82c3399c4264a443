/*
 * Reads a JSON object into an AwsDynamoDbTableSseDescription by copying four string fields into a
 * builder. Each field descriptor carries a JSON key and is registered in the object descriptor.
 * The deserializer uses that descriptor to turn each key it meets into an index, and the loop
 * dispatches on that index. A key that is missing from the input leaves its builder property
 * unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableSseDescription
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsDynamoDbTableSseDescriptionDocument(deserializer: Deserializer): AwsDynamoDbTableSseDescription {
    val builder = AwsDynamoDbTableSseDescription.Builder()
    // These JSON names must match the service's keys exactly, because a key that matches no
    // descriptor goes to the skip branch and its value is lost.
    val inaccessibleEncryptionDateTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InaccessibleEncryptionDateTime"))
    val kmsMasterKeyArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsMasterKeyArn"))
    val sseTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SseType"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(inaccessibleEncryptionDateTimeDescriptor)
        field(kmsMasterKeyArnDescriptor)
        field(sseTypeDescriptor)
        field(statusDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                inaccessibleEncryptionDateTimeDescriptor.index -> builder.inaccessibleEncryptionDateTime = deserializeString()
                kmsMasterKeyArnDescriptor.index -> builder.kmsMasterKeyArn = deserializeString()
                sseTypeDescriptor.index -> builder.sseType = deserializeString()
                statusDescriptor.index -> builder.status = deserializeString()
                // A null index means the object has no more fields, and it is the only way out of
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build, so it sees the
    // builder's final state.
    builder.correctErrors()
    return builder.build()
}
