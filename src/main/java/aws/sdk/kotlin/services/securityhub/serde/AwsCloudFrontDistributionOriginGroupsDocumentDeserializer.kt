/*
 * Reads a JSON object into an AwsCloudFrontDistributionOriginGroups and fills only its "Items"
 * list; each list element is handed to deserializeAwsCloudFrontDistributionOriginGroupDocument on
 * the same deserializer. Fields are matched by descriptor index, and any field not named in
 * OBJ_DESCRIPTOR is skipped. The result goes through the builder's correctErrors step before
 * build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroup
import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroups
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionOriginGroupsDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginGroups {
    val builder = AwsCloudFrontDistributionOriginGroups.Builder()
    // The descriptors are created on each call, and the index compared in the loop below comes
    // from registering them in OBJ_DESCRIPTOR.
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when(findNextFieldIndex()) {
                // A repeated "Items" field replaces the earlier list rather than appending to it.
                ITEMS_DESCRIPTOR.index -> builder.items = deserializer.deserializeList(ITEMS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsCloudFrontDistributionOriginGroup>()
                    while(hasNextElement()) {
                        // A null element inside Items aborts the whole read with an exception
                        // instead of adding null, so the list never holds nulls.
                        val el0 = if (nextHasValue()) {
                            deserializeAwsCloudFrontDistributionOriginGroupDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'Items'.")
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more fields, which is the only way out of
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
