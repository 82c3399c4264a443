/*
 * Reads a launch template details object from a deserializer into its builder and returns the
 * built result. It declares two known fields, then loops over the field indexes reported by
 * findNextFieldIndex. The launch template specification is handed to its own document
 * deserializer, Overrides is read as a list of override details, and any other field is skipped.
 * After the loop ends, correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateOverridesListDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetailsDocument(deserializer: Deserializer): AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails {
    val builder = AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAUNCHTEMPLATESPECIFICATION_DESCRIPTOR)
        field(OVERRIDES_DESCRIPTOR)
    }
    // The loop matches on descriptor indexes, so each branch must use the same descriptor that was
    // registered in OBJ_DESCRIPTOR.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializer reads from the same deserializer, so it consumes the
                // whole nested object before the loop asks for the next field.
                LAUNCHTEMPLATESPECIFICATION_DESCRIPTOR.index -> builder.launchTemplateSpecification = deserializeAwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateLaunchTemplateSpecificationDocument(deserializer)
                OVERRIDES_DESCRIPTOR.index -> builder.overrides =
                    deserializer.deserializeList(OVERRIDES_DESCRIPTOR) {
                        // Elements are collected in input order. An empty JSON list yields an
                        // empty list, not null.
                        val col0 = mutableListOf<AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateOverridesListDetails>()
                        while (hasNextElement()) {
                            // null list elements are rejected
                            val el0 = if (nextHasValue()) { deserializeAwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateOverridesListDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Overrides'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the struct has no more fields. Any index not listed is passed
                // to skipValue, so unknown members are consumed without stopping the parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every field has been read, so it also sees fields that were absent from the
    // input and left unset.
    builder.correctErrors()
    return builder.build()
}

private val LAUNCHTEMPLATESPECIFICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LaunchTemplateSpecification"))

private val OVERRIDES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Overrides"))
