/*
 * Writes a FindingsTrendsCompositeFilter as a JSON object and handles nesting by recursion. Each
 * nested composite filter goes back into this same function, while string filters go to
 * serializeFindingsTrendsStringFilterDocument. Fields are written in the order string filters,
 * nested filters, operator, which differs from the order the descriptors are registered, and
 * absent fields are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFindingsTrendsCompositeFilterDocument(serializer: Serializer, input: FindingsTrendsCompositeFilter) {
    val NESTEDCOMPOSITEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NestedCompositeFilters"))
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val STRINGFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringFilters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NESTEDCOMPOSITEFILTERS_DESCRIPTOR)
        field(OPERATOR_DESCRIPTOR)
        field(STRINGFILTERS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        if (input.stringFilters != null) {
            listField(STRINGFILTERS_DESCRIPTOR) {
                for (el0 in input.stringFilters) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFindingsTrendsStringFilterDocument))
                }
            }
        }
        // Recursion depth matches the nesting depth of the filter tree. For example, a filter
        // holding one nested filter that holds another recurses twice, and this function sets no
        // depth limit.
        if (input.nestedCompositeFilters != null) {
            listField(NESTEDCOMPOSITEFILTERS_DESCRIPTOR) {
                for (el0 in input.nestedCompositeFilters) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFindingsTrendsCompositeFilterDocument))
                }
            }
        }
        // The enum is written by its wire string value rather than its Kotlin name.
        input.operator?.let { field(OPERATOR_DESCRIPTOR, it.value) }
    }
}
