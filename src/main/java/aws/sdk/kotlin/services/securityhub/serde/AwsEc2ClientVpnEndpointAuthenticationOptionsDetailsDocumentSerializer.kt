/*
 * Writes an AwsEc2ClientVpnEndpointAuthenticationOptionsDetails value as a JSON object through the
 * given Serializer. Four field descriptors set the JSON keys and kinds, and an object descriptor
 * groups them. serializeStruct then writes each non-null property, passing the three nested
 * structs to their own serializer functions.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2ClientVpnEndpointAuthenticationOptionsDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointAuthenticationOptionsDetails) {
    // Descriptors are rebuilt on every call, and each pairs a serial kind with the exact JSON key,
    // so renaming a key here changes the wire format.
    val ACTIVEDIRECTORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ActiveDirectory"))
    val FEDERATEDAUTHENTICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FederatedAuthentication"))
    val MUTUALAUTHENTICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MutualAuthentication"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIVEDIRECTORY_DESCRIPTOR)
        field(FEDERATEDAUTHENTICATION_DESCRIPTOR)
        field(MUTUALAUTHENTICATION_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped, so an input with only type set yields just a Type key;
        // fields are written in this order, not in descriptor order.
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.activeDirectory?.let { field(ACTIVEDIRECTORY_DESCRIPTOR, it, ::serializeAwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetailsDocument) }
        input.mutualAuthentication?.let { field(MUTUALAUTHENTICATION_DESCRIPTOR, it, ::serializeAwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetailsDocument) }
        input.federatedAuthentication?.let { field(FEDERATEDAUTHENTICATION_DESCRIPTOR, it, ::serializeAwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetailsDocument) }
    }
}
