/*
 * Writes one additional authentication provider as a JSON object with the same four keys and kinds
 * the matching deserializer registers, so a written object can be read back by
 * deserializeAwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetailsDocument. Null properties
 * are omitted, and each nested config is delegated to its own serializer function.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetailsDocument(serializer: Serializer, input: AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails) {
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthenticationType"))
    val LAMBDAAUTHORIZERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LambdaAuthorizerConfig"))
    val OPENIDCONNECTCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OpenIdConnectConfig"))
    val USERPOOLCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UserPoolConfig"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
        field(LAMBDAAUTHORIZERCONFIG_DESCRIPTOR)
        field(OPENIDCONNECTCONFIG_DESCRIPTOR)
        field(USERPOOLCONFIG_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Properties are written in this order, so AuthenticationType comes first when present.
        input.authenticationType?.let { field(AUTHENTICATIONTYPE_DESCRIPTOR, it) }
        // The Lambda and OpenID Connect serializers write structs with no fields. A non-null
        // config of either kind therefore appears as its key holding an empty object.
        input.lambdaAuthorizerConfig?.let { field(LAMBDAAUTHORIZERCONFIG_DESCRIPTOR, it, ::serializeAwsAppSyncGraphQlApiLambdaAuthorizerConfigDetailsDocument) }
        input.openIdConnectConfig?.let { field(OPENIDCONNECTCONFIG_DESCRIPTOR, it, ::serializeAwsAppSyncGraphQlApiOpenIdConnectConfigDetailsDocument) }
        input.userPoolConfig?.let { field(USERPOOLCONFIG_DESCRIPTOR, it, ::serializeAwsAppSyncGraphQlApiUserPoolConfigDetailsDocument) }
    }
}
