/*
 * Streams the network interface entries of the launch template data into a list serializer, one
 * element per entry, keeping their order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class NetworkInterfaceSetListSerializer(private val input: AwsEc2LaunchTemplateDataDetails) : Function1<ListSerializer, Unit> {
    override operator fun invoke(listField: ListSerializer) {
            // Requires a non-null list; an empty one writes nothing.
            for (seg in input.networkInterfaceSet!!) {
                listField.serializeSdkSerializable(seg.asSdkSerializable(SerializeNetworkInterfaceSet))
            }
    }
}
