/*
 * Writes an AwsBackupBackupPlanRuleCopyActionsDetails as a JSON object with the same two field
 * names its deserializer reads. The nested Lifecycle value is passed to its own serializer
 * function. beginStruct opens the object and endStruct closes it, so every field must be written
 * inside the apply block between them.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanRuleCopyActionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsBackupBackupPlanRuleCopyActionsDetailsDocument(serializer: Serializer, input: AwsBackupBackupPlanRuleCopyActionsDetails) {
    val DESTINATIONBACKUPVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationBackupVaultArn"))
    val LIFECYCLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Lifecycle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONBACKUPVAULTARN_DESCRIPTOR)
        field(LIFECYCLE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null property is left out entirely rather than written as JSON null, so when both
        // properties are null the output is just {}.
        input.destinationBackupVaultArn?.let { field(DESTINATIONBACKUPVAULTARN_DESCRIPTOR, it) }
        input.lifecycle?.let { field(LIFECYCLE_DESCRIPTOR, it, ::serializeAwsBackupBackupPlanLifecycleDetailsDocument) }
    }.endStruct()
}
