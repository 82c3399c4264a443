/*
 * Writes an Action as a JSON object through the given Serializer. Each call builds field
 * descriptors for the JSON keys, groups them into an object descriptor and passes that to
 * beginStruct. Each non-null property is then written between beginStruct and endStruct. The four
 * nested structures are handed to their own serialize…Document functions.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Action
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeActionDocument(serializer: Serializer, input: Action) {
    val ACTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionType"))
    val AWSAPICALLACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiCallAction"))
    val DNSREQUESTACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DnsRequestAction"))
    val NETWORKCONNECTIONACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkConnectionAction"))
    val PORTPROBEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PortProbeAction"))
    // The object descriptor lists all five fields, but only the fields written inside apply appear
    // in the output.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONTYPE_DESCRIPTOR)
        field(AWSAPICALLACTION_DESCRIPTOR)
        field(DNSREQUESTACTION_DESCRIPTOR)
        field(NETWORKCONNECTIONACTION_DESCRIPTOR)
        field(PORTPROBEACTION_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            input.actionType?.let{field(ACTIONTYPE_DESCRIPTOR, it)}
            // A null property is skipped by ?.let, so its key is left out rather than written as
            // null. Fields are emitted in this order, not descriptor order, so
            // NetworkConnectionAction comes before AwsApiCallAction.
            input.networkConnectionAction?.let{field(NETWORKCONNECTIONACTION_DESCRIPTOR, it) { field, input -> serializeNetworkConnectionActionDocument(field, input) } }
            input.awsApiCallAction?.let{field(AWSAPICALLACTION_DESCRIPTOR, it) { field, input -> serializeAwsApiCallActionDocument(field, input) } }
            input.dnsRequestAction?.let{field(DNSREQUESTACTION_DESCRIPTOR, it) { field, input -> serializeDnsRequestActionDocument(field, input) } }
            input.portProbeAction?.let{field(PORTPROBEACTION_DESCRIPTOR, it) { field, input -> serializePortProbeActionDocument(field, input) } }
        }
    .endStruct()
}
