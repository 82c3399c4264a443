/*
 * Reads a ResourcesTrendsValues object whose one known member, ResourcesCount, is passed to
 * deserializeResourcesCountDocument. The metrics result reader calls this for its TrendsValues
 * field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesTrendsValues
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeResourcesTrendsValuesDocument(deserializer: Deserializer): ResourcesTrendsValues {
    val builder = ResourcesTrendsValues.Builder()
    val RESOURCESCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourcesCount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RESOURCESCOUNT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                RESOURCESCOUNT_DESCRIPTOR.index -> builder.resourcesCount = deserializeResourcesCountDocument(deserializer)
                // Any key other than ResourcesCount is skipped rather than rejected. If
                // ResourcesCount never appears, builder.resourcesCount is never assigned in this
                // function.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
