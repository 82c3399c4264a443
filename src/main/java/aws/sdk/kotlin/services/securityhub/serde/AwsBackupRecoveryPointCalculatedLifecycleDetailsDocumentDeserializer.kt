/*
 * Reads a JSON object into an AwsBackupRecoveryPointCalculatedLifecycleDetails. Each incoming key
 * is matched against two string field descriptors, and matched values are copied into a builder.
 * Decoding goes key by key until the deserializer reports no more fields, and then the builder
 * produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointCalculatedLifecycleDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsBackupRecoveryPointCalculatedLifecycleDetailsDocument(deserializer: Deserializer): AwsBackupRecoveryPointCalculatedLifecycleDetails {
    val builder = AwsBackupRecoveryPointCalculatedLifecycleDetails.Builder()
    val DELETEAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeleteAt"))
    val MOVETOCOLDSTORAGEAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MoveToColdStorageAt"))
    // Registering the descriptors here is what lets findNextFieldIndex map a key such as
    // "DeleteAt" to that descriptor's index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(DELETEAT_DESCRIPTOR)
        field(MOVETOCOLDSTORAGEAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns a registered index for a known key, null at the end of
            // the object, or some other value for a key not registered here, whose value skipValue
            // then discards.
            when(findNextFieldIndex()) {
                DELETEAT_DESCRIPTOR.index -> builder.deleteAt = deserializeString()
                MOVETOCOLDSTORAGEAT_DESCRIPTOR.index -> builder.moveToColdStorageAt = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
