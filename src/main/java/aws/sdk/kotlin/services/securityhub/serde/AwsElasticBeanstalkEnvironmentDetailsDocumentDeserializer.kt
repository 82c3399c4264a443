/*
 * Turns one JSON object describing an Elastic Beanstalk environment into an
 * AwsElasticBeanstalkEnvironmentDetails value. A single function declares a field descriptor for
 * each JSON member and registers them all in an object descriptor. It then walks the object member
 * by member, filling a builder. The two list members and the Tier struct are handed to their own
 * element functions, which read from the same deserializer. The builder's correctErrors step runs
 * after the loop, and build runs once the whole object has been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticBeanstalkEnvironmentDetails
import aws.sdk.kotlin.services.securityhub.model.AwsElasticBeanstalkEnvironmentEnvironmentLink
import aws.sdk.kotlin.services.securityhub.model.AwsElasticBeanstalkEnvironmentOptionSetting
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at this object. Members absent from the input are
 * never assigned on the builder, so an empty object still yields a built value.
 */
fun deserializeAwsElasticBeanstalkEnvironmentDetailsDocument(deserializer: Deserializer): AwsElasticBeanstalkEnvironmentDetails {
    val builder = AwsElasticBeanstalkEnvironmentDetails.Builder()
    // Descriptors are created fresh on every call. Each JSON name must match the wire key exactly,
    // and the SerialKind tells the deserializer which shape to expect for that member.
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
    // Incoming fields are matched by comparing findNextFieldIndex against each descriptor's index,
    // not against fixed numbers. Every descriptor used in the when below must therefore be
    // registered here.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null. Keys that match no descriptor
        // fall to skipValue, so unknown members are consumed and ignored.
        loop@while(true) {
            when(findNextFieldIndex()) {
                APPLICATIONNAME_DESCRIPTOR.index -> builder.applicationName = deserializeString()
                CNAME_DESCRIPTOR.index -> builder.cname = deserializeString()
                DATECREATED_DESCRIPTOR.index -> builder.dateCreated = deserializeString()
                DATEUPDATED_DESCRIPTOR.index -> builder.dateUpdated = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ENDPOINTURL_DESCRIPTOR.index -> builder.endpointUrl = deserializeString()
                ENVIRONMENTARN_DESCRIPTOR.index -> builder.environmentArn = deserializeString()
                ENVIRONMENTID_DESCRIPTOR.index -> builder.environmentId = deserializeString()
                // Builds a fresh mutable list, so an empty JSON array gives an empty list rather
                // than null. A null element aborts the whole read with DeserializationException
                // instead of being dropped. For example, [{...}, null] throws on its second
                // element.
                ENVIRONMENTLINKS_DESCRIPTOR.index -> builder.environmentLinks = deserializer.deserializeList(ENVIRONMENTLINKS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsElasticBeanstalkEnvironmentEnvironmentLink>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsElasticBeanstalkEnvironmentEnvironmentLinkDocument(deserializer)
                        } else { throw DeserializationException("Invalid server response, missing required field from 'EnvironmentLinks'.") }
                        col0.add(el0)
                    }
                    col0
                }
                ENVIRONMENTNAME_DESCRIPTOR.index -> builder.environmentName = deserializeString()
                // Uses the same element rules as EnvironmentLinks: each element must have a value,
                // or the whole deserialization fails.
                OPTIONSETTINGS_DESCRIPTOR.index -> builder.optionSettings = deserializer.deserializeList(OPTIONSETTINGS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsElasticBeanstalkEnvironmentOptionSetting>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsElasticBeanstalkEnvironmentOptionSettingDocument(deserializer)
                        } else { throw DeserializationException("Invalid server response, missing required field from 'OptionSettings'.") }
                        col0.add(el0)
                    }
                    col0
                }
                PLATFORMARN_DESCRIPTOR.index -> builder.platformArn = deserializeString()
                SOLUTIONSTACKNAME_DESCRIPTOR.index -> builder.solutionStackName = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                // Tier is a nested struct. It is read by its own function on the same
                // deserializer, which advances the cursor past the nested object before the loop
                // continues.
                TIER_DESCRIPTOR.index -> builder.tier = deserializeAwsElasticBeanstalkEnvironmentTierDocument(deserializer)
                VERSIONLABEL_DESCRIPTOR.index -> builder.versionLabel = deserializeString()
                // A null index means the object has no more members. The labelled break leaves the
                // while loop, not just the when.
                null -> break@loop
                else -> skipValue()
            }
        }
        // Runs inside the struct block after every member has been read, so it sees the complete
        // set of assigned fields before building.
        builder.correctErrors()
    }
    // Building happens after deserializeStruct returns, once the input object has been fully
    // consumed.
    return builder.build()
}
