/*
 * Reads a JSON object into an AwsEc2NetworkAclAssociation, using the same descriptor-and-builder
 * pattern as the launch template reader but with only three string members. Keys are matched by
 * name in any order, and unrecognized keys are skipped. Any key that is missing leaves its builder
 * property unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkAclAssociation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2NetworkAclAssociationDocument(deserializer: Deserializer): AwsEc2NetworkAclAssociation {
    val builder = AwsEc2NetworkAclAssociation.Builder()
    val NETWORKACLASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkAclAssociationId"))
    val NETWORKACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkAclId"))
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NETWORKACLASSOCIATIONID_DESCRIPTOR)
        field(NETWORKACLID_DESCRIPTOR)
        field(SUBNETID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null at the end of the object. If a key is
        // repeated, the later value overwrites the earlier one in the builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                NETWORKACLASSOCIATIONID_DESCRIPTOR.index -> builder.networkAclAssociationId = deserializeString()
                NETWORKACLID_DESCRIPTOR.index -> builder.networkAclId = deserializeString()
                SUBNETID_DESCRIPTOR.index -> builder.subnetId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build produces the finished association.
    return builder.apply { correctErrors() }.build()
}
