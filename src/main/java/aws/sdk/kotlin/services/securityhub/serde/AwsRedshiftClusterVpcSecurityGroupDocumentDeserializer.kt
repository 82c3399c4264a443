/*
 * Reads a JSON object into an AwsRedshiftClusterVpcSecurityGroup. The Status and
 * VpcSecurityGroupId keys are mapped through their descriptors to the builder as strings, and any
 * other key is skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterVpcSecurityGroup
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsRedshiftClusterVpcSecurityGroupDocument(deserializer: Deserializer): AwsRedshiftClusterVpcSecurityGroup {
    val builder = AwsRedshiftClusterVpcSecurityGroup.Builder()
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val VPCSECURITYGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcSecurityGroupId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATUS_DESCRIPTOR)
        field(VPCSECURITYGROUPID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Example: {"Status":"active","Extra":[1]} sets status, skips the whole Extra array,
            // and leaves vpcSecurityGroupId unset.
            when (findNextFieldIndex()) {
                // If a key appears twice, the later value overwrites the earlier one in the
                // builder.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                VPCSECURITYGROUPID_DESCRIPTOR.index -> builder.vpcSecurityGroupId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
