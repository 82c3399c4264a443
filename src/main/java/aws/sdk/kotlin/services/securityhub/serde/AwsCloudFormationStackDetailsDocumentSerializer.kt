/*
 * Writes an AwsCloudFormationStackDetails as a structure of up to fifteen named fields. Each field
 * descriptor pairs a serial kind with a JSON name and is registered in OBJ_DESCRIPTOR. The
 * serializeStruct block then writes the members in declaration order and leaves out any that are
 * null. Scalar members go straight to field, and the two string lists are written element by
 * element. The DriftInformation member and each Outputs entry are handed to their own document
 * serializers in this package.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFormationStackDetailsDocument(serializer: Serializer, input: AwsCloudFormationStackDetails) {
    // A List kind field whose elements are written below as plain strings; NotificationArns uses
    // the same shape.
    val CAPABILITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Capabilities"))
    // CreationTime and LastUpdatedTime are declared with String kind rather than a timestamp kind.
    val CREATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreationTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val DISABLEROLLBACK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DisableRollback"))
    val DRIFTINFORMATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DriftInformation"))
    val ENABLETERMINATIONPROTECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableTerminationProtection"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedTime"))
    val NOTIFICATIONARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NotificationArns"))
    val OUTPUTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Outputs"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val STACKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackId"))
    val STACKNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackName"))
    val STACKSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackStatus"))
    val STACKSTATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StackStatusReason"))
    // TimeoutInMinutes is the only Integer kind field in this structure.
    val TIMEOUTINMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("TimeoutInMinutes"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is left out entirely, while an empty list still writes the field as an empty
        // list; capabilities = listOf("A", "B") writes Capabilities as a two-element string list.
        input.capabilities?.let {
            listField(CAPABILITIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.creationTime?.let { field(CREATIONTIME_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.disableRollback?.let { field(DISABLEROLLBACK_DESCRIPTOR, it) }
        // serializeAwsCloudFormationStackDriftInformationDetailsDocument writes an empty
        // structure, so a non-null driftInformation appears as an empty nested DriftInformation
        // object.
        input.driftInformation?.let { field(DRIFTINFORMATION_DESCRIPTOR, it, ::serializeAwsCloudFormationStackDriftInformationDetailsDocument) }
        input.enableTerminationProtection?.let { field(ENABLETERMINATIONPROTECTION_DESCRIPTOR, it) }
        input.lastUpdatedTime?.let { field(LASTUPDATEDTIME_DESCRIPTOR, it) }
        input.notificationArns?.let {
            listField(NOTIFICATIONARNS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.outputs?.let {
            listField(OUTPUTS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each output is wrapped with asSdkSerializable so that the list writer can
                    // call serializeAwsCloudFormationStackOutputsDetailsDocument on it. That gives
                    // one nested structure per entry, holding whichever of Description, OutputKey
                    // and OutputValue are non-null.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsCloudFormationStackOutputsDetailsDocument))
                }
            }
        }
        input.roleArn?.let { field(ROLEARN_DESCRIPTOR, it) }
        input.stackId?.let { field(STACKID_DESCRIPTOR, it) }
        input.stackName?.let { field(STACKNAME_DESCRIPTOR, it) }
        input.stackStatus?.let { field(STACKSTATUS_DESCRIPTOR, it) }
        input.stackStatusReason?.let { field(STACKSTATUSREASON_DESCRIPTOR, it) }
        input.timeoutInMinutes?.let { field(TIMEOUTINMINUTES_DESCRIPTOR, it) }
    }
}
