/*
 * A singleton (Serializer, AwsRdsDbClusterSnapshotDetails) -> Unit. Its expression body passes
 * both arguments to serializeAwsRdsDbClusterSnapshotDetailsDocument, which does the writing.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterSnapshotDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsRdsDbClusterSnapshotDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsRdsDbClusterSnapshotDetails : (Serializer, AwsRdsDbClusterSnapshotDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsRdsDbClusterSnapshotDetails) = serializeAwsRdsDbClusterSnapshotDetailsDocument(serializer, input)
}
