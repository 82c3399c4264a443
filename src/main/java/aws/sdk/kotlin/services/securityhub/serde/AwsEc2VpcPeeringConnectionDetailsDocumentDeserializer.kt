/*
 * Reads a JSON object into an AwsEc2VpcPeeringConnectionDetails. The two plain strings are stored
 * directly, and the three object-valued fields go to their own document deserializers. Those
 * nested calls use the same deserializer, so each one consumes its whole sub-object before the
 * loop asks for the next key. Keys that are not described are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcPeeringConnectionDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2VpcPeeringConnectionDetailsDocument(deserializer: Deserializer): AwsEc2VpcPeeringConnectionDetails {
    val builder = AwsEc2VpcPeeringConnectionDetails.Builder()
    val ACCEPTERVPCINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccepterVpcInfo"))
    // ExpirationTime is declared as a String kind and read with deserializeString, so it reaches
    // the builder as raw text and is not parsed into a time value.
    val EXPIRATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExpirationTime"))
    val REQUESTERVPCINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RequesterVpcInfo"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Status"))
    val VPCPEERINGCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcPeeringConnectionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCEPTERVPCINFO_DESCRIPTOR)
        field(EXPIRATIONTIME_DESCRIPTOR)
        field(REQUESTERVPCINFO_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(VPCPEERINGCONNECTIONID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Accepter and requester both use the VpcInfo deserializer, and only the matched
                // descriptor index decides which builder property gets the result.
                ACCEPTERVPCINFO_DESCRIPTOR.index -> builder.accepterVpcInfo = deserializeAwsEc2VpcPeeringConnectionVpcInfoDetailsDocument(deserializer)
                EXPIRATIONTIME_DESCRIPTOR.index -> builder.expirationTime = deserializeString()
                REQUESTERVPCINFO_DESCRIPTOR.index -> builder.requesterVpcInfo = deserializeAwsEc2VpcPeeringConnectionVpcInfoDetailsDocument(deserializer)
                STATUS_DESCRIPTOR.index -> builder.status = deserializeAwsEc2VpcPeeringConnectionStatusDetailsDocument(deserializer)
                VPCPEERINGCONNECTIONID_DESCRIPTOR.index -> builder.vpcPeeringConnectionId = deserializeString()
                // Keys may arrive in any order. A repeated key is assigned again and overwrites
                // the earlier value, and null ends the loop at the object's closing brace.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
