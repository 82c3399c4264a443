/*
 * Writes a CustomDataIdentifiersResult as a JSON object holding a Detections array and a
 * TotalCount number, each omitted when null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CustomDataIdentifiersResult
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCustomDataIdentifiersResultDocument(serializer: Serializer, input: CustomDataIdentifiersResult) {
    val DETECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Detections"))
    val TOTALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("TotalCount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DETECTIONS_DESCRIPTOR)
        field(TOTALCOUNT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each detection is written through serializeCustomDataIdentifiersDetectionsDocument,
        // which emits an empty object, so two detections give "Detections": [{}, {}].
        input.detections?.let {
            listField(DETECTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeCustomDataIdentifiersDetectionsDocument))
                }
            }
        }
        // TotalCount is written as given, with no check against the size of the Detections list.
        input.totalCount?.let { field(TOTALCOUNT_DESCRIPTOR, it) }
    }
}
