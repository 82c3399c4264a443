/*
 * Writes a CompositeFilter as one JSON object. On each call it builds a field descriptor for every
 * property and registers them all in an object descriptor, which serializeStruct then uses to
 * frame the object. Inside the struct, each filter list that is not null is written as a JSON
 * array, and each element is delegated to the matching Ocsf filter serializer. Nested composite
 * filters call back into this same function, so a filter tree is written depth-first. The operator
 * enum is written last, as its string value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CompositeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeCompositeFilterDocument(input: CompositeFilter) {
    // The descriptors are local and rebuilt on every call, including every recursive call for a
    // nested filter. Each one pairs a serial kind with the JSON key that is written.
    val BOOLEANFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BooleanFilters"))
    val DATEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateFilters"))
    val IPFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpFilters"))
    val MAPFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MapFilters"))
    val NESTEDCOMPOSITEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NestedCompositeFilters"))
    val NUMBERFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NumberFilters"))
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val STRINGFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringFilters"))
    // The registration order here is independent of the write order. The keys are written in the
    // order of the calls inside serializeStruct below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOOLEANFILTERS_DESCRIPTOR)
        field(DATEFILTERS_DESCRIPTOR)
        field(IPFILTERS_DESCRIPTOR)
        field(MAPFILTERS_DESCRIPTOR)
        field(NESTEDCOMPOSITEFILTERS_DESCRIPTOR)
        field(NUMBERFILTERS_DESCRIPTOR)
        field(OPERATOR_DESCRIPTOR)
        field(STRINGFILTERS_DESCRIPTOR)
    }

    serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is left out entirely. An empty, non-null list still writes its key, followed
        // by an empty array.
        if (input.stringFilters != null) {
            listField(STRINGFILTERS_DESCRIPTOR) {
                for (element in input.stringFilters) {
                    // Wrapping the element with asSdkSerializable lets the list writer hand each
                    // item to a function that takes a Serializer and the element.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeOcsfStringFilterDocument))
                }
            }
        }
        if (input.dateFilters != null) {
            listField(DATEFILTERS_DESCRIPTOR) {
                for (element in input.dateFilters) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeOcsfDateFilterDocument))
                }
            }
        }
        if (input.booleanFilters != null) {
            listField(BOOLEANFILTERS_DESCRIPTOR) {
                for (element in input.booleanFilters) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeOcsfBooleanFilterDocument))
                }
            }
        }
        if (input.numberFilters != null) {
            listField(NUMBERFILTERS_DESCRIPTOR) {
                for (element in input.numberFilters) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeOcsfNumberFilterDocument))
                }
            }
        }
        if (input.mapFilters != null) {
            listField(MAPFILTERS_DESCRIPTOR) {
                for (element in input.mapFilters) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeOcsfMapFilterDocument))
                }
            }
        }
        if (input.ipFilters != null) {
            listField(IPFILTERS_DESCRIPTOR) {
                for (element in input.ipFilters) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeOcsfIpFilterDocument))
                }
            }
        }
        if (input.nestedCompositeFilters != null) {
            listField(NESTEDCOMPOSITEFILTERS_DESCRIPTOR) {
                for (element in input.nestedCompositeFilters) {
                    // The recursion depth equals the input's nesting depth. For example, a filter
                    // holding one nested filter that in turn holds one nested filter produces
                    // three levels of objects.
                    serializeSdkSerializable(asSdkSerializable(element, Serializer::serializeCompositeFilterDocument))
                }
            }
        }
        // A null operator omits the key. Otherwise the enum's value string is written, not its
        // Kotlin name.
        input.operator?.let { field(OPERATOR_DESCRIPTOR, it.value) }
    }
}
