/*
 * Implements Function2 as a singleton. Each invocation forwards the serializer and the
 * AwsCloudFormationStackDetails unchanged to serializeAwsCloudFormationStackDetailsDocument, which
 * writes the whole structure into that serializer.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsCloudFormationStackDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsCloudFormationStackDetails :
    Function2<Serializer, AwsCloudFormationStackDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsCloudFormationStackDetails) {
        serializeAwsCloudFormationStackDetailsDocument(serializer, input)
    }
}
