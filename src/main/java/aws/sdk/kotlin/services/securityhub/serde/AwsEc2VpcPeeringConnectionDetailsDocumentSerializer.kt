/*
 * Writes an AwsEc2VpcPeeringConnectionDetails as a JSON object. String members are written
 * directly, and the three struct members are passed with a function reference so each nested value
 * is written by its own document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcPeeringConnectionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2VpcPeeringConnectionDetailsDocument(serializer: Serializer, input: AwsEc2VpcPeeringConnectionDetails) {
    val ACCEPTERVPCINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccepterVpcInfo"))
    val EXPIRATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExpirationTime"))
    val REQUESTERVPCINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RequesterVpcInfo"))
    // Status is a Struct kind despite its name, because its value is handed to the status-details
    // serializer below, which takes an AwsEc2VpcPeeringConnectionStatusDetails.
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Status"))
    val VPCPEERINGCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcPeeringConnectionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCEPTERVPCINFO_DESCRIPTOR)
        field(EXPIRATIONTIME_DESCRIPTOR)
        field(REQUESTERVPCINFO_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(VPCPEERINGCONNECTIONID_DESCRIPTOR)
    }
    // Null members are left out entirely. AccepterVpcInfo and RequesterVpcInfo share one nested
    // serializer, so a change to that serializer alters both keys alike.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.accepterVpcInfo?.let { field(ACCEPTERVPCINFO_DESCRIPTOR, it, ::serializeAwsEc2VpcPeeringConnectionVpcInfoDetailsDocument) }
        input.expirationTime?.let { field(EXPIRATIONTIME_DESCRIPTOR, it) }
        input.requesterVpcInfo?.let { field(REQUESTERVPCINFO_DESCRIPTOR, it, ::serializeAwsEc2VpcPeeringConnectionVpcInfoDetailsDocument) }
        input.status?.let { field(STATUS_DESCRIPTOR, it, ::serializeAwsEc2VpcPeeringConnectionStatusDetailsDocument) }
        input.vpcPeeringConnectionId?.let { field(VPCPEERINGCONNECTIONID_DESCRIPTOR, it) }
    }
}
