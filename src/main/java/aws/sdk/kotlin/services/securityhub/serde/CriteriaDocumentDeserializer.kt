/*
 * Reads a Criteria union from a JSON object. Its OcsfFindingCriteria member becomes the matching
 * variant, and any other member becomes SdkUnknown.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Criteria
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCriteriaDocument(deserializer: Deserializer): Criteria {
    var value: Criteria? = null
    val OCSFFINDINGCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OcsfFindingCriteria"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // A __type key, if present, is not treated as a union member.
        trait(IgnoreKey("__type"))
        field(OCSFFINDINGCRITERIA_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each member found overwrites value, so when several appear the last one wins:
        // OcsfFindingCriteria followed by an unknown key yields SdkUnknown.
        loop@while (true) {
            when (findNextFieldIndex()) {
                OCSFFINDINGCRITERIA_DESCRIPTOR.index -> value = Criteria.OcsfFindingCriteria(deserializeOcsfFindingFiltersDocument(deserializer))
                null -> break@loop
                else -> value = Criteria.SdkUnknown.also { skipValue() }
            }
        }
    }

    // An empty object sets no variant and ends here with an exception.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: Criteria")
}
