/*
 * Writes a FindingScopes value as a JSON object through the given Serializer, emitting the
 * AwsOrganizations list only when it is present. The descriptors are rebuilt on each call and
 * passed to serializeStruct, and each list element is written by
 * serializeAwsOrganizationScopeDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingScopes
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFindingScopesDocument(serializer: Serializer, input: FindingScopes) {
    val AWSORGANIZATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AwsOrganizations"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AWSORGANIZATIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the AwsOrganizations key out entirely, while an empty list still
        // writes it as an empty array.
        if (input.awsOrganizations != null) {
            listField(AWSORGANIZATIONS_DESCRIPTOR) {
                for (el0 in input.awsOrganizations) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsOrganizationScopeDocument))
                }
            }
        }
    }
}
