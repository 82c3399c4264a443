/*
 * A singleton (Serializer, ContainerDetails) -> Unit. Its one-expression invoke delegates to
 * serializeContainerDetailsDocument with both arguments.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.ContainerDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeContainerDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeContainerDetails : (Serializer, ContainerDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: ContainerDetails) = serializeContainerDetailsDocument(serializer, input)
}
