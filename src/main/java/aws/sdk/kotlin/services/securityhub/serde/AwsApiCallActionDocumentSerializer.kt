/*
 * Writes an AwsApiCallAction as a struct. Each call builds one field descriptor per property and
 * registers all eight in an object descriptor. It then emits each property only when it is
 * non-null, hands the two nested structs to their own serializer functions, and writes the map
 * entry by entry.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiCallAction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsApiCallActionDocument(serializer: Serializer, input: AwsApiCallAction) {
    // These descriptors are rebuilt on every call. The JsonSerialName on each one is the key
    // written to the output.
    val AFFECTEDRESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("AffectedResources"))

    val API_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Api"))

    val CALLERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CallerType"))

    val DOMAINDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DomainDetails"))

    val FIRSTSEEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstSeen"))

    val LASTSEEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastSeen"))

    val REMOTEIPDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RemoteIpDetails"))

    val SERVICENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServiceName"))
    // Every descriptor passed to field or mapField below must be registered here. Registration is
    // alphabetical, but the write order is set by the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AFFECTEDRESOURCES_DESCRIPTOR)
        field(API_DESCRIPTOR)
        field(CALLERTYPE_DESCRIPTOR)
        field(DOMAINDETAILS_DESCRIPTOR)
        field(FIRSTSEEN_DESCRIPTOR)
        field(LASTSEEN_DESCRIPTOR)
        field(REMOTEIPDETAILS_DESCRIPTOR)
        field(SERVICENAME_DESCRIPTOR)
    }
    // Fields come out in the order of the statements in this block, so api is written first and
    // lastSeen last.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped, so the output has no key for it rather than a null value.
        input.api?.let {
            field(API_DESCRIPTOR, it)
        }

        input.serviceName?.let {
            field(SERVICENAME_DESCRIPTOR, it)
        }

        input.callerType?.let {
            field(CALLERTYPE_DESCRIPTOR, it)
        }

        input.remoteIpDetails?.let {
            // The function reference serializes the nested struct inside this field.
            field(REMOTEIPDETAILS_DESCRIPTOR, it, ::serializeActionRemoteIpDetailsDocument)
        }

        input.domainDetails?.let {
            field(DOMAINDETAILS_DESCRIPTOR, it, ::serializeAwsApiCallActionDomainDetailsDocument)
        }

        // Only null is checked, so a non-null empty map still writes an AffectedResources map with
        // no entries.
        if (input.affectedResources != null) {
            mapField(AFFECTEDRESOURCES_DESCRIPTOR) {
                // Each key/value pair becomes one map entry, in the map's own iteration order.
                input.affectedResources.forEach { (key, value) -> entry(key, value) }
            }
        }

        input.firstSeen?.let {
            field(FIRSTSEEN_DESCRIPTOR, it)
        }

        input.lastSeen?.let {
            field(LASTSEEN_DESCRIPTOR, it)
        }
    }
}
