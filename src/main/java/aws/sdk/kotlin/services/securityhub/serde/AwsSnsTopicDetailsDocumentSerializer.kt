/*
 * Writes an AwsSnsTopicDetails value to a structured serializer under JSON member names, emitting
 * only the properties that are set. Each call builds one field descriptor per member, registers
 * all eleven in a root object descriptor, and then writes the present values inside
 * serializeStruct. The Subscription member is a list whose elements are handed to
 * serializeAwsSnsTopicSubscriptionDocument, so the nested subscription layout is defined in that
 * function.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSnsTopicDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsSnsTopicDetailsDocument(serializer: Serializer, input: AwsSnsTopicDetails) {
    // Descriptors are rebuilt on every call, and each one pairs a serial kind with the JSON key
    // its value is written under.
    val APPLICATIONSUCCESSFEEDBACKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationSuccessFeedbackRoleArn"))
    val FIREHOSEFAILUREFEEDBACKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirehoseFailureFeedbackRoleArn"))
    val FIREHOSESUCCESSFEEDBACKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirehoseSuccessFeedbackRoleArn"))
    val HTTPFAILUREFEEDBACKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpFailureFeedbackRoleArn"))
    val HTTPSUCCESSFEEDBACKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpSuccessFeedbackRoleArn"))
    val KMSMASTERKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsMasterKeyId"))
    val OWNER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Owner"))
    val SQSFAILUREFEEDBACKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SqsFailureFeedbackRoleArn"))
    val SQSSUCCESSFEEDBACKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SqsSuccessFeedbackRoleArn"))
    // This is the only list-kind member, and its elements are nested structures rather than
    // strings.
    val SUBSCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Subscription"))
    val TOPICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicName"))
    // The write block below visits the members in a different order from this registration list.
    val rootDescriptor = SdkObjectDescriptor.build {
        field(APPLICATIONSUCCESSFEEDBACKROLEARN_DESCRIPTOR)
        field(FIREHOSEFAILUREFEEDBACKROLEARN_DESCRIPTOR)
        field(FIREHOSESUCCESSFEEDBACKROLEARN_DESCRIPTOR)
        field(HTTPFAILUREFEEDBACKROLEARN_DESCRIPTOR)
        field(HTTPSUCCESSFEEDBACKROLEARN_DESCRIPTOR)
        field(KMSMASTERKEYID_DESCRIPTOR)
        field(OWNER_DESCRIPTOR)
        field(SQSFAILUREFEEDBACKROLEARN_DESCRIPTOR)
        field(SQSSUCCESSFEEDBACKROLEARN_DESCRIPTOR)
        field(SUBSCRIPTION_DESCRIPTOR)
        field(TOPICNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(rootDescriptor) {
        // A null property is skipped entirely rather than written as a null value, so absent
        // members do not appear in the output at all.
        input.kmsMasterKeyId?.let { field(KMSMASTERKEYID_DESCRIPTOR, it) }
        // A non-null but empty list still produces the Subscription field with no elements, while
        // a null list leaves the field out.
        input.subscription?.let { listField(SUBSCRIPTION_DESCRIPTOR) { for (el0 in it) {
            // Each element is wrapped as an SdkSerializable that delegates to the subscription
            // serializer, which writes that element's Endpoint and Protocol.
            serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsSnsTopicSubscriptionDocument))
        } } }
        input.topicName?.let { field(TOPICNAME_DESCRIPTOR, it) }
        input.owner?.let { field(OWNER_DESCRIPTOR, it) }
        input.sqsSuccessFeedbackRoleArn?.let { field(SQSSUCCESSFEEDBACKROLEARN_DESCRIPTOR, it) }
        input.sqsFailureFeedbackRoleArn?.let { field(SQSFAILUREFEEDBACKROLEARN_DESCRIPTOR, it) }
        input.applicationSuccessFeedbackRoleArn?.let { field(APPLICATIONSUCCESSFEEDBACKROLEARN_DESCRIPTOR, it) }
        input.firehoseSuccessFeedbackRoleArn?.let { field(FIREHOSESUCCESSFEEDBACKROLEARN_DESCRIPTOR, it) }
        input.firehoseFailureFeedbackRoleArn?.let { field(FIREHOSEFAILUREFEEDBACKROLEARN_DESCRIPTOR, it) }
        input.httpSuccessFeedbackRoleArn?.let { field(HTTPSUCCESSFEEDBACKROLEARN_DESCRIPTOR, it) }
        input.httpFailureFeedbackRoleArn?.let { field(HTTPFAILUREFEEDBACKROLEARN_DESCRIPTOR, it) }
    }
}
