/*
 * Builds an AwsBackupRecoveryPointCreatedByDetails from a JSON object holding up to four string
 * keys about the backup plan and rule. Each key is matched to a descriptor registered in
 * OBJ_DESCRIPTOR, and its value is read as a string into the builder. The loop runs until the
 * object is exhausted, and only then is the builder finished.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointCreatedByDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsBackupRecoveryPointCreatedByDetailsDocument(deserializer: Deserializer): AwsBackupRecoveryPointCreatedByDetails {
    val builder = AwsBackupRecoveryPointCreatedByDetails.Builder()
    val BACKUPPLANARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanArn"))
    val BACKUPPLANID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanId"))
    val BACKUPPLANVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupPlanVersion"))
    val BACKUPRULEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupRuleId"))
    // The four descriptors must be registered here for their index values to be returned by
    // findNextFieldIndex.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(BACKUPPLANARN_DESCRIPTOR)
        field(BACKUPPLANID_DESCRIPTOR)
        field(BACKUPPLANVERSION_DESCRIPTOR)
        field(BACKUPRULEID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                BACKUPPLANARN_DESCRIPTOR.index -> builder.backupPlanArn = deserializeString()
                BACKUPPLANID_DESCRIPTOR.index -> builder.backupPlanId = deserializeString()
                BACKUPPLANVERSION_DESCRIPTOR.index -> builder.backupPlanVersion = deserializeString()
                BACKUPRULEID_DESCRIPTOR.index -> builder.backupRuleId = deserializeString()
                // When a key repeats, the later value overwrites the earlier one in the builder.
                // Unrecognised keys have their values skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
