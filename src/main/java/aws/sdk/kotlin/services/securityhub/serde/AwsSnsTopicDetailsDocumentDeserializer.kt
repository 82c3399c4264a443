/*
 * Reads one JSON object into an AwsSnsTopicDetails. It builds one field descriptor per JSON key
 * and registers them all in an object descriptor. It then loops over the keys the deserializer
 * reports, writing each value into a builder. String keys are copied directly, while the
 * Subscription array is read element by element through
 * deserializeAwsSnsTopicSubscriptionDocument. Once the object ends, the builder's correctErrors is
 * called and then build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSnsTopicDetails
import aws.sdk.kotlin.services.securityhub.model.AwsSnsTopicSubscription
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Fields that never appear in the input are not assigned, so they keep whatever value the builder
 * starts with.
 */
fun deserializeAwsSnsTopicDetailsDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): AwsSnsTopicDetails {
    val builder = AwsSnsTopicDetails.Builder()
    val ApplicationSuccessFeedbackRoleArn_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationSuccessFeedbackRoleArn"))
    val FirehoseFailureFeedbackRoleArn_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirehoseFailureFeedbackRoleArn"))
    val FirehoseSuccessFeedbackRoleArn_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirehoseSuccessFeedbackRoleArn"))
    val HttpFailureFeedbackRoleArn_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpFailureFeedbackRoleArn"))
    val HttpSuccessFeedbackRoleArn_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpSuccessFeedbackRoleArn"))
    val KmsMasterKeyId_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsMasterKeyId"))
    val Owner_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Owner"))
    val SqsFailureFeedbackRoleArn_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SqsFailureFeedbackRoleArn"))
    val SqsSuccessFeedbackRoleArn_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SqsSuccessFeedbackRoleArn"))
    val Subscription_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Subscription"))
    val TopicName_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicName"))
    // The when below matches on each descriptor's index within this object descriptor, so every
    // descriptor it tests is registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ApplicationSuccessFeedbackRoleArn_DESCRIPTOR)
        field(FirehoseFailureFeedbackRoleArn_DESCRIPTOR)
        field(FirehoseSuccessFeedbackRoleArn_DESCRIPTOR)
        field(HttpFailureFeedbackRoleArn_DESCRIPTOR)
        field(HttpSuccessFeedbackRoleArn_DESCRIPTOR)
        field(KmsMasterKeyId_DESCRIPTOR)
        field(Owner_DESCRIPTOR)
        field(SqsFailureFeedbackRoleArn_DESCRIPTOR)
        field(SqsSuccessFeedbackRoleArn_DESCRIPTOR)
        field(Subscription_DESCRIPTOR)
        field(TopicName_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each pass handles exactly one key. If a key appears twice, the later assignment
            // overwrites the earlier one.
            when (findNextFieldIndex()) {
                ApplicationSuccessFeedbackRoleArn_DESCRIPTOR.index -> builder.applicationSuccessFeedbackRoleArn = deserializeString()
                FirehoseFailureFeedbackRoleArn_DESCRIPTOR.index -> builder.firehoseFailureFeedbackRoleArn = deserializeString()
                FirehoseSuccessFeedbackRoleArn_DESCRIPTOR.index -> builder.firehoseSuccessFeedbackRoleArn = deserializeString()
                HttpFailureFeedbackRoleArn_DESCRIPTOR.index -> builder.httpFailureFeedbackRoleArn = deserializeString()
                HttpSuccessFeedbackRoleArn_DESCRIPTOR.index -> builder.httpSuccessFeedbackRoleArn = deserializeString()
                KmsMasterKeyId_DESCRIPTOR.index -> builder.kmsMasterKeyId = deserializeString()
                Owner_DESCRIPTOR.index -> builder.owner = deserializeString()
                SqsFailureFeedbackRoleArn_DESCRIPTOR.index -> builder.sqsFailureFeedbackRoleArn = deserializeString()
                SqsSuccessFeedbackRoleArn_DESCRIPTOR.index -> builder.sqsSuccessFeedbackRoleArn = deserializeString()
                // A new list is built for each Subscription key, so a repeated key replaces the
                // earlier list instead of adding to it. An empty JSON array gives an empty list.
                Subscription_DESCRIPTOR.index -> builder.subscription = deserializer.deserializeList(Subscription_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsSnsTopicSubscription>()
                    while (hasNextElement()) {
                        // A JSON null element throws rather than being stored, so the list never
                        // holds nulls. The nested call shares this deserializer, so it reads that
                        // element's object from the same stream position.
                        val el0 = if (nextHasValue()) { deserializeAwsSnsTopicSubscriptionDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'Subscription'.")
                        col0.add(el0)
                    }
                    col0
                }
                TopicName_DESCRIPTOR.index -> builder.topicName = deserializeString()
                // Null marks the end of the object. The labeled break leaves the while loop, not
                // just the when, and unknown keys reach the else branch, where they are skipped
                // instead of failing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after every key has been read, so it sees the builder's final state before
    // build is called.
    builder.correctErrors()
    return builder.build()
}
