/*
 * Wraps the Linux-parameters details document serializer as a singleton of function type
 * (Serializer, details) -> Unit, so it can be passed wherever such a function is expected; invoke
 * forwards both arguments unchanged and adds no checks of its own.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails : (Serializer, AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails) {
        serializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsDocument(serializer, details)
    }
}
