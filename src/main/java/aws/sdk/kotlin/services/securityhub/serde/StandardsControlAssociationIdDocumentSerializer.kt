/*
 * Writes a StandardsControlAssociationId to a Serializer as a struct with two string fields keyed
 * SecurityControlId and StandardsArn. Both field descriptors are rebuilt on every call and
 * registered in an object descriptor before the struct is written.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StandardsControlAssociationId
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeStandardsControlAssociationIdDocument(serializer: Serializer, input: StandardsControlAssociationId) {
    val SECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlId"))
    val STANDARDSARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SECURITYCONTROLID_DESCRIPTOR)
        field(STANDARDSARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the output rather than written as null, so with both
        // properties null the struct is written with no fields.
        input.securityControlId?.let { field(SECURITYCONTROLID_DESCRIPTOR, it) }
        input.standardsArn?.let { field(STANDARDSARN_DESCRIPTOR, it) }
    }
}
