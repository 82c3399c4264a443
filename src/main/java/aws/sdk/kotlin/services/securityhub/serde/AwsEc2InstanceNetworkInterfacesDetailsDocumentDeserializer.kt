/*
 * Reads AwsEc2InstanceNetworkInterfacesDetails without keeping any input value. With an empty
 * descriptor each key falls to skipValue, nested objects and arrays included. Null from
 * findNextFieldIndex marks the end of the object and ends the loop.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceNetworkInterfacesDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeAwsEc2InstanceNetworkInterfacesDetailsDocument(deserializer: Deserializer): AwsEc2InstanceNetworkInterfacesDetails {
    val builder = AwsEc2InstanceNetworkInterfacesDetails.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
