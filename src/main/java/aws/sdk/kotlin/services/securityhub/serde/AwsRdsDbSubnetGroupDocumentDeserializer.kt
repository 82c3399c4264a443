/*
 * Reads a JSON object into an AwsRdsDbSubnetGroup through its builder. Field descriptors link JSON
 * keys to indices, and a loop matches each key it finds to a builder property. The Subnets array
 * is read element by element with deserializeAwsRdsDbSubnetGroupSubnetDocument. Unknown keys are
 * skipped, and once the object ends, the builder's correctErrors runs before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSubnetGroup
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSubnetGroupSubnet
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsRdsDbSubnetGroupDocument(deserializer: Deserializer): AwsRdsDbSubnetGroup {
    val builder = AwsRdsDbSubnetGroup.Builder()
    val DBSUBNETGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupArn"))
    val DBSUBNETGROUPDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupDescription"))
    val DBSUBNETGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupName"))
    val SUBNETGROUPSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetGroupStatus"))
    val SUBNETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Subnets"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // findNextFieldIndex reports each recognized key by the index of the descriptor registered
    // here, which is what the when branches below compare against.
    val objDescriptor = SdkObjectDescriptor.build {
        field(DBSUBNETGROUPARN_DESCRIPTOR)
        field(DBSUBNETGROUPDESCRIPTION_DESCRIPTOR)
        field(DBSUBNETGROUPNAME_DESCRIPTOR)
        field(SUBNETGROUPSTATUS_DESCRIPTOR)
        field(SUBNETS_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }

    return deserializer.deserializeStruct(objDescriptor) {
        while(true) {
            // Each pass reads one key and its value. A null index means the object has no more
            // fields, and any key that matches no descriptor has its value skipped so that reading
            // can go on.
            when (findNextFieldIndex()) {
                DBSUBNETGROUPARN_DESCRIPTOR.index -> builder.dbSubnetGroupArn = deserializeString()
                DBSUBNETGROUPDESCRIPTION_DESCRIPTOR.index -> builder.dbSubnetGroupDescription = deserializeString()
                DBSUBNETGROUPNAME_DESCRIPTOR.index -> builder.dbSubnetGroupName = deserializeString()
                SUBNETGROUPSTATUS_DESCRIPTOR.index -> builder.subnetGroupStatus = deserializeString()
                SUBNETS_DESCRIPTOR.index -> {
                    // A new list is created each time the Subnets key appears, so a repeated key
                    // replaces the earlier list instead of adding to it.
                    val col0 = mutableListOf<AwsRdsDbSubnetGroupSubnet>()
                    deserializer.deserializeList(SUBNETS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null array element stops the whole read with
                            // DeserializationException instead of being dropped from the list.
                            if (nextHasValue()) {
                                val el0 = deserializeAwsRdsDbSubnetGroupSubnetDocument(deserializer)
                                col0.add(el0)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Subnets'.")
                            }
                        }
                    }
                    builder.subnets = col0
                }
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
        // Runs only after the loop has read every field present, and just before build produces
        // the result.
        builder.correctErrors()
        builder.build()
    }
}
