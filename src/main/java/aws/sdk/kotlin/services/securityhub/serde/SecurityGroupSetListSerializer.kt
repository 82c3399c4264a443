/*
 * Writes every entry of securityGroupSet from the launch template data as a string list element,
 * preserving order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class SecurityGroupSetListSerializer(private val input: AwsEc2LaunchTemplateDataDetails) : Function1<ListSerializer, Unit> {
    override operator fun invoke(listField: ListSerializer) {
            // Empty lists write nothing; null ones throw.
            for (seg in input.securityGroupSet!!) {
                listField.serializeString(seg)
            }
    }
}
