/*
 * Function object that serializes volumes-from details by passing its serializer and input to
 * serializeAwsEcsTaskDefinitionContainerDefinitionsVolumesFromDetailsDocument; it adds no checks
 * or state, so its output is exactly what that function writes.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsVolumesFromDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeAwsEcsTaskDefinitionContainerDefinitionsVolumesFromDetails : (Serializer, AwsEcsTaskDefinitionContainerDefinitionsVolumesFromDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsVolumesFromDetails) {
        serializeAwsEcsTaskDefinitionContainerDefinitionsVolumesFromDetailsDocument(serializer, input)
    }
}
