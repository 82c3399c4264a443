/*
 * Writes each security group ID of the launch template data as a plain string element, in list
 * order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class SecurityGroupIdSetListSerializer(private val input: AwsEc2LaunchTemplateDataDetails) : Function1<ListSerializer, Unit> {
    override operator fun invoke(listField: ListSerializer) {
            // A null list makes !! throw.
            for (seg in input.securityGroupIdSet!!) {
                listField.serializeString(seg)
            }
    }
}
