/*
 * Writes an AwsRdsDbSnapshotDetails through a one-expression invoke. It calls
 * serializeAwsRdsDbSnapshotDetailsDocument with the serializer and input unchanged.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSnapshotDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsRdsDbSnapshotDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsRdsDbSnapshotDetails : (Serializer, AwsRdsDbSnapshotDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsRdsDbSnapshotDetails) = serializeAwsRdsDbSnapshotDetailsDocument(serializer, input)
}
