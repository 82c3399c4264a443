/*
 * Writes AwsEc2LaunchTemplateDataEnclaveOptionsDetails as a JSON object whose single key "Enabled"
 * matches what the paired deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataEnclaveOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2LaunchTemplateDataEnclaveOptionsDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataEnclaveOptionsDetails) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When enabled is null the key is omitted, giving an empty object; false is still written,
        // since only null is skipped.
        input.enabled?.let {field(ENABLED_DESCRIPTOR, it) }
    }
}
