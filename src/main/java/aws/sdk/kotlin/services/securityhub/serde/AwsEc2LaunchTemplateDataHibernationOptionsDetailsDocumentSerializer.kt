/*
 * Writes AwsEc2LaunchTemplateDataHibernationOptionsDetails as a JSON object with one optional
 * "Configured" boolean, named and typed as the paired deserializer expects.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataHibernationOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2LaunchTemplateDataHibernationOptionsDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataHibernationOptionsDetails) {
    val CONFIGURED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Configured"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGURED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null configured writes nothing, so the result is an empty object; true and false are
        // both written.
        input.configured?.let {field(CONFIGURED_DESCRIPTOR, it) }
    }
}
