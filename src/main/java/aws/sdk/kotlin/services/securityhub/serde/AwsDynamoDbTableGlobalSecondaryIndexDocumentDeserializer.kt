/*
 * Reads an AwsDynamoDbTableGlobalSecondaryIndex struct with an empty object descriptor, so every
 * key is skipped and no builder property is set.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableGlobalSecondaryIndex
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeAwsDynamoDbTableGlobalSecondaryIndexDocument(deserializer: Deserializer): AwsDynamoDbTableGlobalSecondaryIndex {
    val builder = AwsDynamoDbTableGlobalSecondaryIndex.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    // skipValue runs for each key so that the reader moves past that key's value before asking for
    // the next one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
