/*
 * Reads a JSON object into an AwsGuardDutyDetectorDetails builder, dispatching each key by its
 * descriptor's index. "DataSources" and each "Features" element go to other document readers,
 * which get the same deserializer and so continue from the current position. Strings are read
 * directly, unknown keys are skipped, and the builder is finalized once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsGuardDutyDetectorDetails
import aws.sdk.kotlin.services.securityhub.model.AwsGuardDutyDetectorFeaturesDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsGuardDutyDetectorDetailsDocument(deserializer: Deserializer): AwsGuardDutyDetectorDetails {
    val builder = AwsGuardDutyDetectorDetails.Builder()
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSources"))
    val FEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Features"))
    val FINDINGPUBLISHINGFREQUENCY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FindingPublishingFrequency"))
    val SERVICEROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServiceRole"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    // A field has to be registered here for findNextFieldIndex to report its index. An
    // unregistered key falls through to skipValue and is lost.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCES_DESCRIPTOR)
        field(FEATURES_DESCRIPTOR)
        field(FINDINGPUBLISHINGFREQUENCY_DESCRIPTOR)
        field(SERVICEROLE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)

    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATASOURCES_DESCRIPTOR.index -> builder.dataSources = deserializeAwsGuardDutyDetectorDataSourcesDetailsDocument(deserializer)
                // Each array gets a fresh list that becomes the builder's features. An array of
                // two objects yields two elements, and an empty array yields an empty list.
                FEATURES_DESCRIPTOR.index -> builder.features = deserializer.deserializeList(FEATURES_DESCRIPTOR) {
						val col0 = mutableListOf<AwsGuardDutyDetectorFeaturesDetails>()
						while (hasNextElement()) {
							// A null element, as in [null], aborts the whole read with
							// DeserializationException instead of being dropped or stored.
							val el0 = if (nextHasValue()) deserializeAwsGuardDutyDetectorFeaturesDetailsDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Features'.")
							col0.add(el0)
						}
						col0
}
                FINDINGPUBLISHINGFREQUENCY_DESCRIPTOR.index -> builder.findingPublishingFrequency = deserializeString()
                SERVICEROLE_DESCRIPTOR.index -> builder.serviceRole = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
