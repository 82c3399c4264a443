/*
 * Writes an AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails as a JSON object under the
 * same three key names the matching deserializer reads, so renaming a key on one side breaks round
 * trips. Each property is written only when it is non-null, so an absent value leaves its key out
 * rather than writing a JSON null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsOpenSearchServiceDomainAdvancedSecurityOptionsDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val INTERNALUSERDATABASEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("InternalUserDatabaseEnabled"))
    val MASTERUSEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MasterUserOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(INTERNALUSERDATABASEENABLED_DESCRIPTOR)
        field(MASTERUSEROPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // For example, enabled = true with the other two properties null produces
        // {"Enabled":true}.
        input.enabled?.let { field(ENABLED_DESCRIPTOR, it) }
        input.internalUserDatabaseEnabled?.let { field(INTERNALUSERDATABASEENABLED_DESCRIPTOR, it) }
        // The function reference writes MasterUserOptions as a nested object inside this one.
        input.masterUserOptions?.let { field(MASTERUSEROPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainMasterUserOptionsDetailsDocument) }
    }
}
