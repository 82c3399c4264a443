package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOrganizationScope
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * All instances serialize identically, because no property of input is read.
 */
internal fun serializeAwsOrganizationScopeDocument(serializer: Serializer, input: AwsOrganizationScope) {
    // AwsOrganizationScope holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
