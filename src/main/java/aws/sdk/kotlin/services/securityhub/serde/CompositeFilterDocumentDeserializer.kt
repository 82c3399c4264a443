/*
 * Reads one JSON object into a CompositeFilter by building field descriptors for its eight keys,
 * then walking the object's fields one at a time and storing each decoded value on a builder.
 * Seven keys hold lists, and each element is handed to a per-type element reader, while Operator
 * is read as a string and mapped to AllowedOperators. The NestedCompositeFilters list calls this
 * same function for its elements, so filters can nest to any depth the input has. Once the object
 * ends, the builder is corrected and built into the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AllowedOperators
import aws.sdk.kotlin.services.securityhub.model.CompositeFilter
import aws.sdk.kotlin.services.securityhub.model.OcsfBooleanFilter
import aws.sdk.kotlin.services.securityhub.model.OcsfDateFilter
import aws.sdk.kotlin.services.securityhub.model.OcsfIpFilter
import aws.sdk.kotlin.services.securityhub.model.OcsfMapFilter
import aws.sdk.kotlin.services.securityhub.model.OcsfNumberFilter
import aws.sdk.kotlin.services.securityhub.model.OcsfStringFilter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of a CompositeFilter object, and it is shared
 * with every element reader this function calls, which consume their elements from the same
 * stream.
 */
public fun deserializeCompositeFilterDocument(deserializer: Deserializer): CompositeFilter {
    val builder = CompositeFilter.Builder()
    // The descriptors are created afresh on each call, including each recursive call. Their JSON
    // names must match the wire keys exactly, or the field falls through to being skipped.
    val booleanFiltersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BooleanFilters"))
    val dateFiltersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateFilters"))
    val ipFiltersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpFilters"))
    val mapFiltersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MapFilters"))
    val nestedCompositeFiltersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NestedCompositeFilters"))
    val numberFiltersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NumberFilters"))
    // Operator is the only field that is not a list. It is declared with the Enum kind and read as
    // a plain string below.
    val operatorDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val stringFiltersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringFilters"))
    // Registering the fields here lets findNextFieldIndex match each incoming key to the index of
    // its descriptor, which the when branches compare against.
    val descriptor0 = SdkObjectDescriptor.build {
        field(booleanFiltersDescriptor)
        field(dateFiltersDescriptor)
        field(ipFiltersDescriptor)
        field(mapFiltersDescriptor)
        field(nestedCompositeFiltersDescriptor)
        field(numberFiltersDescriptor)
        field(operatorDescriptor)
        field(stringFiltersDescriptor)
    }

    deserializer.deserializeStruct(descriptor0) {
        loop@ while (true) {
            // A key that matches no descriptor goes to the else branch, and its value is skipped.
            // For example, {"StringFilters":[{},{}],"Extra":1} yields two string filters, and
            // "Extra" is dropped.
            when (findNextFieldIndex()) {
                // An empty JSON array yields an empty list. If a key appears twice, the later list
                // replaces the earlier one instead of being merged with it.
                booleanFiltersDescriptor.index -> builder.booleanFilters = deserializer.deserializeList(booleanFiltersDescriptor) {
                    val col0 = mutableListOf<OcsfBooleanFilter>()
                    while (hasNextElement()) {
                        // A JSON null element makes nextHasValue false. This throws, aborting the
                        // whole read rather than skipping that element.
                        val el0 = if (nextHasValue()) deserializeOcsfBooleanFilterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'BooleanFilters'.")
                        col0.add(el0)
                    }
                    col0
                }
                dateFiltersDescriptor.index -> builder.dateFilters = deserializer.deserializeList(dateFiltersDescriptor) {
                    val col0 = mutableListOf<OcsfDateFilter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeOcsfDateFilterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'DateFilters'.")
                        col0.add(el0)
                    }
                    col0
                }
                ipFiltersDescriptor.index -> builder.ipFilters = deserializer.deserializeList(ipFiltersDescriptor) {
                    val col0 = mutableListOf<OcsfIpFilter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeOcsfIpFilterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'IpFilters'.")
                        col0.add(el0)
                    }
                    col0
                }
                mapFiltersDescriptor.index -> builder.mapFilters = deserializer.deserializeList(mapFiltersDescriptor) {
                    val col0 = mutableListOf<OcsfMapFilter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeOcsfMapFilterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'MapFilters'.")
                        col0.add(el0)
                    }
                    col0
                }
                // Each element here recurses into this function with a fresh builder, so an inner
                // object's fields never leak into the outer filter.
                nestedCompositeFiltersDescriptor.index -> builder.nestedCompositeFilters = deserializer.deserializeList(nestedCompositeFiltersDescriptor) {
                    val col0 = mutableListOf<CompositeFilter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeCompositeFilterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'NestedCompositeFilters'.")
                        col0.add(el0)
                    }
                    col0
                }
                numberFiltersDescriptor.index -> builder.numberFilters = deserializer.deserializeList(numberFiltersDescriptor) {
                    val col0 = mutableListOf<OcsfNumberFilter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeOcsfNumberFilterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'NumberFilters'.")
                        col0.add(el0)
                    }
                    col0
                }
                // The raw string is passed to AllowedOperators.fromValue as is, and the result is
                // stored directly on the builder.
                operatorDescriptor.index -> builder.operator = deserializeString().let { AllowedOperators.fromValue(it) }
                stringFiltersDescriptor.index -> builder.stringFilters = deserializer.deserializeList(stringFiltersDescriptor) {
                    val col0 = mutableListOf<OcsfStringFilter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeOcsfStringFilterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'StringFilters'.")
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more fields. This is the only way out of
                // the loop apart from an exception.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Keys never seen in the input leave their builder properties untouched. correctErrors runs on
    // the builder before build creates the returned filter.
    return builder.correctErrors()
        .build()
}
