/*
 * A singleton (Serializer, AwsEcsContainerDetails) -> Unit. Its expression body delegates to
 * serializeAwsEcsContainerDetailsDocument with both arguments unchanged.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEcsContainerDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEcsContainerDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEcsContainerDetails : (Serializer, AwsEcsContainerDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEcsContainerDetails) = serializeAwsEcsContainerDetailsDocument(serializer, input)
}
