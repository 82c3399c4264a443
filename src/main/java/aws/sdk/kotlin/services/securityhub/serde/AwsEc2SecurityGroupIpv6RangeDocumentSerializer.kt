package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupIpv6Range
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2SecurityGroupIpv6RangeDocument(serializer: Serializer, input: AwsEc2SecurityGroupIpv6Range) {
    // AwsEc2SecurityGroupIpv6Range holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // The input is not read, so output never varies between instances.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
