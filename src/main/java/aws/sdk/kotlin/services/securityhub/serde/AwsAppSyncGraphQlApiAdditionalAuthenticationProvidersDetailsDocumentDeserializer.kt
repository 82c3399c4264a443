/*
 * Reads one additional authentication provider entry from JSON into its builder, dispatching keys
 * by descriptor index. The authentication type is a plain string. The Lambda authorizer, OpenID
 * Connect and user pool configs are each handed to their own deserializers on the same input.
 * Unknown keys are skipped. This function is also called once per element of the
 * AdditionalAuthenticationProviders list in the GraphQL API details deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiLambdaAuthorizerConfigDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiOpenIdConnectConfigDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiUserPoolConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetailsDocument(deserializer: Deserializer): AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails {
    val builder = AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                AUTHENTICATIONTYPE_DESCRIPTOR.index -> builder.authenticationType = deserializeString()
                // The LambdaAuthorizerConfig and OpenIdConnectConfig deserializers register no
                // fields and skip every inner key. A value such as {"X":1} therefore still sets
                // the property, but to an object holding no data.
                LAMBDAAUTHORIZERCONFIG_DESCRIPTOR.index -> builder.lambdaAuthorizerConfig = deserializeAwsAppSyncGraphQlApiLambdaAuthorizerConfigDetailsDocument(deserializer)
                OPENIDCONNECTCONFIG_DESCRIPTOR.index -> builder.openIdConnectConfig = deserializeAwsAppSyncGraphQlApiOpenIdConnectConfigDetailsDocument(deserializer)
                USERPOOLCONFIG_DESCRIPTOR.index -> builder.userPoolConfig = deserializeAwsAppSyncGraphQlApiUserPoolConfigDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop, so it sees every field read above.
    builder.correctErrors()
    return builder.build()
}
