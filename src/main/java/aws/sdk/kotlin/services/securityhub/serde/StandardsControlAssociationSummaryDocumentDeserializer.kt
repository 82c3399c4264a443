/*
 * Reads one StandardsControlAssociationSummary from a Deserializer. Nine field descriptors are
 * declared locally and registered in an object descriptor, and deserializeStruct then reports the
 * index of each field as it comes. Each known index assigns one property on a builder, unknown
 * keys are skipped, and the loop ends when no field remains. The builder's correctErrors is then
 * run, and the result of build is returned.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociationStatus
import aws.sdk.kotlin.services.securityhub.model.StandardsControlAssociationSummary
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeStandardsControlAssociationSummaryDocument(deserializer: Deserializer): StandardsControlAssociationSummary {
    val builder = StandardsControlAssociationSummary.Builder()
    val ASSOCIATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AssociationStatus"))
    val RELATEDREQUIREMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedRequirements"))
    val SECURITYCONTROLARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlArn"))
    val SECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlId"))
    val STANDARDSARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsArn"))
    val STANDARDSCONTROLDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsControlDescription"))
    val STANDARDSCONTROLTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsControlTitle"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    val UPDATEDREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdatedReason"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONSTATUS_DESCRIPTOR)
        field(RELATEDREQUIREMENTS_DESCRIPTOR)
        field(SECURITYCONTROLARN_DESCRIPTOR)
        field(SECURITYCONTROLID_DESCRIPTOR)
        field(STANDARDSARN_DESCRIPTOR)
        field(STANDARDSCONTROLDESCRIPTION_DESCRIPTOR)
        field(STANDARDSCONTROLTITLE_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
        field(UPDATEDREASON_DESCRIPTOR)
    }
    // Fields may arrive in any order, and each branch assigns rather than merges, so a key that
    // appears twice keeps its last value and absent keys leave the builder property unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The raw text is converted with AssociationStatus.fromValue before it is stored,
                // so the builder holds the enum type, never the string.
                ASSOCIATIONSTATUS_DESCRIPTOR.index -> builder.associationStatus = AssociationStatus.fromValue(deserializeString())
                // The list is read through the outer deserializer with its own descriptor, and a
                // fresh list replaces any list read earlier instead of being appended to.
                RELATEDREQUIREMENTS_DESCRIPTOR.index -> builder.relatedRequirements =
                    deserializer.deserializeList(RELATEDREQUIREMENTS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read with DeserializationException,
                            // so an input such as ["a", null] produces no summary at all, while an
                            // empty array yields an empty list.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'RelatedRequirements'.")
                            }
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                SECURITYCONTROLARN_DESCRIPTOR.index -> builder.securityControlArn = deserializeString()
                SECURITYCONTROLID_DESCRIPTOR.index -> builder.securityControlId = deserializeString()
                STANDARDSARN_DESCRIPTOR.index -> builder.standardsArn = deserializeString()
                STANDARDSCONTROLDESCRIPTION_DESCRIPTOR.index -> builder.standardsControlDescription = deserializeString()
                STANDARDSCONTROLTITLE_DESCRIPTOR.index -> builder.standardsControlTitle = deserializeString()
                // UpdatedAt is read as an ISO 8601 text timestamp, not as a number of epoch
                // seconds.
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.ISO_8601)
                UPDATEDREASON_DESCRIPTOR.index -> builder.updatedReason = deserializeString()
                // A null index means the struct has no further fields and is the only exit from
                // the loop; any other unlisted index has its value skipped whole, so the next
                // lookup starts at a key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been read, so it acts on the final builder state before
    // build is called.
    builder.correctErrors()
    return builder.build()
}
