/*
 * Writes a ServiceNowUpdateConfiguration through the given Serializer as a struct with one
 * optional member, SecretArn, keyed by the JSON name in its private descriptor.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ServiceNowUpdateConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeServiceNowUpdateConfigurationDocument(serializer: Serializer, input: ServiceNowUpdateConfiguration) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SECRETARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When secretArn is null, nothing is written and the struct has no members.
        input.secretArn?.let { field(SECRETARN_DESCRIPTOR, it) }
    }
}

private val SECRETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecretArn"))
