/*
 * Writes AwsCloudFrontDistributionOriginSslProtocols as a JSON object with an Items string array
 * and a Quantity integer, under the same names the matching deserializer reads. Null properties
 * are left out rather than written as JSON null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginSslProtocols
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsCloudFrontDistributionOriginSslProtocolsDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginSslProtocols) {
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val QUANTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Quantity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
        field(QUANTITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list emits no Items key at all, while an empty list still emits an empty array.
        if (input.items != null) {
            listField(ITEMS_DESCRIPTOR) {
                for (el0 in input.items) {
                    serializeString(el0)
                }
            }
        }
        input.quantity?.let { field(QUANTITY_DESCRIPTOR, it) }
    }
}
