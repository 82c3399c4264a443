/*
 * Reads an AwsCloudFormationStackOutputsDetails from a document object, copying the Description,
 * OutputKey and OutputValue strings into the builder and skipping any other key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackOutputsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFormationStackOutputsDetailsDocument(deserializer: Deserializer): AwsCloudFormationStackOutputsDetails {
    val builder = AwsCloudFormationStackOutputsDetails.Builder()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val OUTPUTKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OutputKey"))
    val OUTPUTVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OutputValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(OUTPUTKEY_DESCRIPTOR)
        field(OUTPUTVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each branch matches a registered descriptor's index, and null marks the end of the
            // object. If a key repeats, the later value overwrites the earlier one in the builder;
            // a key that never appears leaves that builder property unassigned.
            when (findNextFieldIndex()) {
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                OUTPUTKEY_DESCRIPTOR.index -> builder.outputKey = deserializeString()
                OUTPUTVALUE_DESCRIPTOR.index -> builder.outputValue = deserializeString()
                // The null case is the only normal exit from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
