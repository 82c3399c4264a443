/*
 * Writes each StringFilter in resourceAwsS3BucketOwnerId of an AwsSecurityFindingFilters as one
 * list element, encoded through S3BucketOwnerIdFilterSerializer, in list order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class S3BucketOwnerIdListSerializer(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The field must be non-null whenever this runs, because !! throws otherwise; an empty
        // list writes no elements.
        for (filter0 in input.resourceAwsS3BucketOwnerId!!) {
            listField.serializeSdkSerializable(filter0.asSdkSerializable(S3BucketOwnerIdFilterSerializer))
        }
    }
}
