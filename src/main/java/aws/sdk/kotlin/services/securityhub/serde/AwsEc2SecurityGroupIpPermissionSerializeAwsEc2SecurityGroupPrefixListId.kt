/*
 * Holds no state, so the one shared instance can be handed to asSdkSerializable for every prefix
 * list id element in any list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupPrefixListId
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to serializeAwsEc2SecurityGroupPrefixListIdDocument, used for each prefix list id element
internal object AwsEc2SecurityGroupIpPermissionSerializeAwsEc2SecurityGroupPrefixListId :
    (Serializer, AwsEc2SecurityGroupPrefixListId) -> Unit {
    /**
     * Passes both arguments through unchanged and returns nothing of its own.
     */
    override fun invoke(serializer: Serializer, input: AwsEc2SecurityGroupPrefixListId) {
        serializeAwsEc2SecurityGroupPrefixListIdDocument(serializer, input)
    }
}
