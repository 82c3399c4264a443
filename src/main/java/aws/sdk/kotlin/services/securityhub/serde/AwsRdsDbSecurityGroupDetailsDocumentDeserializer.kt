/*
 * Reads one JSON object into an AwsRdsDbSecurityGroupDetails. Descriptors name each known key, and
 * a loop inside deserializeStruct routes each key to the matching builder property. The two list
 * members are read element by element through their element document deserializers. Unknown keys
 * are skipped, and absent keys leave their builder property unset. The builder is corrected and
 * built only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupEc2SecurityGroup
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupIpRange
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the object. The loop consumes keys until
 * findNextFieldIndex reports that none are left, so the caller's stream ends up just past this
 * object.
 */
internal fun deserializeAwsRdsDbSecurityGroupDetailsDocument(deserializer: Deserializer): AwsRdsDbSecurityGroupDetails {
    val builder = AwsRdsDbSecurityGroupDetails.Builder()
    // Each descriptor pairs a JSON key with its value kind. findNextFieldIndex can only report
    // descriptors registered in OBJ_DESCRIPTOR below, because OBJ_DESCRIPTOR is the only
    // descriptor the struct reader receives.
    val DBSECURITYGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSecurityGroupArn"))
    val DBSECURITYGROUPDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSecurityGroupDescription"))
    val DBSECURITYGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSecurityGroupName"))
    val EC2SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ec2SecurityGroups"))
    val IPRANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpRanges"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DBSECURITYGROUPARN_DESCRIPTOR)
        field(DBSECURITYGROUPDESCRIPTION_DESCRIPTOR)
        field(DBSECURITYGROUPNAME_DESCRIPTOR)
        field(EC2SECURITYGROUPS_DESCRIPTOR)
        field(IPRANGES_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // One key is handled per iteration, and input key order does not matter. If a key repeats,
        // its later value overwrites the earlier one in the builder.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DBSECURITYGROUPARN_DESCRIPTOR.index -> builder.dbSecurityGroupArn = deserializeString()
                DBSECURITYGROUPDESCRIPTION_DESCRIPTOR.index -> builder.dbSecurityGroupDescription = deserializeString()
                DBSECURITYGROUPNAME_DESCRIPTOR.index -> builder.dbSecurityGroupName = deserializeString()
                EC2SECURITYGROUPS_DESCRIPTOR.index -> builder.ec2SecurityGroups =
                    deserializer.deserializeList(EC2SECURITYGROUPS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsRdsDbSecurityGroupEc2SecurityGroup>()
                        while (hasNextElement()) {
                            // A JSON null element aborts the whole parse. For example, [{}, null]
                            // decodes the first entry and then throws DeserializationException.
                            val el0 = if (nextHasValue()) { deserializeAwsRdsDbSecurityGroupEc2SecurityGroupDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Ec2SecurityGroups'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                IPRANGES_DESCRIPTOR.index -> builder.ipRanges =
                    deserializer.deserializeList(IPRANGES_DESCRIPTOR) {
                        val col1 = mutableListOf<AwsRdsDbSecurityGroupIpRange>()
                        while (hasNextElement()) {
                            // Same rule as Ec2SecurityGroups: a null entry throws before the
                            // assignment, so a partly read list never reaches builder.ipRanges.
                            val el1 = if (nextHasValue()) { deserializeAwsRdsDbSecurityGroupIpRangeDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'IpRanges'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                OWNERID_DESCRIPTOR.index -> builder.ownerId = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                // null means the object has no more keys. Any other unmatched index, such as a key
                // not described above, falls to skipValue, which consumes that whole value so the
                // loop stays aligned on the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every key has been consumed, so it sees the final state of all parsed fields
    // before build is called.
    builder.correctErrors()
    return builder.build()
}
