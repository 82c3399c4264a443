/*
 * Reads a JSON object into an AwsEc2LaunchTemplateDetails. It declares one field descriptor per
 * expected key and registers them in an object descriptor, then pulls fields one at a time inside
 * deserializeStruct and copies each into a builder. The nested LaunchTemplateData object is passed
 * to its own document reader on the same Deserializer, and unrecognized keys are skipped. When the
 * object ends, the builder runs correctErrors and then build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2LaunchTemplateDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDetails {
    val builder = AwsEc2LaunchTemplateDetails.Builder()
    // The JSON names must match the wire keys exactly, because findNextFieldIndex matches incoming
    // keys against these descriptors. Both version numbers are read as Long.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order, and each one is dispatched by descriptor index. A key that
        // appears twice overwrites its earlier value. A key that never appears leaves its builder
        // property unset.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DEFAULTVERSIONNUMBER_DESCRIPTOR.index -> builder.defaultVersionNumber = deserializeLong()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                LATESTVERSIONNUMBER_DESCRIPTOR.index -> builder.latestVersionNumber = deserializeLong()
                LAUNCHTEMPLATEDATA_DESCRIPTOR.index -> builder.launchTemplateData = deserializeAwsEc2LaunchTemplateDataDetailsDocument(deserializer)
                LAUNCHTEMPLATENAME_DESCRIPTOR.index -> builder.launchTemplateName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.apply { correctErrors() }.build()
}
