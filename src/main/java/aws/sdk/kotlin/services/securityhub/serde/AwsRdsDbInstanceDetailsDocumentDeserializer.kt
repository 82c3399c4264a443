/*
 * Reads one JSON object describing an RDS database instance into an AwsRdsDbInstanceDetails value.
 * A descriptor is declared for each JSON key, pairing the key with its kind of value. All of them
 * are then registered in one object descriptor, so each gets the index the struct reader reports.
 * The object is walked key by key, with each index choosing which builder property to set. List
 * keys are read element by element, and nested objects go to sibling document readers that share
 * the same deserializer. Keys without a registered descriptor are skipped, and once the object
 * ends the builder is corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbInstanceDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at this object and consumes the whole object,
 * including every nested list and struct inside it. Any DeserializationException, from a null list
 * element or from a nested reader, propagates out of this function, so the caller gets either a
 * fully built value or an exception and never a partly read one.
 */
internal fun deserializeAwsRdsDbInstanceDetailsDocument(deserializer: Deserializer): AwsRdsDbInstanceDetails {
    // Every when branch below writes into this local builder. A key missing from the JSON leaves
    // its property as the fresh builder had it. A key seen twice keeps the later value: "Iops":
    // 1000 followed by "Iops": 2000 leaves iops at 2000.
    val builder = AwsRdsDbInstanceDetails.Builder()
    // Each descriptor pairs a JSON key, spelled exactly as here, with the kind of value expected
    // there. Spellings include the mixed DB/Db casing seen below, for example DBName next to
    // DbInstancePort. The kind set here and the read call chosen in the matching branch must agree
    // whenever a field is added or changed.
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    val ASSOCIATEDROLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssociatedRoles"))
    val AUTOMINORVERSIONUPGRADE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoMinorVersionUpgrade"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val BACKUPRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BackupRetentionPeriod"))
    val CACERTIFICATEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CACertificateIdentifier"))
    val CHARACTERSETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CharacterSetName"))
    val COPYTAGSTOSNAPSHOT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CopyTagsToSnapshot"))
    val DBCLUSTERIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DBClusterIdentifier"))
    val DBINSTANCECLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DBInstanceClass"))
    val DBINSTANCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DBInstanceIdentifier"))
    val DBNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DBName"))
    val DBINSTANCEPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DbInstancePort"))
    val DBINSTANCESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbInstanceStatus"))
    val DBPARAMETERGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DbParameterGroups"))
    val DBSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DbSecurityGroups"))
    // Struct kinds mark keys whose value is a nested JSON object, which is read by its own
    // document reader rather than as a scalar.
    val DBSUBNETGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DbSubnetGroup"))
    val DBIRESOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbiResourceId"))
    val DELETIONPROTECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeletionProtection"))
    val DOMAINMEMBERSHIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DomainMemberships"))
    val ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledCloudWatchLogsExports"))
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Endpoint"))
    val ENGINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Engine"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val ENHANCEDMONITORINGRESOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnhancedMonitoringResourceArn"))
    val IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IAMDatabaseAuthenticationEnabled"))
    // InstanceCreateTime and LatestRestorableTime are declared as strings, so their text is stored
    // exactly as received and no timestamp parsing happens in this function.
    val INSTANCECREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceCreateTime"))
    val IOPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Iops"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val LATESTRESTORABLETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LatestRestorableTime"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LicenseModel"))
    val LISTENERENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ListenerEndpoint"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val MAXALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxAllocatedStorage"))
    val MONITORINGINTERVAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MonitoringInterval"))
    val MONITORINGROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MonitoringRoleArn"))
    val MULTIAZ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MultiAz"))
    val OPTIONGROUPMEMBERSHIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OptionGroupMemberships"))
    val PENDINGMODIFIEDVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PendingModifiedValues"))
    val PERFORMANCEINSIGHTSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PerformanceInsightsEnabled"))
    val PERFORMANCEINSIGHTSKMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PerformanceInsightsKmsKeyId"))
    val PERFORMANCEINSIGHTSRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PerformanceInsightsRetentionPeriod"))
    val PREFERREDBACKUPWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredBackupWindow"))
    val PREFERREDMAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredMaintenanceWindow"))
    val PROCESSORFEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessorFeatures"))
    val PROMOTIONTIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PromotionTier"))
    val PUBLICLYACCESSIBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PubliclyAccessible"))
    val READREPLICADBCLUSTERIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReadReplicaDBClusterIdentifiers"))
    val READREPLICADBINSTANCEIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReadReplicaDBInstanceIdentifiers"))
    val READREPLICASOURCEDBINSTANCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReadReplicaSourceDBInstanceIdentifier"))
    val SECONDARYAVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecondaryAvailabilityZone"))
    val STATUSINFOS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StatusInfos"))
    val STORAGEENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("StorageEncrypted"))
    val STORAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageType"))
    val TDECREDENTIALARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TdeCredentialArn"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    val VPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))
    // Registering a descriptor here is what gives it the index that findNextFieldIndex later
    // returns. A descriptor declared above but left out of this block would have no registered
    // index for its when branch to match. Adding a field therefore takes three matching edits: a
    // descriptor above, a field() line here and a branch in the loop below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOCATEDSTORAGE_DESCRIPTOR)
        field(ASSOCIATEDROLES_DESCRIPTOR)
        field(AUTOMINORVERSIONUPGRADE_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(BACKUPRETENTIONPERIOD_DESCRIPTOR)
        field(CACERTIFICATEIDENTIFIER_DESCRIPTOR)
        field(CHARACTERSETNAME_DESCRIPTOR)
        field(COPYTAGSTOSNAPSHOT_DESCRIPTOR)
        field(DBCLUSTERIDENTIFIER_DESCRIPTOR)
        field(DBINSTANCECLASS_DESCRIPTOR)
        field(DBINSTANCEIDENTIFIER_DESCRIPTOR)
        field(DBNAME_DESCRIPTOR)
        field(DBINSTANCEPORT_DESCRIPTOR)
        field(DBINSTANCESTATUS_DESCRIPTOR)
        field(DBPARAMETERGROUPS_DESCRIPTOR)
        field(DBSECURITYGROUPS_DESCRIPTOR)
        field(DBSUBNETGROUP_DESCRIPTOR)
        field(DBIRESOURCEID_DESCRIPTOR)
        field(DELETIONPROTECTION_DESCRIPTOR)
        field(DOMAINMEMBERSHIPS_DESCRIPTOR)
        field(ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR)
        field(ENDPOINT_DESCRIPTOR)
        field(ENGINE_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(ENHANCEDMONITORINGRESOURCEARN_DESCRIPTOR)
        field(IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR)
        field(INSTANCECREATETIME_DESCRIPTOR)
        field(IOPS_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(LATESTRESTORABLETIME_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(LISTENERENDPOINT_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(MAXALLOCATEDSTORAGE_DESCRIPTOR)
        field(MONITORINGINTERVAL_DESCRIPTOR)
        field(MONITORINGROLEARN_DESCRIPTOR)
        field(MULTIAZ_DESCRIPTOR)
        field(OPTIONGROUPMEMBERSHIPS_DESCRIPTOR)
        field(PENDINGMODIFIEDVALUES_DESCRIPTOR)
        field(PERFORMANCEINSIGHTSENABLED_DESCRIPTOR)
        field(PERFORMANCEINSIGHTSKMSKEYID_DESCRIPTOR)
        field(PERFORMANCEINSIGHTSRETENTIONPERIOD_DESCRIPTOR)
        field(PREFERREDBACKUPWINDOW_DESCRIPTOR)
        field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR)
        field(PROCESSORFEATURES_DESCRIPTOR)
        field(PROMOTIONTIER_DESCRIPTOR)
        field(PUBLICLYACCESSIBLE_DESCRIPTOR)
        field(READREPLICADBCLUSTERIDENTIFIERS_DESCRIPTOR)
        field(READREPLICADBINSTANCEIDENTIFIERS_DESCRIPTOR)
        field(READREPLICASOURCEDBINSTANCEIDENTIFIER_DESCRIPTOR)
        field(SECONDARYAVAILABILITYZONE_DESCRIPTOR)
        field(STATUSINFOS_DESCRIPTOR)
        field(STORAGEENCRYPTED_DESCRIPTOR)
        field(STORAGETYPE_DESCRIPTOR)
        field(TDECREDENTIALARN_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(VPCSECURITYGROUPS_DESCRIPTOR)
    }

    // Reads the object one key at a time in document order, not in descriptor order.
    // findNextFieldIndex gives the index of the next registered key and null once the object has
    // no more keys. Any other result matches no branch and falls through to the else branch.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Scalar branches read the value at the current key and assign it straight to the
                // builder, with no range checks, so a negative or zero integer is stored as given.
                ALLOCATEDSTORAGE_DESCRIPTOR.index -> builder.allocatedStorage = deserializeInt()
                // This list pattern repeats for every list key. A fresh list is built by walking
                // the JSON array with hasNextElement and then stored on the builder. An empty
                // array [] ends the loop at once and stores an empty list, which is distinct from
                // an absent key, where the property stays as the fresh builder had it.
                ASSOCIATEDROLES_DESCRIPTOR.index -> builder.associatedRoles = buildList {
                    deserializer.deserializeList(ASSOCIATEDROLES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // nextHasValue is false for a JSON null element, and that case throws
                            // instead of adding. So [{...}, null] reads the first role and then
                            // aborts the whole object, and the role already read is discarded.
                            val el0 = if (nextHasValue()) {
                                // The nested reader is handed the same outer deserializer. It
                                // reads the element object from the current stream position and
                                // must consume all of it before the next hasNextElement check can
                                // see the following element.
                                deserializeAwsRdsDbInstanceAssociatedRoleDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'AssociatedRoles'.")
                            // Here add is the buildList receiver's add, so elements keep their
                            // array order and duplicates are kept as separate entries.
                            add(el0)
                        }
                    }
                }
                // Boolean keys are read as JSON booleans and stored on the builder as they are,
                // one per key.
                AUTOMINORVERSIONUPGRADE_DESCRIPTOR.index -> builder.autoMinorVersionUpgrade = deserializeBoolean()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                BACKUPRETENTIONPERIOD_DESCRIPTOR.index -> builder.backupRetentionPeriod = deserializeInt()
                CACERTIFICATEIDENTIFIER_DESCRIPTOR.index -> builder.caCertificateIdentifier = deserializeString()
                CHARACTERSETNAME_DESCRIPTOR.index -> builder.characterSetName = deserializeString()
                COPYTAGSTOSNAPSHOT_DESCRIPTOR.index -> builder.copyTagsToSnapshot = deserializeBoolean()
                DBCLUSTERIDENTIFIER_DESCRIPTOR.index -> builder.dbClusterIdentifier = deserializeString()
                DBINSTANCECLASS_DESCRIPTOR.index -> builder.dbInstanceClass = deserializeString()
                DBINSTANCEIDENTIFIER_DESCRIPTOR.index -> builder.dbInstanceIdentifier = deserializeString()
                DBNAME_DESCRIPTOR.index -> builder.dbName = deserializeString()
                DBINSTANCEPORT_DESCRIPTOR.index -> builder.dbInstancePort = deserializeInt()
                DBINSTANCESTATUS_DESCRIPTOR.index -> builder.dbInstanceStatus = deserializeString()
                // Parameter groups follow the same per-element rule as the other lists: each
                // element is a nested object read by its own reader, and a null element fails the
                // whole call.
                DBPARAMETERGROUPS_DESCRIPTOR.index -> builder.dbParameterGroups = buildList {
                    deserializer.deserializeList(DBPARAMETERGROUPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsRdsDbParameterGroupDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'DbParameterGroups'.")
                            add(el0)
                        }
                    }
                }
                // String elements are read with deserializeString from the list scope. A null
                // element still throws here rather than being stored as a null entry, so the
                // resulting list never holds nulls.
                DBSECURITYGROUPS_DESCRIPTOR.index -> builder.dbSecurityGroups = buildList {
                    deserializer.deserializeList(DBSECURITYGROUPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'DbSecurityGroups'.")
                            add(el0)
                        }
                    }
                }
                // The whole DbSubnetGroup object is delegated to its own document reader, and the
                // returned value replaces any earlier value stored for this key.
                DBSUBNETGROUP_DESCRIPTOR.index -> builder.dbSubnetGroup = deserializeAwsRdsDbSubnetGroupDocument(deserializer)
                DBIRESOURCEID_DESCRIPTOR.index -> builder.dbiResourceId = deserializeString()
                DELETIONPROTECTION_DESCRIPTOR.index -> builder.deletionProtection = deserializeBoolean()
                // Domain memberships are nested objects read one per element, and the null check
                // fails the call on the first null element it meets.
                DOMAINMEMBERSHIPS_DESCRIPTOR.index -> builder.domainMemberships = buildList {
                    deserializer.deserializeList(DOMAINMEMBERSHIPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsRdsDbDomainMembershipDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'DomainMemberships'.")
                            add(el0)
                        }
                    }
                }
                // Log export names are plain strings. Their order and any repeats are kept exactly
                // as they appear in the array.
                ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR.index -> builder.enabledCloudWatchLogsExports = buildList {
                    deserializer.deserializeList(ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'EnabledCloudWatchLogsExports'.")
                            add(el0)
                        }
                    }
                }
                // Endpoint and ListenerEndpoint share one nested reader, so both keys are expected
                // to carry the same object shape. Changing that reader changes how both properties
                // are filled.
                ENDPOINT_DESCRIPTOR.index -> builder.endpoint = deserializeAwsRdsDbInstanceEndpointDocument(deserializer)
                ENGINE_DESCRIPTOR.index -> builder.engine = deserializeString()
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                ENHANCEDMONITORINGRESOURCEARN_DESCRIPTOR.index -> builder.enhancedMonitoringResourceArn = deserializeString()
                // The JSON key IAMDatabaseAuthenticationEnabled is stored on the builder property
                // iamDatabaseAuthenticationEnabled.
                IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR.index -> builder.iamDatabaseAuthenticationEnabled = deserializeBoolean()
                INSTANCECREATETIME_DESCRIPTOR.index -> builder.instanceCreateTime = deserializeString()
                IOPS_DESCRIPTOR.index -> builder.iops = deserializeInt()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                LATESTRESTORABLETIME_DESCRIPTOR.index -> builder.latestRestorableTime = deserializeString()
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = deserializeString()
                // This is the second use of the endpoint reader; its value is stored on its own
                // property, separate from endpoint.
                LISTENERENDPOINT_DESCRIPTOR.index -> builder.listenerEndpoint = deserializeAwsRdsDbInstanceEndpointDocument(deserializer)
                MASTERUSERNAME_DESCRIPTOR.index -> builder.masterUsername = deserializeString()
                MAXALLOCATEDSTORAGE_DESCRIPTOR.index -> builder.maxAllocatedStorage = deserializeInt()
                MONITORINGINTERVAL_DESCRIPTOR.index -> builder.monitoringInterval = deserializeInt()
                MONITORINGROLEARN_DESCRIPTOR.index -> builder.monitoringRoleArn = deserializeString()
                MULTIAZ_DESCRIPTOR.index -> builder.multiAz = deserializeBoolean()
                // Option group memberships use the same null rule, so a single null element
                // discards every membership already read.
                OPTIONGROUPMEMBERSHIPS_DESCRIPTOR.index -> builder.optionGroupMemberships = buildList {
                    deserializer.deserializeList(OPTIONGROUPMEMBERSHIPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsRdsDbOptionGroupMembershipDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'OptionGroupMemberships'.")
                            add(el0)
                        }
                    }
                }
                // PendingModifiedValues is read as one nested object by its own reader. None of
                // its inner keys are handled in this function.
                PENDINGMODIFIEDVALUES_DESCRIPTOR.index -> builder.pendingModifiedValues = deserializeAwsRdsDbPendingModifiedValuesDocument(deserializer)
                PERFORMANCEINSIGHTSENABLED_DESCRIPTOR.index -> builder.performanceInsightsEnabled = deserializeBoolean()
                PERFORMANCEINSIGHTSKMSKEYID_DESCRIPTOR.index -> builder.performanceInsightsKmsKeyId = deserializeString()
                PERFORMANCEINSIGHTSRETENTIONPERIOD_DESCRIPTOR.index -> builder.performanceInsightsRetentionPeriod = deserializeInt()
                PREFERREDBACKUPWINDOW_DESCRIPTOR.index -> builder.preferredBackupWindow = deserializeString()
                PREFERREDMAINTENANCEWINDOW_DESCRIPTOR.index -> builder.preferredMaintenanceWindow = deserializeString()
                // Processor features use the same null rule, so one null entry fails the call even
                // when the entries after it are valid.
                PROCESSORFEATURES_DESCRIPTOR.index -> builder.processorFeatures = buildList {
                    deserializer.deserializeList(PROCESSORFEATURES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsRdsDbProcessorFeatureDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'ProcessorFeatures'.")
                            add(el0)
                        }
                    }
                }
                PROMOTIONTIER_DESCRIPTOR.index -> builder.promotionTier = deserializeInt()
                PUBLICLYACCESSIBLE_DESCRIPTOR.index -> builder.publiclyAccessible = deserializeBoolean()
                // The two read-replica identifier lists are arrays of strings. Their error text
                // uses the JSON key spelling with DB, while the builder properties use Db.
                READREPLICADBCLUSTERIDENTIFIERS_DESCRIPTOR.index -> builder.readReplicaDbClusterIdentifiers = buildList {
                    deserializer.deserializeList(READREPLICADBCLUSTERIDENTIFIERS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'ReadReplicaDBClusterIdentifiers'.")
                            add(el0)
                        }
                    }
                }
                READREPLICADBINSTANCEIDENTIFIERS_DESCRIPTOR.index -> builder.readReplicaDbInstanceIdentifiers = buildList {
                    deserializer.deserializeList(READREPLICADBINSTANCEIDENTIFIERS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'ReadReplicaDBInstanceIdentifiers'.")
                            add(el0)
                        }
                    }
                }
                // Unlike the two lists above it, the source identifier is a single string value.
                READREPLICASOURCEDBINSTANCEIDENTIFIER_DESCRIPTOR.index -> builder.readReplicaSourceDbInstanceIdentifier = deserializeString()
                SECONDARYAVAILABILITYZONE_DESCRIPTOR.index -> builder.secondaryAvailabilityZone = deserializeString()
                // Status infos are nested objects read one per element, in array order, with the
                // same null check as the other lists.
                STATUSINFOS_DESCRIPTOR.index -> builder.statusInfos = buildList {
                    deserializer.deserializeList(STATUSINFOS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsRdsDbStatusInfoDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'StatusInfos'.")
                            add(el0)
                        }
                    }
                }
                STORAGEENCRYPTED_DESCRIPTOR.index -> builder.storageEncrypted = deserializeBoolean()
                STORAGETYPE_DESCRIPTOR.index -> builder.storageType = deserializeString()
                TDECREDENTIALARN_DESCRIPTOR.index -> builder.tdeCredentialArn = deserializeString()
                TIMEZONE_DESCRIPTOR.index -> builder.timezone = deserializeString()
                // The last list key, whose elements go through the VPC security group reader under
                // the same null rule as every other list here.
                VPCSECURITYGROUPS_DESCRIPTOR.index -> builder.vpcSecurityGroups = buildList {
                    deserializer.deserializeList(VPCSECURITYGROUPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsRdsDbInstanceVpcSecurityGroupDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'VpcSecurityGroups'.")
                            add(el0)
                        }
                    }
                }
                // No more keys, so the labelled while loop ends; the label names the loop that
                // break leaves from inside the when. The else branch after this one skips the
                // value of any unregistered key. That skip keeps the reader on the next key;
                // without it, the next findNextFieldIndex would start inside the unread value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Called only after the object has been fully read, so it sees every property assigned above.
    // Whatever it changes on the builder is what build returns.
    builder.correctErrors()
    // Builds from the local builder, which no other call holds, so the result reflects exactly the
    // keys read in this call.
    return builder.build()
}
