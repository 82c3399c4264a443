/*
 * Writes an AwsElasticBeanstalkEnvironmentDetails value into a Smithy Serializer as one JSON
 * object. The single function builds a field descriptor per property, registers all of them in an
 * object descriptor, then opens a struct and writes each property that is not null under its JSON
 * name. Strings are written directly, while the two lists and the nested tier struct are handed to
 * other document serializer functions. Properties that are null produce no key at all.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticBeanstalkEnvironmentDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values, so they are built again on every call.
 */
internal fun serializeAwsElasticBeanstalkEnvironmentDetailsDocument(serializer: Serializer, input: AwsElasticBeanstalkEnvironmentDetails) {
    // JsonSerialName fixes the exact key written, so this property appears as "ApplicationName" in
    // the output.
    val APPLICATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationName"))
    val CNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Cname"))
    val DATECREATED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DateCreated"))
    val DATEUPDATED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DateUpdated"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENDPOINTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointUrl"))
    val ENVIRONMENTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnvironmentArn"))
    val ENVIRONMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnvironmentId"))
    val ENVIRONMENTLINKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnvironmentLinks"))
    val ENVIRONMENTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnvironmentName"))
    val OPTIONSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OptionSettings"))
    val PLATFORMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PlatformArn"))
    val SOLUTIONSTACKNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SolutionStackName"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val TIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tier"))
    val VERSIONLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionLabel"))
    // Every descriptor used in the struct body below is registered in this object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPLICATIONNAME_DESCRIPTOR)
        field(CNAME_DESCRIPTOR)
        field(DATECREATED_DESCRIPTOR)
        field(DATEUPDATED_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENDPOINTURL_DESCRIPTOR)
        field(ENVIRONMENTARN_DESCRIPTOR)
        field(ENVIRONMENTID_DESCRIPTOR)
        field(ENVIRONMENTLINKS_DESCRIPTOR)
        field(ENVIRONMENTNAME_DESCRIPTOR)
        field(OPTIONSETTINGS_DESCRIPTOR)
        field(PLATFORMARN_DESCRIPTOR)
        field(SOLUTIONSTACKNAME_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TIER_DESCRIPTOR)
        field(VERSIONLABEL_DESCRIPTOR)
    }

    // serializeStruct opens the object, runs the block and closes it, and keys are emitted in the
    // order of the calls inside.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The safe call with let skips null values, so an input with every property null yields an
        // object with no keys.
        input.applicationName?.let { field(APPLICATIONNAME_DESCRIPTOR, it) }
        input.cname?.let { field(CNAME_DESCRIPTOR, it) }
        // Dates are held as strings and are written unchanged, with no formatting at this point.
        input.dateCreated?.let { field(DATECREATED_DESCRIPTOR, it) }
        input.dateUpdated?.let { field(DATEUPDATED_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.endpointUrl?.let { field(ENDPOINTURL_DESCRIPTOR, it) }
        input.environmentArn?.let { field(ENVIRONMENTARN_DESCRIPTOR, it) }
        input.environmentId?.let { field(ENVIRONMENTID_DESCRIPTOR, it) }
        // The list body comes from AwsElasticBeanstalkEnvironmentDetailsSerializeEnvironmentLinks,
        // which receives the whole input. A list that is empty but not null still writes the key.
        if (input.environmentLinks != null) {
            listField(
                ENVIRONMENTLINKS_DESCRIPTOR,
                AwsElasticBeanstalkEnvironmentDetailsSerializeEnvironmentLinks(input),
            )
        }
        input.environmentName?.let { field(ENVIRONMENTNAME_DESCRIPTOR, it) }
        if (input.optionSettings != null) {
            listField(OPTIONSETTINGS_DESCRIPTOR) {
                // Elements are written in list order, and each one is wrapped with the
                // option-setting serializer so it becomes a nested object.
                for (element0 in input.optionSettings) {
                    serializeSdkSerializable(element0.asSdkSerializable(::serializeAwsElasticBeanstalkEnvironmentOptionSettingDocument))
                }
            }
        }
        input.platformArn?.let { field(PLATFORMARN_DESCRIPTOR, it) }
        input.solutionStackName?.let { field(SOLUTIONSTACKNAME_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        // Tier has SerialKind.Struct, so its own serializer function is passed along with the
        // value to write its inner fields.
        input.tier?.let { field(TIER_DESCRIPTOR, it, ::serializeAwsElasticBeanstalkEnvironmentTierDocument) }
        input.versionLabel?.let { field(VERSIONLABEL_DESCRIPTOR, it) }
    }
}
