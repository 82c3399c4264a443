/*
 * Reads a ResourcesCount object, keeping only the "AllResources" key, read as a Long. All other
 * keys are skipped, and the builder goes through correctErrors before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesCount
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeResourcesCountDocument(deserializer: Deserializer): ResourcesCount {
    val builder = ResourcesCount.Builder()
    val ALLRESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("AllResources"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLRESOURCES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // deserializeLong reads the number as a 64-bit value, so
                // {"AllResources":5000000000} is kept intact even though it is above
                // Int.MAX_VALUE.
                ALLRESOURCES_DESCRIPTOR.index -> builder.allResources = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
