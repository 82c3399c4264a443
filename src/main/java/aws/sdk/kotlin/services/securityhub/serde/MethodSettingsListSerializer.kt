/*
 * Writes a stage's methodSettings list by wrapping each element with
 * serializeAwsApiGatewayMethodSettingsDocument, so that each element is emitted as a nested
 * struct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayStageDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class MethodSettingsListSerializer(private val input: AwsApiGatewayStageDetails): (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws if methodSettings is null, so this should run only when the list is set.
        for (el0 in input.methodSettings!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsApiGatewayMethodSettingsDocument))
        }
    }
}
