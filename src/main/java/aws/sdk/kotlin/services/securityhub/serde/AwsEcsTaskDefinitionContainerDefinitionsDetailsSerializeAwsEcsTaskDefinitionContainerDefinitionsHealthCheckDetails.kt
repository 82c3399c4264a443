/*
 * Adapts the health-check document serializer to the (Serializer, value) -> Unit function type:
 * invoke passes its serializer and input straight to
 * serializeAwsEcsTaskDefinitionContainerDefinitionsHealthCheckDetailsDocument, which writes an
 * empty struct, and the object keeps no state.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsHealthCheckDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeAwsEcsTaskDefinitionContainerDefinitionsHealthCheckDetails : (Serializer, AwsEcsTaskDefinitionContainerDefinitionsHealthCheckDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsHealthCheckDetails) {
        serializeAwsEcsTaskDefinitionContainerDefinitionsHealthCheckDetailsDocument(serializer, input)
    }
}
