/*
 * Turns one JSON object describing an EC2 subnet into an AwsEc2SubnetDetails value. A field
 * descriptor is declared for each of the thirteen JSON member names, and all of them are
 * registered in one object descriptor. The indices that descriptor assigns let the struct loop map
 * each incoming key to a builder property. Scalar members are read directly, while each element of
 * the list member goes to deserializeIpv6CidrBlockAssociationDocument on the same deserializer.
 * Once the object ends, the builder runs correctErrors and then builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SubnetDetails
import aws.sdk.kotlin.services.securityhub.model.Ipv6CidrBlockAssociation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the JSON object, and any field absent from
 * the input stays unset on the builder.
 */
fun deserializeAwsEc2SubnetDetailsDocument(deserializer: Deserializer): AwsEc2SubnetDetails {
    val builder = AwsEc2SubnetDetails.Builder()
    // Each descriptor pairs the expected value kind with the exact, case-sensitive JSON key it
    // matches.
    val assignIpv6AddressOnCreationDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AssignIpv6AddressOnCreation"))
    val availabilityZoneDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val availabilityZoneIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZoneId"))
    val availableIpAddressCountDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AvailableIpAddressCount"))
    val cidrBlockDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlock"))
    val defaultForAzDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DefaultForAz"))
    val ipv6CidrBlockAssociationSetDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ipv6CidrBlockAssociationSet"))
    val mapPublicIpOnLaunchDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MapPublicIpOnLaunch"))
    val ownerIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val stateDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val subnetArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetArn"))
    val subnetIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val vpcIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // Registering the fields here gives each descriptor the index that findNextFieldIndex later
    // returns, so every descriptor used in the when below must be listed.
    val objDescriptor = SdkObjectDescriptor.build {
        field(assignIpv6AddressOnCreationDescriptor)
        field(availabilityZoneDescriptor)
        field(availabilityZoneIdDescriptor)
        field(availableIpAddressCountDescriptor)
        field(cidrBlockDescriptor)
        field(defaultForAzDescriptor)
        field(ipv6CidrBlockAssociationSetDescriptor)
        field(mapPublicIpOnLaunchDescriptor)
        field(ownerIdDescriptor)
        field(stateDescriptor)
        field(subnetArnDescriptor)
        field(subnetIdDescriptor)
        field(vpcIdDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // Members may arrive in any order, and a repeated key is read again, with its later
            // value overwriting the earlier one.
            when (findNextFieldIndex()) {
                assignIpv6AddressOnCreationDescriptor.index -> builder.assignIpv6AddressOnCreation = deserializeBoolean()
                availabilityZoneDescriptor.index -> builder.availabilityZone = deserializeString()
                availabilityZoneIdDescriptor.index -> builder.availabilityZoneId = deserializeString()
                availableIpAddressCountDescriptor.index -> builder.availableIpAddressCount = deserializeInt()
                cidrBlockDescriptor.index -> builder.cidrBlock = deserializeString()
                defaultForAzDescriptor.index -> builder.defaultForAz = deserializeBoolean()
                // The whole list replaces the property in one assignment, so with a duplicate key
                // only the last list survives, and an empty JSON array yields an empty list.
                ipv6CidrBlockAssociationSetDescriptor.index -> builder.ipv6CidrBlockAssociationSet = deserializer.deserializeList(ipv6CidrBlockAssociationSetDescriptor) {
                    val col0 = mutableListOf<Ipv6CidrBlockAssociation>()
                    while (hasNextElement()) {
                        // A null array element is rejected rather than stored, so the list never
                        // holds nulls; for example, [{...}, null] fails on the second element.
                        val el0 = if (nextHasValue()) {
                            deserializeIpv6CidrBlockAssociationDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Ipv6CidrBlockAssociationSet'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                mapPublicIpOnLaunchDescriptor.index -> builder.mapPublicIpOnLaunch = deserializeBoolean()
                ownerIdDescriptor.index -> builder.ownerId = deserializeString()
                stateDescriptor.index -> builder.state = deserializeString()
                subnetArnDescriptor.index -> builder.subnetArn = deserializeString()
                subnetIdDescriptor.index -> builder.subnetId = deserializeString()
                vpcIdDescriptor.index -> builder.vpcId = deserializeString()
                // A null index means the object has no more members and ends the loop, while any
                // other key falls to the next branch, whose value is skipped so the reader stays
                // aligned on the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder only after every member has been read and before build.
    builder.correctErrors()
    return builder.build()
}
