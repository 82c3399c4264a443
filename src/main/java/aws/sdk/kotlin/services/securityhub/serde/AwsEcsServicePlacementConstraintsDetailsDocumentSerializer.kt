/*
 * Writes an AwsEcsServicePlacementConstraintsDetails as a JSON object with the keys "Expression"
 * and "Type". Both string descriptors are registered in one object descriptor, and serializeStruct
 * then writes each property that is not null under its descriptor's name.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServicePlacementConstraintsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsServicePlacementConstraintsDetailsDocument(serializer: Serializer, input: AwsEcsServicePlacementConstraintsDetails) {
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EXPRESSION_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out, not written as a JSON null. With only type set, the object
        // holds just the "Type" key.
        input.expression?.let { field(EXPRESSION_DESCRIPTOR, it) }
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
    }
}
