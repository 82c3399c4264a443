/*
 * Writes a FindingsTrendsFilters value as a JSON object with the optional keys CompositeFilters
 * and CompositeOperator, leaving out any key whose property is null. Each list element is passed
 * to serializeFindingsTrendsCompositeFilterDocument, which writes the nested structure.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingsTrendsFilters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFindingsTrendsFiltersDocument(serializer: Serializer, input: FindingsTrendsFilters) {
    val COMPOSITEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CompositeFilters"))
    val COMPOSITEOPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CompositeOperator"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPOSITEFILTERS_DESCRIPTOR)
        field(COMPOSITEOPERATOR_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out, but a non-null empty list still opens and closes the
        // list field.
        input.compositeFilters?.let { listField(COMPOSITEFILTERS_DESCRIPTOR) {
    for (el0 in it) {
        serializeSdkSerializable(el0.asSdkSerializable(::serializeFindingsTrendsCompositeFilterDocument))
    }
} }
        // The enum is written as its string value, not as its Kotlin name.
        input.compositeOperator?.let { field(COMPOSITEOPERATOR_DESCRIPTOR, it.value) }
    }
}
