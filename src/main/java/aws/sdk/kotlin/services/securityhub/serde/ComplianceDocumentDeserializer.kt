/*
 * Reads one JSON object into a Compliance value, filling a builder from six members: four lists, a
 * string id and an enum status. Each list member is read element by element into a fresh mutable
 * list. Struct elements are handed to per-type document deserializers that share the same
 * deserializer. A list is stored on the builder only once its array has been fully read. Fields
 * with unmatched indices are skipped, and the builder is finished after the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociatedStandard
import aws.sdk.kotlin.services.securityhub.model.Compliance
import aws.sdk.kotlin.services.securityhub.model.ComplianceStatus
import aws.sdk.kotlin.services.securityhub.model.SecurityControlParameter
import aws.sdk.kotlin.services.securityhub.model.StatusReason
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeComplianceDocument(deserializer: Deserializer): Compliance {
    val builder = Compliance.Builder()
    // The List kind on four descriptors is what lets their branches below open a nested array with
    // deserializeList.
    val ASSOCIATEDSTANDARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssociatedStandards"))
    val RELATEDREQUIREMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedRequirements"))
    val SECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlId"))
    val SECURITYCONTROLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityControlParameters"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val STATUSREASONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StatusReasons"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATEDSTANDARDS_DESCRIPTOR)
        field(RELATEDREQUIREMENTS_DESCRIPTOR)
        field(SECURITYCONTROLID_DESCRIPTOR)
        field(SECURITYCONTROLPARAMETERS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSREASONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // The branch is chosen by the index that findNextFieldIndex returns. Null marks the
            // end of the object.
            when(findNextFieldIndex()) {
                ASSOCIATEDSTANDARDS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssociatedStandard>()
                    // deserializeList is called on the outer deserializer with this member's
                    // descriptor, and the block iterates the array's elements.
                    deserializer.deserializeList(ASSOCIATEDSTANDARDS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // nextHasValue is false for a JSON null element. So an array like
                            // [{...}, null] throws on its second element instead of storing a
                            // null, and the other three lists follow the same rule.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'AssociatedStandards'.")
                            // The element object is read by deserializeAssociatedStandardDocument,
                            // which is given the same deserializer so it continues from the
                            // current array position.
                            val el0 = deserializeAssociatedStandardDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    // The list is assigned after the array is done. An empty array therefore still
                    // sets an empty list, and a repeated AssociatedStandards key replaces the
                    // earlier list.
                    builder.associatedStandards = col0
                }
                RELATEDREQUIREMENTS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<String>()
                    deserializer.deserializeList(RELATEDREQUIREMENTS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'RelatedRequirements'.")
                            // Plain string elements are read directly, with no per-element
                            // document function.
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                    }
                    builder.relatedRequirements = col0
                }
                SECURITYCONTROLID_DESCRIPTOR.index -> builder.securityControlId = deserializeString()
                SECURITYCONTROLPARAMETERS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<SecurityControlParameter>()
                    deserializer.deserializeList(SECURITYCONTROLPARAMETERS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SecurityControlParameters'.")
                            val el0 = deserializeSecurityControlParameterDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.securityControlParameters = col0
                }
                // Status is declared with the Enum kind but is read as a plain string.
                // ComplianceStatus.fromValue then converts that string.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { ComplianceStatus.fromValue(it) }
                STATUSREASONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<StatusReason>()
                    deserializer.deserializeList(STATUSREASONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'StatusReasons'.")
                            val el0 = deserializeStatusReasonDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.statusReasons = col0
                }
                // Leaving the loop here is the only way out of the while(true) apart from a thrown
                // exception.
                null -> break@loop
                else -> skipValue()
            }
        }

        // This is called after every field has been read, while still inside the struct block.
        builder.correctErrors()
    }

    // build runs after deserializeStruct returns, so it reflects the whole object, including any
    // list assignments made above.
    return builder.build()
}
