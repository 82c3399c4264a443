/*
 * Writes the networkSourceDomain filters of an AwsSecurityFindingFilters as list elements in list
 * order, each one handled by NetworkSourceDomainItemSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class NetworkSourceDomainSerializer(private val input: aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters) : (aws.smithy.kotlin.runtime.serde.ListSerializer) -> Unit {
    override fun invoke(listField: aws.smithy.kotlin.runtime.serde.ListSerializer) {
        // Callers must invoke this only when the field is non-null, because the `!!` throws on
        // null; an empty list writes nothing.
        for (el0 in input.networkSourceDomain!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, NetworkSourceDomainItemSerializer))
        }
    }
}
