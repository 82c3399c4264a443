/*
 * Reads one JSON object into an AwsBackupBackupPlanRuleCopyActionsDetails by declaring a
 * descriptor for each field, registering them in an object descriptor and looping over the fields
 * the deserializer reports. Each recognised field is written into the builder, and the nested
 * Lifecycle object is handed to the lifecycle reader on the same deserializer. correctErrors runs
 * on the builder before build returns the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanRuleCopyActionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsBackupBackupPlanRuleCopyActionsDetailsDocument(deserializer: Deserializer): AwsBackupBackupPlanRuleCopyActionsDetails {
    val builder = AwsBackupBackupPlanRuleCopyActionsDetails.Builder()
    val DESTINATIONBACKUPVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationBackupVaultArn"))
    val LIFECYCLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Lifecycle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONBACKUPVAULTARN_DESCRIPTOR)
        field(LIFECYCLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Keys are matched in whatever order they arrive. A null index ends the object, and an
            // index that matches neither descriptor has its value skipped, so unknown keys are
            // ignored rather than rejected.
            when (findNextFieldIndex()) {
                DESTINATIONBACKUPVAULTARN_DESCRIPTOR.index -> builder.destinationBackupVaultArn = deserializeString()
                LIFECYCLE_DESCRIPTOR.index -> builder.lifecycle = deserializeAwsBackupBackupPlanLifecycleDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
