/*
 * A singleton Function2 that writes an AwsCloudWatchAlarmDetails. It hands both arguments,
 * unchanged, to serializeAwsCloudWatchAlarmDetailsDocument and adds no logic of its own.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudWatchAlarmDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsCloudWatchAlarmDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsCloudWatchAlarmDetails :
    Function2<Serializer, AwsCloudWatchAlarmDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsCloudWatchAlarmDetails) {
        serializeAwsCloudWatchAlarmDetailsDocument(serializer, input)
    }
}
