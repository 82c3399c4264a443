/*
 * Reads an AwsEc2NetworkAclDetails from a struct in a JSON response. The field descriptors are
 * registered in one object descriptor, and deserializeStruct then hands back field indexes one at
 * a time. Each index picks which builder property to fill. The Associations and Entries lists are
 * read element by element, and each element goes to the matching per-type document deserializer.
 * When the struct ends, the builder is finished and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkAclAssociation
import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkAclDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkAclEntry
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2NetworkAclDetailsDocument(deserializer: Deserializer): AwsEc2NetworkAclDetails {
    // A field that is absent from the input is never assigned here, so its builder property keeps
    // whatever value the builder started with.
    val builder = AwsEc2NetworkAclDetails.Builder()
    val ASSOCIATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Associations"))
    val ENTRIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Entries"))
    val ISDEFAULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsDefault"))
    val NETWORKACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkAclId"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONS_DESCRIPTOR)
        field(ENTRIES_DESCRIPTOR)
        field(ISDEFAULT_DESCRIPTOR)
        field(NETWORKACLID_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Fields are handled in whatever order the input gives them. An index that matches no
            // descriptor, such as an unknown key, has its value skipped so parsing can continue.
            when (findNextFieldIndex()) {
                ASSOCIATIONS_DESCRIPTOR.index -> builder.associations =
                    deserializer.deserializeList(ASSOCIATIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsEc2NetworkAclAssociation>()
                        while (hasNextElement()) {
                            // A null element is not allowed. A list like [association, null]
                            // throws on the second element, and the whole read fails instead of
                            // dropping that entry.
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEc2NetworkAclAssociationDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Associations'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                ENTRIES_DESCRIPTOR.index -> builder.entries =
                    deserializer.deserializeList(ENTRIES_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsEc2NetworkAclEntry>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEc2NetworkAclEntryDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Entries'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                // The wire name IsDefault maps onto the builder property default.
                ISDEFAULT_DESCRIPTOR.index -> builder.default = deserializeBoolean()
                NETWORKACLID_DESCRIPTOR.index -> builder.networkAclId = deserializeString()
                OWNERID_DESCRIPTOR.index -> builder.ownerId = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                // A null index means the struct has no more fields, and it is the only way out of
                // this loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop has consumed every field, right before build.
    builder.correctErrors()
    return builder.build()
}
