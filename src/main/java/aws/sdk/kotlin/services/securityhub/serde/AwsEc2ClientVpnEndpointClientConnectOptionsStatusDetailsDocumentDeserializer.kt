/*
 * Reads a JSON object into a status details value holding Code and Message strings. It fills a
 * builder one member at a time and builds the value once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointClientConnectOptionsStatusDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2ClientVpnEndpointClientConnectOptionsStatusDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointClientConnectOptionsStatusDetails {
    val builder = AwsEc2ClientVpnEndpointClientConnectOptionsStatusDetails.Builder()
    val codeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Code"))
    val messageDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(codeDescriptor)
        field(messageDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the matched descriptor, or null at the end
            // of the object. Members may come in any order, and absent ones leave their builder
            // fields unset.
            when (findNextFieldIndex()) {
                codeDescriptor.index -> builder.code = deserializeString()
                messageDescriptor.index -> builder.message = deserializeString()
                // Unknown member names fall to else, and skipValue consumes their value so extra
                // fields in the input don't stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called before build, so any adjustments it makes to the collected fields
    // are in place when the value is constructed.
    builder.correctErrors()
    return builder.build()
}
