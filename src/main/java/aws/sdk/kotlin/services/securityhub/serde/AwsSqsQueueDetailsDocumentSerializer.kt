/*
 * Writes an AwsSqsQueueDetails as a JSON object. It uses the same four member names and kinds as
 * deserializeAwsSqsQueueDetailsDocument, so its output can be read back by that function. Each
 * property is written only when it is non-null, so an absent value produces no key at all.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSqsQueueDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsSqsQueueDetailsDocument(serializer: Serializer, input: AwsSqsQueueDetails) {
    val DEADLETTERTARGETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeadLetterTargetArn"))
    val KMSDATAKEYREUSEPERIODSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("KmsDataKeyReusePeriodSeconds"))
    val KMSMASTERKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsMasterKeyId"))
    val QUEUENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QueueName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEADLETTERTARGETARN_DESCRIPTOR)
        field(KMSDATAKEYREUSEPERIODSECONDS_DESCRIPTOR)
        field(KMSMASTERKEYID_DESCRIPTOR)
        field(QUEUENAME_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped rather than written as a JSON null. These writes run in a
        // different order from the descriptor registration, which changes only the key order in
        // the output; the reader matches keys by name.
        input.kmsDataKeyReusePeriodSeconds?.let { field(KMSDATAKEYREUSEPERIODSECONDS_DESCRIPTOR, it) }
        input.kmsMasterKeyId?.let { field(KMSMASTERKEYID_DESCRIPTOR, it) }
        input.queueName?.let { field(QUEUENAME_DESCRIPTOR, it) }
        input.deadLetterTargetArn?.let { field(DEADLETTERTARGETARN_DESCRIPTOR, it) }
    }
}
