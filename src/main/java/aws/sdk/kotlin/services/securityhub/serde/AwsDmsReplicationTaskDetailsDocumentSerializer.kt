/*
 * Writes an AwsDmsReplicationTaskDetails value as a struct through the smithy Serializer. The
 * function first builds one field descriptor per property, each naming its JSON key and marking it
 * as a string. It then registers all of them in an SdkObjectDescriptor that frames the struct.
 * Inside serializeStruct each property is written only when it is non-null, so an input with every
 * property null produces an object with no members. The descriptors are rebuilt on every call, and
 * nothing is shared between calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDmsReplicationTaskDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsDmsReplicationTaskDetailsDocument(serializer: Serializer, input: AwsDmsReplicationTaskDetails) {
    // Every descriptor uses SerialKind.String, so CdcStartTime and the other values are passed to
    // the serializer as plain strings; the JsonSerialName text is the exact key written and must
    // match the service's field name.
    val CDCSTARTPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CdcStartPosition"))
    val CDCSTARTTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CdcStartTime"))
    val CDCSTOPPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CdcStopPosition"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val MIGRATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MigrationType"))
    val REPLICATIONINSTANCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationInstanceArn"))
    val REPLICATIONTASKIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationTaskIdentifier"))
    val REPLICATIONTASKSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationTaskSettings"))
    val RESOURCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceIdentifier"))
    val SOURCEENDPOINTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceEndpointArn"))
    val TABLEMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableMappings"))
    val TARGETENDPOINTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TargetEndpointArn"))
    val TASKDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TaskData"))
    // Registers the thirteen descriptors with the struct descriptor handed to serializeStruct; the
    // field calls below reuse these same descriptor values.
    val serialDesc = run {
        val builder = SdkObjectDescriptor.Builder()
        builder.field(CDCSTARTPOSITION_DESCRIPTOR)
        builder.field(CDCSTARTTIME_DESCRIPTOR)
        builder.field(CDCSTOPPOSITION_DESCRIPTOR)
        builder.field(ID_DESCRIPTOR)
        builder.field(MIGRATIONTYPE_DESCRIPTOR)
        builder.field(REPLICATIONINSTANCEARN_DESCRIPTOR)
        builder.field(REPLICATIONTASKIDENTIFIER_DESCRIPTOR)
        builder.field(REPLICATIONTASKSETTINGS_DESCRIPTOR)
        builder.field(RESOURCEIDENTIFIER_DESCRIPTOR)
        builder.field(SOURCEENDPOINTARN_DESCRIPTOR)
        builder.field(TABLEMAPPINGS_DESCRIPTOR)
        builder.field(TARGETENDPOINTARN_DESCRIPTOR)
        builder.field(TASKDATA_DESCRIPTOR)
        builder.build()
    }
    serializer.serializeStruct(serialDesc) {
        // Each ?.let skips a null property entirely rather than writing a null, so an input with
        // only id set yields a single Id member. These calls run in a slightly different order
        // from the descriptor registration, with MigrationType before Id and ResourceIdentifier
        // before ReplicationInstanceArn.
        input.cdcStartPosition?.let { field(CDCSTARTPOSITION_DESCRIPTOR, it) }
        input.cdcStartTime?.let { field(CDCSTARTTIME_DESCRIPTOR, it) }
        input.cdcStopPosition?.let { field(CDCSTOPPOSITION_DESCRIPTOR, it) }
        input.migrationType?.let { field(MIGRATIONTYPE_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.resourceIdentifier?.let { field(RESOURCEIDENTIFIER_DESCRIPTOR, it) }
        input.replicationInstanceArn?.let { field(REPLICATIONINSTANCEARN_DESCRIPTOR, it) }
        input.replicationTaskIdentifier?.let { field(REPLICATIONTASKIDENTIFIER_DESCRIPTOR, it) }
        input.replicationTaskSettings?.let { field(REPLICATIONTASKSETTINGS_DESCRIPTOR, it) }
        input.sourceEndpointArn?.let { field(SOURCEENDPOINTARN_DESCRIPTOR, it) }
        input.tableMappings?.let { field(TABLEMAPPINGS_DESCRIPTOR, it) }
        input.targetEndpointArn?.let { field(TARGETENDPOINTARN_DESCRIPTOR, it) }
        input.taskData?.let { field(TASKDATA_DESCRIPTOR, it) }
    }
}
