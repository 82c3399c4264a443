/*
 * Writes a ResourcesCompositeFilter as a JSON object through the smithy Serializer. Each non-null
 * filter list becomes an array whose elements are handed to the matching per-type filter
 * serializer, and the operator is written as its enum value. Nested composite filters call back
 * into this same function, so a filter tree is written depth-first. Null properties are skipped,
 * so they produce no key rather than a JSON null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesCompositeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeResourcesCompositeFilterDocument(serializer: Serializer, input: ResourcesCompositeFilter) {
    // These descriptors are built again on every call, including each recursive call for a nested
    // filter.
    val DATEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateFilters"))
    val MAPFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MapFilters"))
    val NESTEDCOMPOSITEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NestedCompositeFilters"))
    val NUMBERFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NumberFilters"))
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val STRINGFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringFilters"))
    // Registering the fields here does not set the output order; keys come out in the order of the
    // statements below, starting with StringFilters.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATEFILTERS_DESCRIPTOR)
        field(MAPFILTERS_DESCRIPTOR)
        field(NESTEDCOMPOSITEFILTERS_DESCRIPTOR)
        field(NUMBERFILTERS_DESCRIPTOR)
        field(OPERATOR_DESCRIPTOR)
        field(STRINGFILTERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null but empty list still writes the key with an empty array; only null omits it.
        input.stringFilters?.let { it0 ->
            listField(STRINGFILTERS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcesStringFilterDocument))
                }
            }
        }
        input.dateFilters?.let { it1 ->
            listField(DATEFILTERS_DESCRIPTOR) {
                for (el1 in it1) {
                    serializeSdkSerializable(asSdkSerializable(el1, ::serializeResourcesDateFilterDocument))
                }
            }
        }
        input.numberFilters?.let { it2 ->
            listField(NUMBERFILTERS_DESCRIPTOR) {
                for (el2 in it2) {
                    serializeSdkSerializable(asSdkSerializable(el2, ::serializeResourcesNumberFilterDocument))
                }
            }
        }
        input.mapFilters?.let { it3 ->
            listField(MAPFILTERS_DESCRIPTOR) {
                for (el3 in it3) {
                    serializeSdkSerializable(asSdkSerializable(el3, ::serializeResourcesMapFilterDocument))
                }
            }
        }
        input.nestedCompositeFilters?.let { it4 ->
            listField(NESTEDCOMPOSITEFILTERS_DESCRIPTOR) {
                for (el4 in it4) {
                    // Recursion ends only when a nested filter has no nested list, so depth
                    // follows the input's own nesting.
                    serializeSdkSerializable(asSdkSerializable(el4, ::serializeResourcesCompositeFilterDocument))
                }
            }
        }
        // Writes the enum's value string, not the Kotlin constant name.
        input.operator?.let { it5 ->
            field(OPERATOR_DESCRIPTOR, it5.value)
        }
    }
}
