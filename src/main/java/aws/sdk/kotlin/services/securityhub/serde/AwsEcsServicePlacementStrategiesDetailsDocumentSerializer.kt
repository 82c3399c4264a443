/*
 * Writes an AwsEcsServicePlacementStrategiesDetails as a JSON object. Its keys "Field" and "Type"
 * are the same names the matching deserializer reads, so a value written here reads back into the
 * same two properties.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServicePlacementStrategiesDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsServicePlacementStrategiesDetailsDocument(serializer: Serializer, input: AwsEcsServicePlacementStrategiesDetails) {
    val FIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Field"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELD_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is not null. If both are null, serializeStruct
        // writes an empty object.
        input.field?.let { field(FIELD_DESCRIPTOR, it) }
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
    }
}
