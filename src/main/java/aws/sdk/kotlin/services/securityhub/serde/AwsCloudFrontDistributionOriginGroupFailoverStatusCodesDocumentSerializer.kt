/*
 * Writes an AwsCloudFrontDistributionOriginGroupFailoverStatusCodes as a structure with an Items
 * list of integers and a Quantity integer, each written only when non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroupFailoverStatusCodes
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginGroupFailoverStatusCodes) {
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val QUANTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Quantity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
        field(QUANTITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null items omits the field, while an empty list writes Items as an empty list. items =
        // [500, 502] with quantity = 2 writes both elements and then Quantity 2, and no step
        // checks that the two agree.
        if (input.items != null) {
            listField(ITEMS_DESCRIPTOR) {
                for (el0 in input.items) {
                    serializeInt(el0)
                }
            }
        }
        input.quantity?.let { field(QUANTITY_DESCRIPTOR, it) }
    }
}
