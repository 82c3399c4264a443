/*
 * Turns an AwsAmazonMqBrokerDetails value into one JSON object through the runtime Serializer,
 * writing a member only when its property is non-null. The function first declares one field
 * descriptor per member, each pairing a SerialKind with a JSON key, and registers them all in an
 * object descriptor. It then opens a struct and writes each present property against its
 * descriptor. Nested structs and user list elements are handed to the matching
 * serialize...Document functions, which write into this same serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Descriptors are rebuilt on every call. Any descriptor used in the struct body below must also be
 * registered in OBJ_DESCRIPTOR, so adding a property means adding both a descriptor and a field()
 * entry.
 */
internal fun serializeAwsAmazonMqBrokerDetailsDocument(serializer: Serializer, input: AwsAmazonMqBrokerDetails) {
    // Each JsonSerialName is the exact key written to the output, so renaming one changes the wire
    // format. The SerialKind must match the value passed: Boolean for AutoMinorVersionUpgrade,
    // Struct for nested detail objects, List for arrays.
    val AUTHENTICATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthenticationStrategy"))
    val AUTOMINORVERSIONUPGRADE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoMinorVersionUpgrade"))
    val BROKERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrokerArn"))
    val BROKERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrokerId"))
    val BROKERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrokerName"))
    val DEPLOYMENTMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeploymentMode"))
    val ENCRYPTIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionOptions"))
    val ENGINETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineType"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val HOSTINSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostInstanceType"))
    val LDAPSERVERMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LdapServerMetadata"))
    val LOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Logs"))
    val MAINTENANCEWINDOWSTARTTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MaintenanceWindowStartTime"))
    val PUBLICLYACCESSIBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PubliclyAccessible"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val STORAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageType"))
    val SUBNETIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SubnetIds"))
    val USERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Users"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONSTRATEGY_DESCRIPTOR)
        field(AUTOMINORVERSIONUPGRADE_DESCRIPTOR)
        field(BROKERARN_DESCRIPTOR)
        field(BROKERID_DESCRIPTOR)
        field(BROKERNAME_DESCRIPTOR)
        field(DEPLOYMENTMODE_DESCRIPTOR)
        field(ENCRYPTIONOPTIONS_DESCRIPTOR)
        field(ENGINETYPE_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(HOSTINSTANCETYPE_DESCRIPTOR)
        field(LDAPSERVERMETADATA_DESCRIPTOR)
        field(LOGS_DESCRIPTOR)
        field(MAINTENANCEWINDOWSTARTTIME_DESCRIPTOR)
        field(PUBLICLYACCESSIBLE_DESCRIPTOR)
        field(SECURITYGROUPS_DESCRIPTOR)
        field(STORAGETYPE_DESCRIPTOR)
        field(SUBNETIDS_DESCRIPTOR)
        field(USERS_DESCRIPTOR)
    }
    // Only null skips a member, so a false Boolean or an empty string is still written. An input
    // with every property null yields an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.authenticationStrategy?.let { field(AUTHENTICATIONSTRATEGY_DESCRIPTOR, it) }
        input.autoMinorVersionUpgrade?.let { field(AUTOMINORVERSIONUPGRADE_DESCRIPTOR, it) }
        input.brokerArn?.let { field(BROKERARN_DESCRIPTOR, it) }
        input.brokerName?.let { field(BROKERNAME_DESCRIPTOR, it) }
        input.deploymentMode?.let { field(DEPLOYMENTMODE_DESCRIPTOR, it) }
        // Struct members pass a function that receives this same serializer and the nested value,
        // so the nested object is written inline as this member's value.
        input.encryptionOptions?.let { field(ENCRYPTIONOPTIONS_DESCRIPTOR, it, ::serializeAwsAmazonMqBrokerEncryptionOptionsDetailsDocument) }
        input.engineType?.let { field(ENGINETYPE_DESCRIPTOR, it) }
        input.engineVersion?.let { field(ENGINEVERSION_DESCRIPTOR, it) }
        input.hostInstanceType?.let { field(HOSTINSTANCETYPE_DESCRIPTOR, it) }
        // BrokerId is written here, after HostInstanceType, not at its place in the descriptor
        // list. The order of these calls, not the field() list, decides when each member is
        // written.
        input.brokerId?.let { field(BROKERID_DESCRIPTOR, it) }
        input.ldapServerMetadata?.let { field(LDAPSERVERMETADATA_DESCRIPTOR, it, ::serializeAwsAmazonMqBrokerLdapServerMetadataDetailsDocument) }
        // Logs passes an extension-function reference instead of a top-level one. Both forms take
        // the serializer first and the value second.
        input.logs?.let { field(LOGS_DESCRIPTOR, it, Serializer::serializeAwsAmazonMqBrokerLogsDetailsDocument) }
        input.maintenanceWindowStartTime?.let { field(MAINTENANCEWINDOWSTARTTIME_DESCRIPTOR, it, ::serializeAwsAmazonMqBrokerMaintenanceWindowStartTimeDetailsDocument) }
        input.publiclyAccessible?.let { field(PUBLICLYACCESSIBLE_DESCRIPTOR, it) }
        // A null list omits the key entirely, while a non-null empty list still writes
        // SecurityGroups as an empty array.
        if (input.securityGroups != null) {
            listField(SECURITYGROUPS_DESCRIPTOR) {
                // The null check above smart-casts the list, so it is iterated here without a safe
                // call.
                for (element in input.securityGroups) {
                    serializeString(element)
                }
            }
        }
        input.storageType?.let { field(STORAGETYPE_DESCRIPTOR, it) }
        if (input.subnetIds != null) {
            listField(SUBNETIDS_DESCRIPTOR) {
                for (element in input.subnetIds) {
                    serializeString(element)
                }
            }
        }
        if (input.users != null) {
            listField(USERS_DESCRIPTOR) {
                for (element in input.users) {
                    // Each user is wrapped with asSdkSerializable so that every element is written
                    // as a whole object by serializeAwsAmazonMqBrokerUsersDetailsDocument. The
                    // string lists above write each element directly instead.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsAmazonMqBrokerUsersDetailsDocument))
                }
            }
        }
    }
}
