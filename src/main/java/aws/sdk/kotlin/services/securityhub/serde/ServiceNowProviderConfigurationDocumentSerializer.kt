/*
 * Writes a ServiceNowProviderConfiguration through the given Serializer as a struct with
 * InstanceName and SecretArn members. The object descriptor lists both field descriptors, and each
 * value is written against the same descriptor, so the serializer emits it under that descriptor's
 * JSON name.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ServiceNowProviderConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeServiceNowProviderConfigurationDocument(serializer: Serializer, input: ServiceNowProviderConfiguration) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INSTANCENAME_DESCRIPTOR)
        field(SECRETARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes nothing, so an input with both properties null gives a struct
        // with no members.
        input.instanceName?.let { field(INSTANCENAME_DESCRIPTOR, it) }
        input.secretArn?.let { field(SECRETARN_DESCRIPTOR, it) }
    }
}

private val INSTANCENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceName"))

private val SECRETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecretArn"))
