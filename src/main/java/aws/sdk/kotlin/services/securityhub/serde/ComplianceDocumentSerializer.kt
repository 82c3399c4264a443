/*
 * Writes a Compliance value as one JSON object through a smithy Serializer. Field descriptors give
 * each member its JSON name and kind, and the object descriptor groups them. The struct is then
 * opened, each non-null member is written, and the struct is closed. Elements of nested lists are
 * passed to their own document serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Compliance
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeComplianceDocument(serializer: Serializer, input: Compliance) {
    val ASSOCIATEDSTANDARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssociatedStandards"))
    val RELATEDREQUIREMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedRequirements"))
    val SECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlId"))
    val SECURITYCONTROLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityControlParameters"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val STATUSREASONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StatusReasons"))
    // Every field descriptor used below is registered here. The write order inside the struct
    // differs from this order; for example, Status is written first.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATEDSTANDARDS_DESCRIPTOR)
        field(RELATEDREQUIREMENTS_DESCRIPTOR)
        field(SECURITYCONTROLID_DESCRIPTOR)
        field(SECURITYCONTROLPARAMETERS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASONS_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null member is left out entirely rather than written as JSON null, and Status is
        // written as the enum's string value.
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
        // Only a null list skips the key. A non-null empty list still opens the list field, with
        // no elements in it.
        if (input.relatedRequirements != null) {
            listField(RELATEDREQUIREMENTS_DESCRIPTOR) {
                for (el0 in input.relatedRequirements) {
                    serializeString(el0)
                }
            }
        }
        if (input.statusReasons != null) {
            listField(STATUSREASONS_DESCRIPTOR) {
                for (el0 in input.statusReasons) {
                    // Each reason is wrapped so that serializeStatusReasonDocument writes it as a
                    // nested object inside the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeStatusReasonDocument))
                }
            }
        }
        input.securityControlId?.let { field(SECURITYCONTROLID_DESCRIPTOR, it) }
        if (input.associatedStandards != null) {
            listField(ASSOCIATEDSTANDARDS_DESCRIPTOR) {
                for (el0 in input.associatedStandards) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssociatedStandardDocument))
                }
            }
        }
        if (input.securityControlParameters != null) {
            listField(SECURITYCONTROLPARAMETERS_DESCRIPTOR) {
                for (el0 in input.securityControlParameters) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSecurityControlParameterDocument))
                }
            }
        }
        // Closes the object opened by beginStruct, so it must come after every member has been
        // written.
        endStruct()
    }
}
