/*
 * Writes the license set of launch template data into a list, one entry at a time.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class LicenseSetListSerializer(private val input: AwsEc2LaunchTemplateDataDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Each entry is wrapped with LicenseSetDetailsSerializer before it is written, and an
        // empty set writes no elements.
        for (element0 in input.licenseSet) {
            listField.serializeSdkSerializable(element0.asSdkSerializable(LicenseSetDetailsSerializer))
        }
    }
}
