/*
 * Writes a GroupByRule as a JSON object. Filters is delegated to the OCSF filter serializer, and
 * GroupByField is written as its enum's string value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GroupByRule
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGroupByRuleDocument(serializer: Serializer, input: GroupByRule) {
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filters"))
    val GROUPBYFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("GroupByField"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
        field(GROUPBYFIELD_DESCRIPTOR)
    }

    val objBuilder = serializer.beginStruct(OBJ_DESCRIPTOR)
    // A null property is left out of the object instead of being written, so a rule with only a
    // group-by field produces just that one key.
    input.filters?.let { objBuilder.field(FILTERS_DESCRIPTOR, it, ::serializeOcsfFindingFiltersDocument) }
    input.groupByField?.let { objBuilder.field(GROUPBYFIELD_DESCRIPTOR, it.value) }
    // endStruct closes the object and must come after every field call.
    objBuilder.endStruct()
}
