/*
 * Reads a Result object, taking AccountId and ProcessingResult as plain strings and skipping every
 * other key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Result
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeResultDocument(deserializer: Deserializer): Result {
    val builder = Result.Builder()
    val ACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccountId"))
    val PROCESSINGRESULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProcessingResult"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTID_DESCRIPTOR)
        field(PROCESSINGRESULT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Fields may arrive in any order because each one is matched by descriptor index. A
            // key that appears twice overwrites the value read earlier, so the last occurrence
            // wins.
            when (findNextFieldIndex()) {
                ACCOUNTID_DESCRIPTOR.index -> builder.accountId = deserializeString()
                PROCESSINGRESULT_DESCRIPTOR.index -> builder.processingResult = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called after the loop so it sees every assigned field; build() then produces the Result.
    builder.correctErrors()
    return builder.build()
}
