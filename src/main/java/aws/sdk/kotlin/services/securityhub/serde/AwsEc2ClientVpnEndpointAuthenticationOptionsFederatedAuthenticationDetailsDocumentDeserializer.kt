/*
 * Reads a JSON object into an
 * AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails value. A builder
 * collects values while deserializeStruct walks the object's fields and matches each one against
 * two string descriptors. The builder is finished only after the loop ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails {
    val builder = AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails.Builder()
    val SAMLPROVIDERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SamlProviderArn"))
    val SELFSERVICESAMLPROVIDERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SelfServiceSamlProviderArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SAMLPROVIDERARN_DESCRIPTOR)
        field(SELFSERVICESAMLPROVIDERARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each pass asks for the index of the next field, so fields may arrive in any order,
            // and a repeated key overwrites the earlier value on the builder.
            when (findNextFieldIndex()) {
                SAMLPROVIDERARN_DESCRIPTOR.index -> builder.samlProviderArn = deserializeString()
                SELFSERVICESAMLPROVIDERARN_DESCRIPTOR.index -> builder.selfServiceSamlProviderArn = deserializeString()
                // Null means the object has no more fields; unknown keys go to skipValue, so their
                // contents are consumed without stopping the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
