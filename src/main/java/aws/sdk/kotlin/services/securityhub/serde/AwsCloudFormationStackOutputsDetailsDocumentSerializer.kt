/*
 * Writes an AwsCloudFormationStackOutputsDetails as a structure with up to three string fields. It
 * uses the same JSON names as the matching deserializer, so a written object reads back into the
 * same three properties.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackOutputsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFormationStackOutputsDetailsDocument(serializer: Serializer, input: AwsCloudFormationStackOutputsDetails) {
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val OUTPUTKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OutputKey"))
    val OUTPUTVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OutputValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(OUTPUTKEY_DESCRIPTOR)
        field(OUTPUTVALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is written only when non-null, so an output with only outputKey set becomes
        // an object holding just OutputKey.
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.outputKey?.let { field(OUTPUTKEY_DESCRIPTOR, it) }
        input.outputValue?.let { field(OUTPUTVALUE_DESCRIPTOR, it) }
    }
}
