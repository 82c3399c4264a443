/*
 * Reads AwsEventsEndpointRoutingConfigDetails from a struct whose only known member,
 * FailoverConfig, is itself a struct handed to the failover-config deserializer. Unknown keys are
 * skipped, and correctErrors runs before build once the struct ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun Deserializer.deserializeAwsEventsEndpointRoutingConfigDetailsDocument(): AwsEventsEndpointRoutingConfigDetails {
    val builder = AwsEventsEndpointRoutingConfigDetails.Builder()
    val FAILOVERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FailoverConfig"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAILOVERCONFIG_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializer consumes the whole FailoverConfig object, so the loop
                // resumes at the next outer key and not inside the nested one.
                FAILOVERCONFIG_DESCRIPTOR.index -> builder.failoverConfig = deserializeAwsEventsEndpointRoutingConfigFailoverConfigDetailsDocument()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
