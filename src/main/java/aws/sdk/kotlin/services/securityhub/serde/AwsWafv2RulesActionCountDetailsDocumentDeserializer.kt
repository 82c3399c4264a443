/*
 * Reads a JSON object into AwsWafv2RulesActionCountDetails by looping over its keys, passing
 * CustomRequestHandling to its nested deserializer and skipping every other key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesActionCountDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsWafv2RulesActionCountDetailsDocument(deserializer: Deserializer): AwsWafv2RulesActionCountDetails {
    val builder = AwsWafv2RulesActionCountDetails.Builder()
    val CUSTOMREQUESTHANDLING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomRequestHandling"))
    // Registering the descriptor here gives it the index that findNextFieldIndex reports, which is
    // what the when branch below matches on.
    val objDescriptor = SdkObjectDescriptor.build {
        field(CUSTOMREQUESTHANDLING_DESCRIPTOR)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CUSTOMREQUESTHANDLING_DESCRIPTOR.index -> builder.customRequestHandling = deserializeAwsWafv2CustomRequestHandlingDetailsDocument(deserializer)

                // A null index means the object has no more fields; keys with no descriptor go to
                // skipValue so their values are consumed and the loop can move on.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // If CustomRequestHandling never appeared, that builder property stays unset before
    // correctErrors and build run.
    return builder.correctErrors().build()
}
