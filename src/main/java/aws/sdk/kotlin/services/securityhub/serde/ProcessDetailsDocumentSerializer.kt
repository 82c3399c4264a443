/*
 * Writes a ProcessDetails as a JSON object whose keys and kinds mirror the descriptors in the
 * ProcessDetails deserializer, so a value written here reads back into the same builder
 * properties. Any property that is null is left out of the output entirely.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ProcessDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeProcessDetailsDocument(serializer: Serializer, input: ProcessDetails) {
    val LAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchedAt"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARENTPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ParentPid"))
    val PATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Path"))
    val PID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Pid"))
    val TERMINATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TerminatedAt"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAUNCHEDAT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARENTPID_DESCRIPTOR)
        field(PATH_DESCRIPTOR)
        field(PID_DESCRIPTOR)
        field(TERMINATEDAT_DESCRIPTOR)
    }
    // Keys come out in the order of the calls below, not the descriptor order: a process with name
    // "sh", pid 42 and parentPid 1 becomes {"Name":"sh","Pid":42,"ParentPid":1}, with the null
    // Path and timestamps omitted.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.path?.let { field(PATH_DESCRIPTOR, it) }
        input.pid?.let { field(PID_DESCRIPTOR, it) }
        input.parentPid?.let { field(PARENTPID_DESCRIPTOR, it) }
        input.launchedAt?.let { field(LAUNCHEDAT_DESCRIPTOR, it) }
        input.terminatedAt?.let { field(TERMINATEDAT_DESCRIPTOR, it) }
    }
}
