/*
 * Reads an AwsCloudFrontDistributionOriginGroupFailoverStatusCodes holding an Items list of
 * integers and an integer Quantity, skipping any other key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroupFailoverStatusCodes
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginGroupFailoverStatusCodes {
    val builder = AwsCloudFrontDistributionOriginGroupFailoverStatusCodes.Builder()
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val QUANTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Quantity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
        field(QUANTITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ITEMS_DESCRIPTOR.index -> {
                    // A fresh list is built for each Items key, so a repeated Items key replaces
                    // the earlier list rather than adding to it.
                    val col0 = mutableListOf<kotlin.Int>()
                    deserializer.deserializeList(ITEMS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element is rejected with DeserializationException instead of
                            // being dropped, so Items [500, 502] gives a two-element list while
                            // [500, null] fails the whole read.
                            val el0 = if (nextHasValue()) deserializeInt() else throw DeserializationException("Invalid server response, missing required field from 'Items'.")
                            col0.add(el0)
                        }
                    }
                    // An empty Items array still sets builder.items to an empty list, unlike an
                    // absent key, which leaves it unassigned.
                    builder.items = col0
                }
                // Quantity is read on its own; nothing here compares it with the number of Items
                // elements.
                QUANTITY_DESCRIPTOR.index -> builder.quantity = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
