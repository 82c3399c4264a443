/*
 * Reads one JSON object that describes an Amazon MQ broker from a smithy Deserializer and returns
 * it as an AwsAmazonMqBrokerDetails. The single function declares a field descriptor for each JSON
 * key and groups them into one object descriptor. It then walks the object's keys in whatever
 * order they arrive and assigns each recognized value to a builder. Scalars are read inline,
 * nested objects go to sibling functions that read from the same deserializer, and the three
 * arrays are collected element by element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerUsersDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * One mutable builder, filled inside the struct lambda, becomes the result; a key missing from the
 * input leaves the matching builder property as the builder had it.
 */
internal fun deserializeAwsAmazonMqBrokerDetailsDocument(deserializer: Deserializer): AwsAmazonMqBrokerDetails {
    val builder = AwsAmazonMqBrokerDetails.Builder()
    // Each descriptor pairs a JSON key with its expected kind, so Struct and List values are
    // entered as containers rather than read as a single scalar.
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
    // The when branches below match on descriptor index, which is set when the descriptor is added
    // here, so a new field needs both a descriptor registered in this block and a matching branch.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives the index of the next recognized key; a key that appears twice
        // is simply assigned again, so its last occurrence wins.
        loop@while (true) {
            when (findNextFieldIndex()) {
                AUTHENTICATIONSTRATEGY_DESCRIPTOR.index -> builder.authenticationStrategy = deserializeString()
                AUTOMINORVERSIONUPGRADE_DESCRIPTOR.index -> builder.autoMinorVersionUpgrade = deserializeBoolean()
                BROKERARN_DESCRIPTOR.index -> builder.brokerArn = deserializeString()
                BROKERID_DESCRIPTOR.index -> builder.brokerId = deserializeString()
                BROKERNAME_DESCRIPTOR.index -> builder.brokerName = deserializeString()
                DEPLOYMENTMODE_DESCRIPTOR.index -> builder.deploymentMode = deserializeString()
                // Nested structs are read by separate functions given the same deserializer, so
                // they consume the sub-object in place and the loop resumes at the following key.
                ENCRYPTIONOPTIONS_DESCRIPTOR.index -> builder.encryptionOptions = deserializeAwsAmazonMqBrokerEncryptionOptionsDetailsDocument(deserializer)
                ENGINETYPE_DESCRIPTOR.index -> builder.engineType = deserializeString()
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                HOSTINSTANCETYPE_DESCRIPTOR.index -> builder.hostInstanceType = deserializeString()
                LDAPSERVERMETADATA_DESCRIPTOR.index -> builder.ldapServerMetadata = deserializeAwsAmazonMqBrokerLdapServerMetadataDetailsDocument(deserializer)
                LOGS_DESCRIPTOR.index -> builder.logs = deserializeAwsAmazonMqBrokerLogsDetailsDocument(deserializer)
                MAINTENANCEWINDOWSTARTTIME_DESCRIPTOR.index -> builder.maintenanceWindowStartTime = deserializer.deserializeAwsAmazonMqBrokerMaintenanceWindowStartTimeDetailsDocument()
                PUBLICLYACCESSIBLE_DESCRIPTOR.index -> builder.publiclyAccessible = deserializeBoolean()
                SECURITYGROUPS_DESCRIPTOR.index -> builder.securityGroups =
                    deserializer.deserializeList(SECURITYGROUPS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element aborts the whole broker, not just this list: for
                            // example, ["sg-1", null] throws a DeserializationException when it
                            // reaches the second element.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SecurityGroups'.")
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                STORAGETYPE_DESCRIPTOR.index -> builder.storageType = deserializeString()
                SUBNETIDS_DESCRIPTOR.index -> builder.subnetIds =
                    deserializer.deserializeList(SUBNETIDS_DESCRIPTOR) {
                        val col1 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // Subnet IDs follow the same rule, so any null entry fails the whole
                            // object.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SubnetIds'.")
                            val el1 = deserializeString()
                            col1.add(el1)
                        }
                        col1
                    }
                USERS_DESCRIPTOR.index -> builder.users =
                    deserializer.deserializeList(USERS_DESCRIPTOR) {
                        val col2 = mutableListOf<AwsAmazonMqBrokerUsersDetails>()
                        while (hasNextElement()) {
                            // The same null check applies to each user, and each non-null element
                            // is parsed as a full user struct before it is appended.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Users'.")
                            val el2 = deserializeAwsAmazonMqBrokerUsersDetailsDocument(deserializer)
                            col2.add(el2)
                        }
                        col2
                    }
                // A null index marks the end of the object and is the only normal exit from the
                // loop; keys with no descriptor fall to skipValue, which skips their whole value,
                // nested parts included, so extra keys don't stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder only after every key has been read, and its result is then
    // built into the returned details.
    return builder.correctErrors().build()
}
