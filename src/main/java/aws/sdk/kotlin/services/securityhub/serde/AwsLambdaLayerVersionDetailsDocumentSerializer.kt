/*
 * Writes an AwsLambdaLayerVersionDetails as one object, using the same three descriptors and JSON
 * names that the matching deserializer reads. Each property is written only when it is non-null,
 * so an absent value produces no key rather than a null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsLambdaLayerVersionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsLambdaLayerVersionDetailsDocument(serializer: Serializer, input: AwsLambdaLayerVersionDetails) {
    val COMPATIBLERUNTIMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CompatibleRuntimes"))
    val CREATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    val VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Version"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPATIBLERUNTIMES_DESCRIPTOR)
        field(CREATEDDATE_DESCRIPTOR)
        field(VERSION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields go out in the order version, runtimes, date, not in descriptor order. The
        // deserializer matches keys by index, so it accepts them in any order.
        input.version?.let { field(VERSION_DESCRIPTOR, it) }
        if (input.compatibleRuntimes != null) {
            listField(COMPATIBLERUNTIMES_DESCRIPTOR) {
                // Each runtime string becomes one array element, and an empty list still writes an
                // empty array.
                for (el0 in input.compatibleRuntimes) {
                    serializeString(el0)
                }
            }
        }
        input.createdDate?.let { field(CREATEDDATE_DESCRIPTOR, it) }
    }
}
