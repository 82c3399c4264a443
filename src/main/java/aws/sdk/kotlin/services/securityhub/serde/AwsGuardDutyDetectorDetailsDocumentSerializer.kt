/*
 * Writes an AwsGuardDutyDetectorDetails as a JSON object. It declares one descriptor per member,
 * registers them all in OBJ_DESCRIPTOR, and then emits each member that is non-null. Nested values
 * go to their own document serializers: DataSources to the data-sources serializer, and each
 * Features element to the features serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsGuardDutyDetectorDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsGuardDutyDetectorDetailsDocument(serializer: Serializer, input: AwsGuardDutyDetectorDetails) {
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSources"))
    val FEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Features"))
    val FINDINGPUBLISHINGFREQUENCY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FindingPublishingFrequency"))
    val SERVICEROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServiceRole"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCES_DESCRIPTOR)
        field(FEATURES_DESCRIPTOR)
        field(FINDINGPUBLISHINGFREQUENCY_DESCRIPTOR)
        field(SERVICEROLE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When dataSources is set, the key is written with an empty object as its value, because
        // the data-sources serializer registers and writes no members.
        input.dataSources?.let { field(DATASOURCES_DESCRIPTOR, it, ::serializeAwsGuardDutyDetectorDataSourcesDetailsDocument) }
        // A non-null but empty features list still writes Features as an empty array; only a null
        // list leaves the key out.
        input.features?.let {
            listField(FEATURES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsGuardDutyDetectorFeaturesDetailsDocument))
                }
            }
        }
        input.findingPublishingFrequency?.let { field(FINDINGPUBLISHINGFREQUENCY_DESCRIPTOR, it) }
        input.serviceRole?.let { field(SERVICEROLE_DESCRIPTOR, it) }
        // A null string member is left out entirely rather than written as a JSON null.
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
    }
}
