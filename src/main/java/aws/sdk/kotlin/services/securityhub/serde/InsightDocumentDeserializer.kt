/*
 * Reads an Insight from a JSON object. GroupByAttribute, InsightArn and Name are copied as
 * strings, and the Filters object is handed to deserializeAwsSecurityFindingFiltersDocument.
 * Fields may arrive in any order and are matched by descriptor index. Unrecognised keys are
 * skipped, and the loop ends when findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Insight
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeInsightDocument(deserializer: Deserializer): Insight {
    val builder = Insight.Builder()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filters"))
    val GROUPBYATTRIBUTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupByAttribute"))
    val INSIGHTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InsightArn"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
        field(GROUPBYATTRIBUTE_DESCRIPTOR)
        field(INSIGHTARN_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Filters is a nested struct, so the same deserializer is passed down. The called
                // function consumes that whole object before this loop asks for the next field
                // index.
                FILTERS_DESCRIPTOR.index -> builder.filters = deserializeAwsSecurityFindingFiltersDocument(deserializer)

                GROUPBYATTRIBUTE_DESCRIPTOR.index -> builder.groupByAttribute = deserializeString()

                INSIGHTARN_DESCRIPTOR.index -> builder.insightArn = deserializeString()

                NAME_DESCRIPTOR.index -> builder.name = deserializeString()

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
