/*
 * Builds the SSL protocol settings of a CloudFront origin from a JSON object. A field loop sends
 * Items to a nested list read and Quantity to an integer read and skips any other field. The
 * builder then produces the model.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginSslProtocols
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionOriginSslProtocolsDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginSslProtocols {
    val builder = AwsCloudFrontDistributionOriginSslProtocols.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
        field(QUANTITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is read through the outer deserializer using the Items descriptor. An
                // empty JSON array yields an empty list, whereas a missing Items key leaves the
                // property unassigned.
                ITEMS_DESCRIPTOR.index -> builder.items =
                    deserializer.deserializeList(ITEMS_DESCRIPTOR) {
                        val col0 = ArrayList<String>()
                        while (hasNextElement()) {
                            // null list entries are consumed and dropped
                            val el0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                // Quantity is stored exactly as sent, and this code never compares it with the
                // number of Items kept.
                QUANTITY_DESCRIPTOR.index -> builder.quantity = deserializeInt()
                // A null index means no fields remain in the object, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}

private val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))

private val QUANTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Quantity"))
