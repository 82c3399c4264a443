/*
 * Reads a JSON object into AwsCloudFrontDistributionOriginSslProtocols by matching each key
 * against the Items and Quantity descriptors and setting the matching builder property. The struct
 * loop asks for the next known field index until none remain and skips any other key. The builder
 * then passes through correctErrors before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginSslProtocols
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionOriginSslProtocolsDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginSslProtocols {
    val builder = AwsCloudFrontDistributionOriginSslProtocols.Builder()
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
                    // Each Items key gets a fresh list that is assigned only after its array is
                    // fully read, so a repeated Items key replaces the earlier list instead of
                    // appending to it.
                    val col0 = mutableListOf<kotlin.String>()
                    deserializer.deserializeList(ITEMS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null array element aborts the whole read, so ["a", null] throws on
                            // the second element instead of dropping it.
                            val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'Items'.")
                            col0.add(el0)
                        }
                    }
                    builder.items = col0
                }
                QUANTITY_DESCRIPTOR.index -> builder.quantity = deserializeInt()
                // A null index means the object has no fields left, which is the only exit from
                // this loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
