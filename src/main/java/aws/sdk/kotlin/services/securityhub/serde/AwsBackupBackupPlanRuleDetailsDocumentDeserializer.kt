/*
 * Reads one JSON object into an AwsBackupBackupPlanRuleDetails using the same descriptor-and-loop
 * pattern as the copy-actions reader, and calls that reader for each CopyActions element. Scalar
 * fields go straight into the builder, and Lifecycle goes to the lifecycle reader. CopyActions is
 * collected into a fresh list, which then replaces the builder's value. correctErrors runs on the
 * builder before build returns.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanRuleCopyActionsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanRuleDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsBackupBackupPlanRuleDetailsDocument(deserializer: Deserializer): AwsBackupBackupPlanRuleDetails {
    val builder = AwsBackupBackupPlanRuleDetails.Builder()
    val COMPLETIONWINDOWMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("CompletionWindowMinutes"))
    val COPYACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CopyActions"))
    val ENABLECONTINUOUSBACKUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableContinuousBackup"))
    val LIFECYCLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Lifecycle"))
    val RULEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleId"))
    val RULENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleName"))
    val SCHEDULEEXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ScheduleExpression"))
    val STARTWINDOWMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("StartWindowMinutes"))
    val TARGETBACKUPVAULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TargetBackupVault"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPLETIONWINDOWMINUTES_DESCRIPTOR)
        field(COPYACTIONS_DESCRIPTOR)
        field(ENABLECONTINUOUSBACKUP_DESCRIPTOR)
        field(LIFECYCLE_DESCRIPTOR)
        field(RULEID_DESCRIPTOR)
        field(RULENAME_DESCRIPTOR)
        field(SCHEDULEEXPRESSION_DESCRIPTOR)
        field(STARTWINDOWMINUTES_DESCRIPTOR)
        field(TARGETBACKUPVAULT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Keys are matched by index in any order. A null index ends the object, and
            // unrecognised keys fall through to skipValue.
            when (findNextFieldIndex()) {
                COMPLETIONWINDOWMINUTES_DESCRIPTOR.index -> builder.completionWindowMinutes = deserializeLong()
                COPYACTIONS_DESCRIPTOR.index -> {
                    // A new list is created each time this key appears, so a repeated CopyActions
                    // key replaces the earlier list rather than adding to it. An empty array
                    // yields an empty list, not null.
                    val col0 = mutableListOf<AwsBackupBackupPlanRuleCopyActionsDetails>()
                    deserializer.deserializeList(COPYACTIONS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // A JSON null inside the array throws DeserializationException instead
                            // of being skipped, so an array such as [ {...}, null ] fails the
                            // whole read.
                            val el0 = if (nextHasValue()) deserializeAwsBackupBackupPlanRuleCopyActionsDetailsDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'CopyActions'.")
                            col0.add(el0)
                        }
                    }
                    builder.copyActions = col0
                }
                ENABLECONTINUOUSBACKUP_DESCRIPTOR.index -> builder.enableContinuousBackup = deserializeBoolean()
                // Lifecycle is parsed by the same lifecycle reader the copy-actions object uses,
                // so the rule and each of its copy actions accept the same lifecycle shape.
                LIFECYCLE_DESCRIPTOR.index -> builder.lifecycle = deserializeAwsBackupBackupPlanLifecycleDetailsDocument(deserializer)
                RULEID_DESCRIPTOR.index -> builder.ruleId = deserializeString()
                RULENAME_DESCRIPTOR.index -> builder.ruleName = deserializeString()
                SCHEDULEEXPRESSION_DESCRIPTOR.index -> builder.scheduleExpression = deserializeString()
                STARTWINDOWMINUTES_DESCRIPTOR.index -> builder.startWindowMinutes = deserializeLong()
                TARGETBACKUPVAULT_DESCRIPTOR.index -> builder.targetBackupVault = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
