/*
 * Writes an AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails value as a struct
 * with two optional integer fields, Max and Min, each written only when set on the input.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails) {
    val MAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Max"))
    val MIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Min"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAX_DESCRIPTOR)
        field(MIN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out rather than written as null: max = 4 with min = null writes
        // only Max as 4, and with both null the struct is written empty.
        input.max?.let { field(MAX_DESCRIPTOR, it) }
        input.min?.let { field(MIN_DESCRIPTOR, it) }
    }
}
