/*
 * Reads a JSON object into AwsCloudFormationStackDetails by filling a builder one field at a time.
 * The field descriptors map JSON keys to value kinds, and OBJ_DESCRIPTOR bundles them so
 * deserializeStruct can report which field comes next. Scalars are read directly, the three lists
 * are collected element by element, and nested objects go to other document deserializers in this
 * package. After the input object ends, correctErrors runs on the builder, and then build produces
 * the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackDetails
import aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackOutputsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Each descriptor pairs a JSON key with the value kind the reader expects; the List and Struct
 * kinds mark fields that are read through nested calls rather than a single scalar read.
 */
private val CAPABILITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Capabilities"))
private val CREATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreationTime"))
private val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
private val DISABLEROLLBACK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DisableRollback"))
private val DRIFTINFORMATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DriftInformation"))
private val ENABLETERMINATIONPROTECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableTerminationProtection"))
private val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedTime"))
private val NOTIFICATIONARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NotificationArns"))
private val OUTPUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Outputs"))
private val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
private val STACKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackId"))
private val STACKNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackName"))
private val STACKSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackStatus"))
private val STACKSTATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackStatusReason"))
private val TIMEOUTINMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("TimeoutInMinutes"))
/**
 * The when below matches findNextFieldIndex results against these descriptors' indexes, so a new
 * field needs both a descriptor registered here and a branch there.
 */
private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(CAPABILITIES_DESCRIPTOR)
    field(CREATIONTIME_DESCRIPTOR)
    field(DESCRIPTION_DESCRIPTOR)
    field(DISABLEROLLBACK_DESCRIPTOR)
    field(DRIFTINFORMATION_DESCRIPTOR)
    field(ENABLETERMINATIONPROTECTION_DESCRIPTOR)
    field(LASTUPDATEDTIME_DESCRIPTOR)
    field(NOTIFICATIONARNS_DESCRIPTOR)
    field(OUTPUTS_DESCRIPTOR)
    field(ROLEARN_DESCRIPTOR)
    field(STACKID_DESCRIPTOR)
    field(STACKNAME_DESCRIPTOR)
    field(STACKSTATUS_DESCRIPTOR)
    field(STACKSTATUSREASON_DESCRIPTOR)
    field(TIMEOUTINMINUTES_DESCRIPTOR)
}

fun deserializeAwsCloudFormationStackDetailsDocument(deserializer: Deserializer): AwsCloudFormationStackDetails {
    // The builder collects values as their keys are met; fields whose keys never appear are not
    // assigned by the loop below.
    val builder = AwsCloudFormationStackDetails.Builder()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order; the loop keeps asking for the next field until
        // findNextFieldIndex returns null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                CAPABILITIES_DESCRIPTOR.index -> builder.capabilities = deserializer.deserializeList(CAPABILITIES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A JSON null inside the list is rejected: for ["a", null] the first
                        // element is added, then the exception aborts the whole stack read rather
                        // than dropping the null.
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Capabilities'.")
                        }
                    }
                    col0
                }
                CREATIONTIME_DESCRIPTOR.index -> builder.creationTime = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                DISABLEROLLBACK_DESCRIPTOR.index -> builder.disableRollback = deserializeBoolean()
                // The nested object is decoded by its own document deserializer, which is passed
                // the same deserializer so it consumes that nested value in place.
                DRIFTINFORMATION_DESCRIPTOR.index -> builder.driftInformation = deserializeAwsCloudFormationStackDriftInformationDetailsDocument(deserializer)
                ENABLETERMINATIONPROTECTION_DESCRIPTOR.index -> builder.enableTerminationProtection = deserializeBoolean()
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeString()
                NOTIFICATIONARNS_DESCRIPTOR.index -> builder.notificationArns = deserializer.deserializeList(NOTIFICATIONARNS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'NotificationArns'.")
                        }
                    }
                    col0
                }
                OUTPUTS_DESCRIPTOR.index -> builder.outputs = deserializer.deserializeList(OUTPUTS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsCloudFormationStackOutputsDetails>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            // Each Outputs element is a nested object decoded by its own
                            // deserializer, and elements are kept in input order.
                            val el0 = deserializeAwsCloudFormationStackOutputsDetailsDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Outputs'.")
                        }
                    }
                    col0
                }
                ROLEARN_DESCRIPTOR.index -> builder.roleArn = deserializeString()
                STACKID_DESCRIPTOR.index -> builder.stackId = deserializeString()
                STACKNAME_DESCRIPTOR.index -> builder.stackName = deserializeString()
                STACKSTATUS_DESCRIPTOR.index -> builder.stackStatus = deserializeString()
                STACKSTATUSREASON_DESCRIPTOR.index -> builder.stackStatusReason = deserializeString()
                TIMEOUTINMINUTES_DESCRIPTOR.index -> builder.timeoutInMinutes = deserializeInt()
                // A null index means the object has ended; any other unmatched index, such as a
                // key this model does not know, falls to the else branch, whose value is skipped
                // so reading can continue with the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after all keys are consumed, so it sees every field the input set, before
    // build assembles the returned AwsCloudFormationStackDetails.
    builder.correctErrors()
    return builder.build()
}
