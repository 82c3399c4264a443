/*
 * Writes a StandardsSubscriptionRequest as a JSON object with StandardsArn and StandardsInput
 * members. Each member is emitted only when it is non-null, so an absent value produces no key at
 * all.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StandardsSubscriptionRequest
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeStandardsSubscriptionRequestDocument(serializer: Serializer, input: StandardsSubscriptionRequest) {
    val STANDARDSARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsArn"))
    val STANDARDSINPUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("StandardsInput"))
    serializer.serializeStruct(SdkObjectDescriptor.build {
        field(STANDARDSARN_DESCRIPTOR)
        field(STANDARDSINPUT_DESCRIPTOR)
    }) {
        input.standardsArn?.let { field(STANDARDSARN_DESCRIPTOR, it) }
        if (input.standardsInput != null) {
            mapField(STANDARDSINPUT_DESCRIPTOR) {
                // Entries are written in the map's own iteration order, and an empty but non-null
                // map still produces an empty StandardsInput object.
                input.standardsInput.forEach { (key, value) -> entry(key, value) }
            }
        }
    }
}
