/*
 * Reads a JSON object into an AwsSqsQueueDetails. It first describes the four known members, then
 * walks the object field by field and assigns each recognised value to a builder. The builder is
 * finished only after the whole object has been consumed, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSqsQueueDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsSqsQueueDetailsDocument(deserializer: Deserializer): AwsSqsQueueDetails {
    val builder = AwsSqsQueueDetails.Builder()
    val DEADLETTERTARGETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeadLetterTargetArn"))
    val KMSDATAKEYREUSEPERIODSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("KmsDataKeyReusePeriodSeconds"))
    val KMSMASTERKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsMasterKeyId"))
    val QUEUENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QueueName"))
    // The when below matches on descriptor indices. Those indices come from registering each
    // descriptor here, so a member added to the when must also be registered in this block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEADLETTERTARGETARN_DESCRIPTOR)
        field(KMSDATAKEYREUSEPERIODSECONDS_DESCRIPTOR)
        field(KMSMASTERKEYID_DESCRIPTOR)
        field(QUEUENAME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DEADLETTERTARGETARN_DESCRIPTOR.index -> builder.deadLetterTargetArn = deserializeString()
                KMSDATAKEYREUSEPERIODSECONDS_DESCRIPTOR.index -> builder.kmsDataKeyReusePeriodSeconds = deserializeInt()
                KMSMASTERKEYID_DESCRIPTOR.index -> builder.kmsMasterKeyId = deserializeString()
                QUEUENAME_DESCRIPTOR.index -> builder.queueName = deserializeString()
                // findNextFieldIndex returns null once the object has no more fields, which ends
                // the loop. Members with no matching descriptor fall to skipValue, so their values
                // are consumed and ignored rather than failing the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
