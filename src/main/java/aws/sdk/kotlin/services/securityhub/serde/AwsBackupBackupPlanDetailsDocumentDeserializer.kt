/*
 * Reads one JSON object into an AwsBackupBackupPlanDetails by matching each member name against a
 * set of field descriptors and storing the matched value on a builder. The nested BackupPlan
 * member is handed to its own document deserializer, and the other three members are read as
 * strings. The builder is finalized only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsBackupBackupPlanDetailsDocument(deserializer: Deserializer): AwsBackupBackupPlanDetails {
    val builder = AwsBackupBackupPlanDetails.Builder()
    // The kind and JSON name on each descriptor must agree with the serializer's descriptors, or
    // values written by one side would not be matched by the other.
    val BACKUPPLAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackupPlan"))
    val BACKUPPLANARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanArn"))
    val BACKUPPLANID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanId"))
    val VERSIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKUPPLAN_DESCRIPTOR)
        field(BACKUPPLANARN_DESCRIPTOR)
        field(BACKUPPLANID_DESCRIPTOR)
        field(VERSIONID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // Members are handled in whatever order the input lists them, and an unrecognized name
            // goes to skipValue so the extra member is ignored. A null index marks the end of the
            // object and stops the loop.
            when(findNextFieldIndex()) {
                // The same deserializer is passed on, so the nested object is read from the
                // current position in the input.
                BACKUPPLAN_DESCRIPTOR.index -> builder.backupPlan = deserializeAwsBackupBackupPlanBackupPlanDetailsDocument(deserializer)
                BACKUPPLANARN_DESCRIPTOR.index -> builder.backupPlanArn = deserializeString()
                BACKUPPLANID_DESCRIPTOR.index -> builder.backupPlanId = deserializeString()
                VERSIONID_DESCRIPTOR.index -> builder.versionId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop so it sees every member that was present, including those the loop
    // never assigned.
    builder.correctErrors()
    return builder.build()
}
