/*
 * Writes an AwsAppSyncGraphQlApiDetails value as a JSON object through a smithy Serializer. First
 * it builds one field descriptor per JSON key and registers all twelve in an object descriptor.
 * Then it opens a struct and writes each member that is not null. Nested structs and list elements
 * are handed to other serialize...Document functions, which write into the same serializer while
 * this object is still open.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAppSyncGraphQlApiDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call. Each one pairs a serial kind with the exact JSON key
 * that the output uses.
 */
public fun serializeAwsAppSyncGraphQlApiDetailsDocument(serializer: Serializer, input: AwsAppSyncGraphQlApiDetails) {
    val additionalAuthenticationProvidersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdditionalAuthenticationProviders"))
    val apiIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApiId"))
    val arnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val authenticationTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthenticationType"))
    val idDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val lambdaAuthorizerConfigDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LambdaAuthorizerConfig"))
    val logConfigDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogConfig"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val openIdConnectConfigDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OpenIdConnectConfig"))
    val userPoolConfigDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UserPoolConfig"))
    val wafWebAclArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WafWebAclArn"))
    val xrayEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("XrayEnabled"))
    // The object descriptor only declares which fields exist. The order of keys in the output
    // follows the order of the field calls below, so ApiId is written first and WafWebAclArn last.
    val objDescriptor = SdkObjectDescriptor.build {
        field(additionalAuthenticationProvidersDescriptor)
        field(apiIdDescriptor)
        field(arnDescriptor)
        field(authenticationTypeDescriptor)
        field(idDescriptor)
        field(lambdaAuthorizerConfigDescriptor)
        field(logConfigDescriptor)
        field(nameDescriptor)
        field(openIdConnectConfigDescriptor)
        field(userPoolConfigDescriptor)
        field(wafWebAclArnDescriptor)
        field(xrayEnabledDescriptor)
    }

    serializer.serializeStruct(objDescriptor) {
        // A null member is left out of the object entirely rather than being written as a JSON
        // null.
        input.apiId?.let { field(apiIdDescriptor, it) }
        input.id?.let { field(idDescriptor, it) }
        // For struct members, the function reference tells the serializer how to write the nested
        // object under this key.
        input.openIdConnectConfig?.let { field(openIdConnectConfigDescriptor, it, ::serializeAwsAppSyncGraphQlApiOpenIdConnectConfigDetailsDocument) }
        input.name?.let { field(nameDescriptor, it) }
        input.lambdaAuthorizerConfig?.let { field(lambdaAuthorizerConfigDescriptor, it, ::serializeAwsAppSyncGraphQlApiLambdaAuthorizerConfigDetailsDocument) }
        // Only null is skipped, so an XrayEnabled value of false is still written.
        input.xrayEnabled?.let { field(xrayEnabledDescriptor, it) }
        input.arn?.let { field(arnDescriptor, it) }
        input.userPoolConfig?.let { field(userPoolConfigDescriptor, it, ::serializeAwsAppSyncGraphQlApiUserPoolConfigDetailsDocument) }
        input.authenticationType?.let { field(authenticationTypeDescriptor, it) }
        input.logConfig?.let { field(logConfigDescriptor, it, ::serializeAwsAppSyncGraphQlApiLogConfigDetailsDocument) }
        // An empty but non-null list still produces the key with an empty array.
        input.additionalAuthenticationProviders?.let {
            listField(additionalAuthenticationProvidersDescriptor) {
                for (el0 in it) {
                    // Each element is wrapped with its own serializer function, so it becomes one
                    // nested JSON object in the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetailsDocument))
                }
            }
        }
        input.wafWebAclArn?.let { field(wafWebAclArnDescriptor, it) }
    }
}
