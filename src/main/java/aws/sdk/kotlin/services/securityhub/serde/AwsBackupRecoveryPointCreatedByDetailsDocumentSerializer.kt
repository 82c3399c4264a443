/*
 * Emits an AwsBackupRecoveryPointCreatedByDetails as a JSON object using the same four key names
 * the deserializer matches on. Each property is written through its descriptor only if it is set.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointCreatedByDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsBackupRecoveryPointCreatedByDetailsDocument(serializer: Serializer, input: AwsBackupRecoveryPointCreatedByDetails) {
    val BACKUPPLANARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanArn"))
    val BACKUPPLANID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanId"))
    val BACKUPPLANVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanVersion"))
    val BACKUPRULEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupRuleId"))
    // The descriptor lists the fields the struct may carry, but which of them appear in the output
    // depends only on the null checks below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(BACKUPPLANARN_DESCRIPTOR)
        field(BACKUPPLANID_DESCRIPTOR)
        field(BACKUPPLANVERSION_DESCRIPTOR)
        field(BACKUPRULEID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // For example, with only backupPlanId and backupRuleId set, the object holds just those
        // two keys, with "BackupPlanId" first.
        input.backupPlanArn?.let { field(BACKUPPLANARN_DESCRIPTOR, it) }
        input.backupPlanId?.let { field(BACKUPPLANID_DESCRIPTOR, it) }
        input.backupPlanVersion?.let { field(BACKUPPLANVERSION_DESCRIPTOR, it) }
        input.backupRuleId?.let { field(BACKUPRULEID_DESCRIPTOR, it) }
    }
}
