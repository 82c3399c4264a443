/*
 * Writes each entry of one AwsEc2SecurityGroupIpPermission's prefixListIds into a list serializer,
 * using the shared prefix list id serializer object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupIpPermission
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEc2SecurityGroupIpPermissionSerializePrefixListIds(private val input: AwsEc2SecurityGroupIpPermission) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! requires prefixListIds to be non-null when this is invoked; a null list throws
        // NullPointerException.
        for (el0 in input.prefixListIds!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, AwsEc2SecurityGroupIpPermissionSerializeAwsEc2SecurityGroupPrefixListId))
        }
    }
}
