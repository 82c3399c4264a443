/*
 * Writes a Criteria union as a JSON object holding exactly one member, chosen by the variant. The
 * nested criteria body is written by serializeOcsfFindingFiltersDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Criteria
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeCriteriaDocument(serializer: Serializer, input: Criteria) {
    val OCSFFINDINGCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OcsfFindingCriteria"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OCSFFINDINGCRITERIA_DESCRIPTOR)
    }
    // The object is opened first, so the single member is written inside its braces.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // SdkUnknown holds no member to write, so serializing it throws instead of producing an
        // empty object.
        when (input) {
            is Criteria.OcsfFindingCriteria -> field(OCSFFINDINGCRITERIA_DESCRIPTOR, input.value, ::serializeOcsfFindingFiltersDocument)
            is Criteria.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
