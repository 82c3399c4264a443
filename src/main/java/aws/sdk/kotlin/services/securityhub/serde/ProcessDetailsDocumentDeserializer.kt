/*
 * Rebuilds a ProcessDetails from a JSON object. Six descriptors map the keys LaunchedAt, Name,
 * ParentPid, Path, Pid and TerminatedAt to builder properties, and a loop pulls one field at a
 * time until the object ends. The builder's correctErrors step then runs before build. Unknown
 * keys are skipped, so extra fields in a response do not fail the read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ProcessDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeProcessDetailsDocument(deserializer: Deserializer): ProcessDetails {
    val builder = ProcessDetails.Builder()
    val LAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchedAt"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARENTPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ParentPid"))
    val PATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Path"))
    val PID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Pid"))
    // Both timestamps are declared as strings, so they are copied as text with no date parsing
    // here.
    val TERMINATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TerminatedAt"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAUNCHEDAT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARENTPID_DESCRIPTOR)
        field(PATH_DESCRIPTOR)
        field(PID_DESCRIPTOR)
        field(TERMINATEDAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                LAUNCHEDAT_DESCRIPTOR.index -> builder.launchedAt = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PARENTPID_DESCRIPTOR.index -> builder.parentPid = deserializeInt()
                PATH_DESCRIPTOR.index -> builder.path = deserializeString()
                PID_DESCRIPTOR.index -> builder.pid = deserializeInt()
                TERMINATEDAT_DESCRIPTOR.index -> builder.terminatedAt = deserializeString()
                // A null index means the object has no more fields. An index that matches no
                // descriptor falls to skipValue, which consumes that value so the next key lines
                // up.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
