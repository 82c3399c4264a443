/*
 * Reads an AwsDmsReplicationTaskDetails struct into its builder. Thirteen string field descriptors
 * are declared and registered in the object descriptor, then matched by index as
 * findNextFieldIndex walks the input keys. Each match is read with deserializeString and assigned
 * to the builder member of the same name. Keys can arrive in any order, a missing key leaves its
 * member unset, and a key with no descriptor is skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDmsReplicationTaskDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsDmsReplicationTaskDetailsDocument(deserializer: Deserializer): AwsDmsReplicationTaskDetails {
    val builder = AwsDmsReplicationTaskDetails.Builder()
    // Every member here is SerialKind.String, including CdcStartTime, which is read as plain text;
    // no date parsing happens in this function.
    val CDCSTARTPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CdcStartPosition"))
    val CDCSTARTTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CdcStartTime"))
    val CDCSTOPPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CdcStopPosition"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val MIGRATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MigrationType"))
    val REPLICATIONINSTANCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationInstanceArn"))
    val REPLICATIONTASKIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationTaskIdentifier"))
    // ReplicationTaskSettings, TableMappings and TaskData are also taken as single strings, so any
    // structure inside them stays unparsed text.
    val REPLICATIONTASKSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationTaskSettings"))
    val RESOURCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceIdentifier"))
    val SOURCEENDPOINTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceEndpointArn"))
    val TABLEMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableMappings"))
    val TARGETENDPOINTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TargetEndpointArn"))
    val TASKDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TaskData"))
    // The when branches compare against each descriptor's .index, so matching follows the index
    // that registration here assigns rather than any fixed number.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CDCSTARTPOSITION_DESCRIPTOR)
        field(CDCSTARTTIME_DESCRIPTOR)
        field(CDCSTOPPOSITION_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(MIGRATIONTYPE_DESCRIPTOR)
        field(REPLICATIONINSTANCEARN_DESCRIPTOR)
        field(REPLICATIONTASKIDENTIFIER_DESCRIPTOR)
        field(REPLICATIONTASKSETTINGS_DESCRIPTOR)
        field(RESOURCEIDENTIFIER_DESCRIPTOR)
        field(SOURCEENDPOINTARN_DESCRIPTOR)
        field(TABLEMAPPINGS_DESCRIPTOR)
        field(TARGETENDPOINTARN_DESCRIPTOR)
        field(TASKDATA_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // A key seen twice is assigned twice, so the later value wins; for example, two Id
                // entries "a" then "b" leave id = "b".
                CDCSTARTPOSITION_DESCRIPTOR.index -> builder.cdcStartPosition = deserializeString()
                CDCSTARTTIME_DESCRIPTOR.index -> builder.cdcStartTime = deserializeString()
                CDCSTOPPOSITION_DESCRIPTOR.index -> builder.cdcStopPosition = deserializeString()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                MIGRATIONTYPE_DESCRIPTOR.index -> builder.migrationType = deserializeString()
                REPLICATIONINSTANCEARN_DESCRIPTOR.index -> builder.replicationInstanceArn = deserializeString()
                REPLICATIONTASKIDENTIFIER_DESCRIPTOR.index -> builder.replicationTaskIdentifier = deserializeString()
                REPLICATIONTASKSETTINGS_DESCRIPTOR.index -> builder.replicationTaskSettings = deserializeString()
                RESOURCEIDENTIFIER_DESCRIPTOR.index -> builder.resourceIdentifier = deserializeString()
                SOURCEENDPOINTARN_DESCRIPTOR.index -> builder.sourceEndpointArn = deserializeString()
                TABLEMAPPINGS_DESCRIPTOR.index -> builder.tableMappings = deserializeString()
                TARGETENDPOINTARN_DESCRIPTOR.index -> builder.targetEndpointArn = deserializeString()
                TASKDATA_DESCRIPTOR.index -> builder.taskData = deserializeString()
                // null ends the struct and the loop. Every other unmatched index goes to
                // skipValue, so the reader moves past that value before the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Every member is optional as far as this function goes: nothing here checks that any key was
    // present before build runs.
    builder.correctErrors()
    return builder.build()
}
