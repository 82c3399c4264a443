/*
 * Writes an AwsDynamoDbTableProjection as a structured object with two optional members, a list of
 * strings and a single string. Null members are left out of the output entirely rather than
 * written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableProjection
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsDynamoDbTableProjectionDocument(serializer: Serializer, input: AwsDynamoDbTableProjection) {
    val NONKEYATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NonKeyAttributes"))
    val PROJECTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProjectionType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NONKEYATTRIBUTES_DESCRIPTOR)
        field(PROJECTIONTYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key. A non-null empty list still calls listField, so the key
        // appears with no elements. Elements are written in the list's own order.
        input.nonKeyAttributes?.let {
            listField(NONKEYATTRIBUTES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.projectionType?.let { field(PROJECTIONTYPE_DESCRIPTOR, it) }
    }
}
