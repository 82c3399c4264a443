/*
 * Writes an AwsEc2LaunchTemplateDetails as a JSON object, mirroring the document reader with the
 * same five descriptors and wire names. Inside serializeStruct, each property is emitted only when
 * it is non-null, so unset members are left out of the output rather than written as null. The
 * nested LaunchTemplateData is written by its own document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2LaunchTemplateDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDetails) {
    val DEFAULTVERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DefaultVersionNumber"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val LATESTVERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("LatestVersionNumber"))
    val LAUNCHTEMPLATEDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LaunchTemplateData"))
    val LAUNCHTEMPLATENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchTemplateName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVERSIONNUMBER_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(LATESTVERSIONNUMBER_DESCRIPTOR)
        field(LAUNCHTEMPLATEDATA_DESCRIPTOR)
        field(LAUNCHTEMPLATENAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Keys are written in a different order from the one used to register them: name, id and
        // data first, then the two version numbers.
        input.launchTemplateName?.let { field(LAUNCHTEMPLATENAME_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        // The function reference lets the struct writer hand the nested value to the launch
        // template data serializer.
        input.launchTemplateData?.let { field(LAUNCHTEMPLATEDATA_DESCRIPTOR, it, Serializer::serializeAwsEc2LaunchTemplateDataDetailsDocument) }
        input.defaultVersionNumber?.let { field(DEFAULTVERSIONNUMBER_DESCRIPTOR, it) }
        input.latestVersionNumber?.let { field(LATESTVERSIONNUMBER_DESCRIPTOR, it) }
    }
}
