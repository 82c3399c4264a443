/*
 * Wraps serializeAwsBackupRecoveryPointCreatedByDetailsDocument in an object of function type, so
 * code that expects a (Serializer, value) -> Unit can be handed this object and get the same
 * output.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointCreatedByDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsBackupRecoveryPointCreatedByDetailsSerializerFunction : (Serializer, AwsBackupRecoveryPointCreatedByDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, value: AwsBackupRecoveryPointCreatedByDetails) {
        serializeAwsBackupRecoveryPointCreatedByDetailsDocument(serializer, value)
    }
}
