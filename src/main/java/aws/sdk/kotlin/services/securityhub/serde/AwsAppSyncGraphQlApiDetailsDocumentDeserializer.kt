/*
 * Reads an AppSync GraphQL API details object from JSON into AwsAppSyncGraphQlApiDetails through
 * its builder. Twelve descriptors registered in OBJ_DESCRIPTOR tie JSON keys to serial kinds, and
 * the struct loop routes each key by the index its descriptor received. The
 * AdditionalAuthenticationProviders array becomes a list by calling the per-entry provider
 * deserializer for each element. The four config objects go to their own deserializers on the same
 * input. Unknown keys are skipped, and correctErrors and build follow the end of the object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiLambdaAuthorizerConfigDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiLogConfigDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiOpenIdConnectConfigDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiUserPoolConfigDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsAppSyncGraphQlApiDetailsDocument(deserializer: Deserializer): AwsAppSyncGraphQlApiDetails {
    val builder = AwsAppSyncGraphQlApiDetails.Builder()
    // This is the only List field. Its provider entries carry their own LambdaAuthorizerConfig,
    // OpenIdConnectConfig and UserPoolConfig, parsed by the same deserializers used for the
    // top-level fields below.
    val ADDITIONALAUTHENTICATIONPROVIDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdditionalAuthenticationProviders"))
    val APIID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApiId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthenticationType"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val LAMBDAAUTHORIZERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LambdaAuthorizerConfig"))
    val LOGCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogConfig"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OPENIDCONNECTCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OpenIdConnectConfig"))
    val USERPOOLCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UserPoolConfig"))
    val WAFWEBACLARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WafWebAclArn"))
    val XRAYENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("XrayEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDITIONALAUTHENTICATIONPROVIDERS_DESCRIPTOR)
        field(APIID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(LAMBDAAUTHORIZERCONFIG_DESCRIPTOR)
        field(LOGCONFIG_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(OPENIDCONNECTCONFIG_DESCRIPTOR)
        field(USERPOOLCONFIG_DESCRIPTOR)
        field(WAFWEBACLARN_DESCRIPTOR)
        field(XRAYENABLED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A null index ends the object and is the only way out of the loop. Unregistered keys
            // are skipped, and a repeated key replaces the earlier value.
            when (findNextFieldIndex()) {
                ADDITIONALAUTHENTICATIONPROVIDERS_DESCRIPTOR.index -> builder.additionalAuthenticationProviders =
                    deserializer.deserializeList(ADDITIONALAUTHENTICATIONPROVIDERS_DESCRIPTOR) {
                        // An empty array gives an empty list. A null entry throws, so
                        // [{"AuthenticationType":"a"}, null] fails on the second element and no
                        // details object is returned.
                        val col0 = mutableListOf<AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeAwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'AdditionalAuthenticationProviders'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                APIID_DESCRIPTOR.index -> builder.apiId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                AUTHENTICATIONTYPE_DESCRIPTOR.index -> builder.authenticationType = deserializeString()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                // LambdaAuthorizerConfig, LogConfig and OpenIdConnectConfig use deserializers that
                // register no fields. Any inner keys are skipped, and the property holds an empty
                // object whenever its key is present.
                LAMBDAAUTHORIZERCONFIG_DESCRIPTOR.index -> builder.lambdaAuthorizerConfig = deserializeAwsAppSyncGraphQlApiLambdaAuthorizerConfigDetailsDocument(deserializer)
                LOGCONFIG_DESCRIPTOR.index -> builder.logConfig = deserializeAwsAppSyncGraphQlApiLogConfigDetailsDocument(deserializer)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                OPENIDCONNECTCONFIG_DESCRIPTOR.index -> builder.openIdConnectConfig = deserializeAwsAppSyncGraphQlApiOpenIdConnectConfigDetailsDocument(deserializer)
                USERPOOLCONFIG_DESCRIPTOR.index -> builder.userPoolConfig = deserializeAwsAppSyncGraphQlApiUserPoolConfigDetailsDocument(deserializer)
                WAFWEBACLARN_DESCRIPTOR.index -> builder.wafWebAclArn = deserializeString()
                XRAYENABLED_DESCRIPTOR.index -> builder.xrayEnabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees every value assigned above, including the finished
    // provider list.
    builder.correctErrors()
    return builder.build()
}
