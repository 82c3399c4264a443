/*
 * Writes the federated authentication details of a Client VPN endpoint as a JSON object. The
 * object has two string members, SamlProviderArn and SelfServiceSamlProviderArn. The code first
 * describes both members and then emits each one that is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails) {
    // The JsonSerialName values set the JSON keys written for each member.
    val SAMLPROVIDERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SamlProviderArn"))
    val SELFSERVICESAMLPROVIDERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SelfServiceSamlProviderArn"))
    // Groups both field descriptors into the object descriptor that serializeStruct uses to open
    // the JSON object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SAMLPROVIDERARN_DESCRIPTOR)
        field(SELFSERVICESAMLPROVIDERARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only members that are set are written
        input.samlProviderArn?.let { field(SAMLPROVIDERARN_DESCRIPTOR, it) }
        // A null ARN is left out entirely, so an input with neither value set is written as {}.
        input.selfServiceSamlProviderArn?.let { field(SELFSERVICESAMLPROVIDERARN_DESCRIPTOR, it) }
    }
}
