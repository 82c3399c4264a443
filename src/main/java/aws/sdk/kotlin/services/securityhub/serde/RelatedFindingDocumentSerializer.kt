/*
 * Writes a RelatedFinding as an object with the string keys Id and ProductArn, each only when its
 * value is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RelatedFinding
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRelatedFindingDocument(serializer: Serializer, input: RelatedFinding) {
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ID_DESCRIPTOR)
        field(PRODUCTARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out rather than written as null. An id of "f-1" with a null
        // productArn gives an object holding only Id, and both null give an empty object.
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.productArn?.let { field(PRODUCTARN_DESCRIPTOR, it) }
    }
}
