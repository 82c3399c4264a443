/*
 * Writes an AwsBackupBackupPlanDetails as a JSON object whose member names and kinds match the
 * descriptors in its deserializer. Only properties that are set are written, and the nested plan
 * is written by its own serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsBackupBackupPlanDetailsDocument(serializer: Serializer, input: AwsBackupBackupPlanDetails) {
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
    // Fields are emitted in the order of the calls below, so the order here sets the member order
    // in the output.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out entirely rather than written as JSON null, so an input with
        // nothing set yields an empty object. The nested plan goes to its serializer through a
        // function reference.
        input.backupPlan?.let { field(BACKUPPLAN_DESCRIPTOR, it, ::serializeAwsBackupBackupPlanBackupPlanDetailsDocument) }
        input.backupPlanArn?.let { field(BACKUPPLANARN_DESCRIPTOR, it) }
        input.backupPlanId?.let { field(BACKUPPLANID_DESCRIPTOR, it) }
        input.versionId?.let { field(VERSIONID_DESCRIPTOR, it) }
    }
}
