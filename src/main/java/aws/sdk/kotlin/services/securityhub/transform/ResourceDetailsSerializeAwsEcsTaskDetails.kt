/*
 * Implements Function2 as a singleton. It writes an AwsEcsTaskDetails by handing both arguments to
 * serializeAwsEcsTaskDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEcsTaskDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEcsTaskDetails :
    Function2<Serializer, AwsEcsTaskDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsEcsTaskDetails) {
        serializeAwsEcsTaskDetailsDocument(serializer, input)
    }
}
