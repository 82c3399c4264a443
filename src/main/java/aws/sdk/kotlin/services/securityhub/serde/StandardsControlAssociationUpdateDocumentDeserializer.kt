/*
 * Reads a StandardsControlAssociationUpdate from a Deserializer. Four field descriptors are
 * registered in an object descriptor, and each field index that deserializeStruct reports is
 * matched and its value is assigned to a builder; AssociationStatus is converted from its string
 * form. Other keys are skipped, and the builder's correctErrors runs before build returns the
 * result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociationStatus
import aws.sdk.kotlin.services.securityhub.model.StandardsControlAssociationUpdate
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeStandardsControlAssociationUpdateDocument(deserializer: Deserializer): StandardsControlAssociationUpdate {
    val builder = StandardsControlAssociationUpdate.Builder()
    val ASSOCIATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AssociationStatus"))
    val SECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlId"))
    val STANDARDSARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsArn"))
    val UPDATEDREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdatedReason"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONSTATUS_DESCRIPTOR)
        field(SECURITYCONTROLID_DESCRIPTOR)
        field(STANDARDSARN_DESCRIPTOR)
        field(UPDATEDREASON_DESCRIPTOR)
    }
    // Keys may come in any order; a key that appears twice keeps its last value, and fields
    // missing from the input stay unset on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ASSOCIATIONSTATUS_DESCRIPTOR.index -> builder.associationStatus = AssociationStatus.fromValue(deserializeString())
                SECURITYCONTROLID_DESCRIPTOR.index -> builder.securityControlId = deserializeString()
                STANDARDSARN_DESCRIPTOR.index -> builder.standardsArn = deserializeString()
                UPDATEDREASON_DESCRIPTOR.index -> builder.updatedReason = deserializeString()
                // A null index marks the end of the struct and is the only way out of the loop; an
                // unlisted key has its value skipped whole so that parsing resumes at the next
                // key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after the loop has finished, so it works on the complete set of fields that were
    // read.
    builder.correctErrors()
    return builder.build()
}
