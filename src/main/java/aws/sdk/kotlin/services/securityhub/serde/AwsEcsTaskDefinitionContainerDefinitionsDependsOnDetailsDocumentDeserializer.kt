/*
 * Reads one DependsOn element; the container definition deserializer calls it for each DependsOn
 * array item. No fields are registered, so all of the element's keys are skipped and each entry
 * becomes an empty value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeAwsEcsTaskDefinitionContainerDefinitionsDependsOnDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails {
    val builder = AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Null ends this element, and returning then hands control back to the calling list
            // loop for the next entry.
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
