/*
 * Reads one Security Hub RDS cluster details object from a JSON document and turns it into an
 * AwsRdsDbClusterDetails value. Each JSON key is described by a field descriptor, and all of them
 * are registered on one object descriptor that drives the struct reader. Control goes through a
 * single loop: the reader reports which registered field comes next, the matching branch writes
 * the decoded value onto a builder, and the loop ends when the object is exhausted. List fields
 * are decoded element by element, and struct elements are handed to the per-type document
 * deserializers. After the loop, the builder's correctErrors runs and then build produces the
 * result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterAssociatedRole
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterDetails
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterMember
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterOptionGroupMembership
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbDomainMembership
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbInstanceVpcSecurityGroup
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Fills a fresh builder from the fields it meets, in any order, and returns the built object. Keys
 * missing from the input leave the matching builder property untouched, so the result reflects
 * only what the JSON contained. The caller passes a deserializer positioned at the start of the
 * object. Errors from the reader, or a null list element, propagate out as exceptions and no
 * partial object is returned.
 */
internal fun deserializeAwsRdsDbClusterDetailsDocument(deserializer: Deserializer): AwsRdsDbClusterDetails {
    // Collects values as the loop assigns them; nothing is built until the whole object has been
    // consumed.
    val builder = AwsRdsDbClusterDetails.Builder()
    // Each descriptor pairs a serial kind, which says how the value is read, with the exact JSON
    // key it matches. The keys are case-sensitive strings, so a server key spelled differently
    // falls through to the skip branch instead of reaching its property. These descriptors are
    // created anew on every call rather than shared.
    val ACTIVITYSTREAMSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActivityStreamStatus"))
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    // List kinds mark fields whose values are JSON arrays; each such field gets its own element
    // loop in the when block below.
    val ASSOCIATEDROLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssociatedRoles"))
    val AUTOMINORVERSIONUPGRADE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoMinorVersionUpgrade"))
    val AVAILABILITYZONES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AvailabilityZones"))
    val BACKUPRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BackupRetentionPeriod"))
    val CLUSTERCREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterCreateTime"))
    val COPYTAGSTOSNAPSHOT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CopyTagsToSnapshot"))
    val CROSSACCOUNTCLONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CrossAccountClone"))
    val CUSTOMENDPOINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomEndpoints"))
    val DATABASENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseName"))
    val DBCLUSTERIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterIdentifier"))
    val DBCLUSTERMEMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DbClusterMembers"))
    val DBCLUSTEROPTIONGROUPMEMBERSHIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DbClusterOptionGroupMemberships"))
    val DBCLUSTERPARAMETERGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterParameterGroup"))
    val DBCLUSTERRESOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterResourceId"))
    val DBSUBNETGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroup"))
    val DELETIONPROTECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeletionProtection"))
    val DOMAINMEMBERSHIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DomainMemberships"))
    val ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledCloudWatchLogsExports"))
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Endpoint"))
    val ENGINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Engine"))
    val ENGINEMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineMode"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val HOSTEDZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostedZoneId"))
    val HTTPENDPOINTENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("HttpEndpointEnabled"))
    val IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IamDatabaseAuthenticationEnabled"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val MULTIAZ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MultiAz"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PREFERREDBACKUPWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredBackupWindow"))
    val PREFERREDMAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredMaintenanceWindow"))
    val READREPLICAIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReadReplicaIdentifiers"))
    val READERENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReaderEndpoint"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val STORAGEENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("StorageEncrypted"))
    val VPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))
    // Registering every field descriptor here is what lets the struct reader recognise a key and
    // report it by index. A descriptor that is matched in the when but left out of this block
    // would never be reported, so its value would be skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIVITYSTREAMSTATUS_DESCRIPTOR)
        field(ALLOCATEDSTORAGE_DESCRIPTOR)
        field(ASSOCIATEDROLES_DESCRIPTOR)
        field(AUTOMINORVERSIONUPGRADE_DESCRIPTOR)
        field(AVAILABILITYZONES_DESCRIPTOR)
        field(BACKUPRETENTIONPERIOD_DESCRIPTOR)
        field(CLUSTERCREATETIME_DESCRIPTOR)
        field(COPYTAGSTOSNAPSHOT_DESCRIPTOR)
        field(CROSSACCOUNTCLONE_DESCRIPTOR)
        field(CUSTOMENDPOINTS_DESCRIPTOR)
        field(DATABASENAME_DESCRIPTOR)
        field(DBCLUSTERIDENTIFIER_DESCRIPTOR)
        field(DBCLUSTERMEMBERS_DESCRIPTOR)
        field(DBCLUSTEROPTIONGROUPMEMBERSHIPS_DESCRIPTOR)
        field(DBCLUSTERPARAMETERGROUP_DESCRIPTOR)
        field(DBCLUSTERRESOURCEID_DESCRIPTOR)
        field(DBSUBNETGROUP_DESCRIPTOR)
        field(DELETIONPROTECTION_DESCRIPTOR)
        field(DOMAINMEMBERSHIPS_DESCRIPTOR)
        field(ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR)
        field(ENDPOINT_DESCRIPTOR)
        field(ENGINE_DESCRIPTOR)
        field(ENGINEMODE_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(HOSTEDZONEID_DESCRIPTOR)
        field(HTTPENDPOINTENABLED_DESCRIPTOR)
        field(IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(MULTIAZ_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(PREFERREDBACKUPWINDOW_DESCRIPTOR)
        field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR)
        field(READREPLICAIDENTIFIERS_DESCRIPTOR)
        field(READERENDPOINT_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STORAGEENCRYPTED_DESCRIPTOR)
        field(VPCSECURITYGROUPS_DESCRIPTOR)
    }

    // The lambda runs with the struct reader as its receiver, so findNextFieldIndex,
    // deserializeString and skipValue below all act on the current object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch leave the while loop from inside the when; a plain break
        // there would be ambiguous.
        loop@while (true) {
            // The result is the index of the next recognised field, null once the object has no
            // more fields, or some other value for a key that is not registered. Fields are
            // handled in the order they appear in the JSON, not in descriptor order.
            when (findNextFieldIndex()) {
                // Scalar branches assign directly, so if the same key appears twice, the later
                // value replaces the earlier one.
                ACTIVITYSTREAMSTATUS_DESCRIPTOR.index -> builder.activityStreamStatus = deserializeString()
                // The integer kind is read with deserializeInt, so a non-integer or out-of-range
                // JSON number fails in the reader, not here.
                ALLOCATEDSTORAGE_DESCRIPTOR.index -> builder.allocatedStorage = deserializeInt()
                // Array pattern, repeated for every list field: open the array, then read until
                // hasNextElement is false. A JSON null element throws at once, so for [{...},
                // null] the first role is decoded and the second aborts the whole deserialization.
                ASSOCIATEDROLES_DESCRIPTOR.index -> builder.associatedRoles = deserializer.deserializeList(ASSOCIATEDROLES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRdsDbClusterAssociatedRole>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            // Each role object is parsed by its own document deserializer on the
                            // same underlying deserializer, which consumes that element's braces
                            // before the next hasNextElement check.
                            deserializeAwsRdsDbClusterAssociatedRoleDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AssociatedRoles'.")
                        }
                        col0.add(el0)
                    }
                    // The lambda's last expression is the list that is assigned, so an empty JSON
                    // array gives an empty list rather than leaving the property unset.
                    col0
                }
                AUTOMINORVERSIONUPGRADE_DESCRIPTOR.index -> builder.autoMinorVersionUpgrade = deserializeBoolean()
                // Same element rules as above but for plain strings, so ["us-east-1a",
                // "us-east-1b"] becomes a two-element list in the original order.
                AVAILABILITYZONES_DESCRIPTOR.index -> builder.availabilityZones = deserializer.deserializeList(AVAILABILITYZONES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AvailabilityZones'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                BACKUPRETENTIONPERIOD_DESCRIPTOR.index -> builder.backupRetentionPeriod = deserializeInt()
                // The creation time is kept as the raw JSON string; nothing here parses it into a
                // timestamp.
                CLUSTERCREATETIME_DESCRIPTOR.index -> builder.clusterCreateTime = deserializeString()
                COPYTAGSTOSNAPSHOT_DESCRIPTOR.index -> builder.copyTagsToSnapshot = deserializeBoolean()
                CROSSACCOUNTCLONE_DESCRIPTOR.index -> builder.crossAccountClone = deserializeBoolean()
                // Custom endpoint entries are read as plain strings with the same null-element
                // rejection.
                CUSTOMENDPOINTS_DESCRIPTOR.index -> builder.customEndpoints = deserializer.deserializeList(CUSTOMENDPOINTS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'CustomEndpoints'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                DATABASENAME_DESCRIPTOR.index -> builder.databaseName = deserializeString()
                DBCLUSTERIDENTIFIER_DESCRIPTOR.index -> builder.dbClusterIdentifier = deserializeString()
                // Cluster members are nested objects, so every element goes through
                // deserializeAwsRdsDbClusterMemberDocument.
                DBCLUSTERMEMBERS_DESCRIPTOR.index -> builder.dbClusterMembers = deserializer.deserializeList(DBCLUSTERMEMBERS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRdsDbClusterMember>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsRdsDbClusterMemberDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'DbClusterMembers'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Option group memberships follow the same nested-object pattern, each element
                // decoded by its own document deserializer.
                DBCLUSTEROPTIONGROUPMEMBERSHIPS_DESCRIPTOR.index -> builder.dbClusterOptionGroupMemberships = deserializer.deserializeList(DBCLUSTEROPTIONGROUPMEMBERSHIPS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRdsDbClusterOptionGroupMembership>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsRdsDbClusterOptionGroupMembershipDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'DbClusterOptionGroupMemberships'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                DBCLUSTERPARAMETERGROUP_DESCRIPTOR.index -> builder.dbClusterParameterGroup = deserializeString()
                DBCLUSTERRESOURCEID_DESCRIPTOR.index -> builder.dbClusterResourceId = deserializeString()
                DBSUBNETGROUP_DESCRIPTOR.index -> builder.dbSubnetGroup = deserializeString()
                DELETIONPROTECTION_DESCRIPTOR.index -> builder.deletionProtection = deserializeBoolean()
                // Domain memberships reuse the RDS domain membership deserializer for each array
                // element.
                DOMAINMEMBERSHIPS_DESCRIPTOR.index -> builder.domainMemberships = deserializer.deserializeList(DOMAINMEMBERSHIPS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRdsDbDomainMembership>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsRdsDbDomainMembershipDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'DomainMemberships'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Log export names are collected as strings; duplicates are kept because the
                // collection is a list, not a set.
                ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR.index -> builder.enabledCloudWatchLogsExports = deserializer.deserializeList(ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'EnabledCloudWatchLogsExports'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                ENDPOINT_DESCRIPTOR.index -> builder.endpoint = deserializeString()
                ENGINE_DESCRIPTOR.index -> builder.engine = deserializeString()
                ENGINEMODE_DESCRIPTOR.index -> builder.engineMode = deserializeString()
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                HOSTEDZONEID_DESCRIPTOR.index -> builder.hostedZoneId = deserializeString()
                HTTPENDPOINTENABLED_DESCRIPTOR.index -> builder.httpEndpointEnabled = deserializeBoolean()
                IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR.index -> builder.iamDatabaseAuthenticationEnabled = deserializeBoolean()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                MASTERUSERNAME_DESCRIPTOR.index -> builder.masterUsername = deserializeString()
                MULTIAZ_DESCRIPTOR.index -> builder.multiAz = deserializeBoolean()
                // Port is read as an Int like the other integer-kind fields, not as a string.
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                PREFERREDBACKUPWINDOW_DESCRIPTOR.index -> builder.preferredBackupWindow = deserializeString()
                PREFERREDMAINTENANCEWINDOW_DESCRIPTOR.index -> builder.preferredMaintenanceWindow = deserializeString()
                // Replica identifiers use the string-list pattern, and a null element throws with
                // this field's name in the message.
                READREPLICAIDENTIFIERS_DESCRIPTOR.index -> builder.readReplicaIdentifiers = deserializer.deserializeList(READREPLICAIDENTIFIERS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'ReadReplicaIdentifiers'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                READERENDPOINT_DESCRIPTOR.index -> builder.readerEndpoint = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                STORAGEENCRYPTED_DESCRIPTOR.index -> builder.storageEncrypted = deserializeBoolean()
                // The element type is AwsRdsDbInstanceVpcSecurityGroup, so each array object is
                // decoded by that type's document deserializer.
                VPCSECURITYGROUPS_DESCRIPTOR.index -> builder.vpcSecurityGroups = deserializer.deserializeList(VPCSECURITYGROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRdsDbInstanceVpcSecurityGroup>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsRdsDbInstanceVpcSecurityGroupDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'VpcSecurityGroups'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Null means the object has been fully read, which is the only way out of the
                // loop. Any other value that matches no branch falls through to skipValue, which
                // discards that key's whole value, including nested arrays or objects, so the
                // reader stays aligned for the next field.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after deserializeStruct has returned, so it sees every property the loop set.
    builder.correctErrors()
    // The built object carries whatever the builder holds, so properties whose keys never appeared
    // keep the builder's initial values.
    return builder.build()
}
