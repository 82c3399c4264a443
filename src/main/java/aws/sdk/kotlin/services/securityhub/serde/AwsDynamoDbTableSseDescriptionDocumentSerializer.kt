/*
 * Writes an AwsDynamoDbTableSseDescription as a JSON object using the same four string keys that
 * the matching deserializer reads. Each property is written only when it is non-null, so a null
 * value adds no key at all rather than a JSON null. An input whose four properties are all null
 * produces an empty object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableSseDescription
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsDynamoDbTableSseDescriptionDocument(serializer: Serializer, input: AwsDynamoDbTableSseDescription) {
    // The descriptors are rebuilt on every call, and their JSON names must stay identical to the
    // deserializer's names for values to survive a round trip.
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

    // Each write below is independent, so the order of the calls has no effect on which fields
    // appear.
    serializer.serializeStruct(objDescriptor) {
        input.inaccessibleEncryptionDateTime?.let { field(inaccessibleEncryptionDateTimeDescriptor, it) }
        input.status?.let { field(statusDescriptor, it) }
        input.sseType?.let { field(sseTypeDescriptor, it) }
        input.kmsMasterKeyArn?.let { field(kmsMasterKeyArnDescriptor, it) }
    }
}
