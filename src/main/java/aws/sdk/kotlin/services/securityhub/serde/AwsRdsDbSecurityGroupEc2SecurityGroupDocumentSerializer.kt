package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupEc2SecurityGroup
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * input is never read, so every call writes the same output whatever value is passed.
 */
internal fun serializeAwsRdsDbSecurityGroupEc2SecurityGroupDocument(serializer: Serializer, input: AwsRdsDbSecurityGroupEc2SecurityGroup) {
    // AwsRdsDbSecurityGroupEc2SecurityGroup holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
