/*
 * Fills a list field from input.environmentFiles, one element per entry, each serialized through
 * asSdkSerializable and the environment-files document serializer, which writes an empty struct
 * regardless of the entry's content.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeEnvironmentFiles(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // !! requires environmentFiles to be non-null when invoke runs; three entries give three
        // empty objects in the list.
        for (el1 in input.environmentFiles!!) {
            listField.serializeSdkSerializable(el1.asSdkSerializable(::serializeAwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetailsDocument))
        }
    }
}
