/*
 * Reads a JSON object into AwsCloudFrontDistributionOrigins, whose only recognised key is Items,
 * an array of origin objects. Each element is handed to
 * deserializeAwsCloudFrontDistributionOriginItemDocument with the same deserializer, which
 * consumes that nested object before the loop checks for another element. Other keys are skipped,
 * and the builder passes through correctErrors before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginItem
import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOrigins
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionOriginsDocument(deserializer: Deserializer): AwsCloudFrontDistributionOrigins {
    val builder = AwsCloudFrontDistributionOrigins.Builder()
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ITEMS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AwsCloudFrontDistributionOriginItem>()
                    deserializer.deserializeList(ITEMS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry in the array throws DeserializationException instead of
                            // being skipped, so one null item fails the whole Origins value.
                            val el0 = if (nextHasValue()) deserializeAwsCloudFrontDistributionOriginItemDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Items'.")
                            col0.add(el0)
                        }
                    }
                    builder.items = col0
                }
                // No fields remain in the object, so the loop ends here.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
