/*
 * Writes an AwsRdsDbInstanceDetails as one structured object and emits only the properties that
 * are not null. Each SdkFieldDescriptor pairs a value kind with an exact wire key, and
 * OBJ_DESCRIPTOR registers them all for serializeStruct. The block then writes scalars directly
 * and string lists element by element. Nested structures and lists of structures go through the
 * per-type document serializers, such as the pending modified values and processor feature ones.
 * The descriptors are rebuilt on every call and live only inside it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbInstanceDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Every property is optional on output: a fully null input gives an empty object, while an input
 * with only engine set gives an object with just the Engine key.
 */
internal fun serializeAwsRdsDbInstanceDetailsDocument(serializer: Serializer, input: AwsRdsDbInstanceDetails) {
    // Descriptors must name the wire keys exactly, including casing: the property dbInstancePort
    // is written as DbInstancePort, and dbInstanceIdentifier as DBInstanceIdentifier.
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    // List kind whose elements are structures, written by their own serializer rather than by this
    // descriptor.
    val ASSOCIATEDROLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssociatedRoles"))
    val AUTOMINORVERSIONUPGRADE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoMinorVersionUpgrade"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val BACKUPRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BackupRetentionPeriod"))
    // CACertificateIdentifier keeps CA in capitals, unlike CaCertificateIdentifier in the pending
    // modified values serializer.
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
    // Struct kind: the value is a nested object whose keys come from the subnet group serializer.
    val DBSUBNETGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DbSubnetGroup"))
    val DBIRESOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbiResourceId"))
    val DELETIONPROTECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeletionProtection"))
    val DOMAINMEMBERSHIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DomainMemberships"))
    // EnabledCloudWatchLogsExports is a list of strings here, while the pending modified values
    // serializer writes PendingCloudWatchLogsExports as a nested struct.
    val ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledCloudWatchLogsExports"))
    // Endpoint and ListenerEndpoint use the same nested serializer, so both objects have the same
    // layout.
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Endpoint"))
    val ENGINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Engine"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    // ARN values such as this one and MonitoringRoleArn are plain strings; nothing here checks
    // their format.
    val ENHANCEDMONITORINGRESOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnhancedMonitoringResourceArn"))
    // The key starts with IAM in capitals while the property is iamDatabaseAuthenticationEnabled,
    // so the key cannot be derived from the property by simple capitalization.
    val IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IAMDatabaseAuthenticationEnabled"))
    // InstanceCreateTime and LatestRestorableTime are declared with String kind, not a timestamp
    // kind.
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
    // Written as MultiAz here, while the pending modified values serializer writes MultiAZ for its
    // own multiAz, so the two keys differ in case.
    val MULTIAZ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MultiAz"))
    val OPTIONGROUPMEMBERSHIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OptionGroupMemberships"))
    // A nested struct written by the pending modified values serializer, which has its own
    // descriptors and key casing.
    val PENDINGMODIFIEDVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PendingModifiedValues"))
    val PERFORMANCEINSIGHTSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PerformanceInsightsEnabled"))
    val PERFORMANCEINSIGHTSKMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PerformanceInsightsKmsKeyId"))
    val PERFORMANCEINSIGHTSRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PerformanceInsightsRetentionPeriod"))
    val PREFERREDBACKUPWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredBackupWindow"))
    val PREFERREDMAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredMaintenanceWindow"))
    // The same ProcessorFeatures key and element serializer appear in the pending modified values
    // serializer, so both objects write features alike.
    val PROCESSORFEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessorFeatures"))
    val PROMOTIONTIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PromotionTier"))
    val PUBLICLYACCESSIBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PubliclyAccessible"))
    // ReadReplicaDBClusterIdentifiers uses DB in capitals though the property is
    // readReplicaDbClusterIdentifiers; the same holds for the next two keys.
    val READREPLICADBCLUSTERIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReadReplicaDBClusterIdentifiers"))
    val READREPLICADBINSTANCEIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReadReplicaDBInstanceIdentifiers"))
    val READREPLICASOURCEDBINSTANCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReadReplicaSourceDBInstanceIdentifier"))
    val SECONDARYAVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecondaryAvailabilityZone"))
    // StatusInfos is a list of nested objects, not strings.
    val STATUSINFOS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StatusInfos"))
    val STORAGEENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("StorageEncrypted"))
    val STORAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageType"))
    val TDECREDENTIALARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TdeCredentialArn"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    // VpcSecurityGroups holds structures, whereas DbSecurityGroups above holds strings, so the two
    // security group lists are written differently.
    val VPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))
    // Lists the same descriptors in the same order as the writes in the block below; a new
    // property needs an entry in both places.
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
    // Each write is guarded by a null check, so an absent property leaves out its key entirely
    // rather than writing a null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // An integer is written as a number when set; zero is still written, since only null is
        // skipped.
        input.allocatedStorage?.let { field(ALLOCATEDSTORAGE_DESCRIPTOR, it) }
        // A non-null list is written even when empty, giving AssociatedRoles as []; only a null
        // list drops the key.
        input.associatedRoles?.let {
            listField(ASSOCIATEDROLES_DESCRIPTOR) {
                // el0 is the element of the outermost list; every list here is one level deep.
                for (el0 in it) {
                    // asSdkSerializable wraps each element with the role serializer, which writes
                    // an empty object, so a list of two roles becomes [{}, {}].
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbInstanceAssociatedRoleDocument))
                }
            }
        }
        // Booleans follow the same rule: false is written, and only null is omitted.
        input.autoMinorVersionUpgrade?.let { field(AUTOMINORVERSIONUPGRADE_DESCRIPTOR, it) }
        input.availabilityZone?.let { field(AVAILABILITYZONE_DESCRIPTOR, it) }
        input.backupRetentionPeriod?.let { field(BACKUPRETENTIONPERIOD_DESCRIPTOR, it) }
        input.caCertificateIdentifier?.let { field(CACERTIFICATEIDENTIFIER_DESCRIPTOR, it) }
        input.characterSetName?.let { field(CHARACTERSETNAME_DESCRIPTOR, it) }
        input.copyTagsToSnapshot?.let { field(COPYTAGSTOSNAPSHOT_DESCRIPTOR, it) }
        input.dbClusterIdentifier?.let { field(DBCLUSTERIDENTIFIER_DESCRIPTOR, it) }
        input.dbInstanceClass?.let { field(DBINSTANCECLASS_DESCRIPTOR, it) }
        input.dbInstanceIdentifier?.let { field(DBINSTANCEIDENTIFIER_DESCRIPTOR, it) }
        input.dbName?.let { field(DBNAME_DESCRIPTOR, it) }
        input.dbInstancePort?.let { field(DBINSTANCEPORT_DESCRIPTOR, it) }
        input.dbInstanceStatus?.let { field(DBINSTANCESTATUS_DESCRIPTOR, it) }
        input.dbParameterGroups?.let {
            listField(DBPARAMETERGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each parameter group element goes through its own serializer, which writes
                    // it as an empty object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbParameterGroupDocument))
                }
            }
        }
        // A list of plain strings: each element is written directly with serializeString, so no
        // nested serializer is involved.
        input.dbSecurityGroups?.let {
            listField(DBSECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // Passing the function reference lets the field write a nested object, here DbSubnetGroup,
        // by calling that serializer on the value.
        input.dbSubnetGroup?.let { field(DBSUBNETGROUP_DESCRIPTOR, it, ::serializeAwsRdsDbSubnetGroupDocument) }
        input.dbiResourceId?.let { field(DBIRESOURCEID_DESCRIPTOR, it) }
        input.deletionProtection?.let { field(DELETIONPROTECTION_DESCRIPTOR, it) }
        input.domainMemberships?.let {
            listField(DOMAINMEMBERSHIPS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each domain membership is written through its document serializer, which
                    // emits an empty object per element.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbDomainMembershipDocument))
                }
            }
        }
        // Log export names are written in list order, one string each; an empty list still writes
        // the key with [].
        input.enabledCloudWatchLogsExports?.let {
            listField(ENABLEDCLOUDWATCHLOGSEXPORTS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // The endpoint serializer emits {} for any endpoint, so a non-null endpoint writes
        // Endpoint as an empty object.
        input.endpoint?.let { field(ENDPOINT_DESCRIPTOR, it, ::serializeAwsRdsDbInstanceEndpointDocument) }
        input.engine?.let { field(ENGINE_DESCRIPTOR, it) }
        input.engineVersion?.let { field(ENGINEVERSION_DESCRIPTOR, it) }
        input.enhancedMonitoringResourceArn?.let { field(ENHANCEDMONITORINGRESOURCEARN_DESCRIPTOR, it) }
        input.iamDatabaseAuthenticationEnabled?.let { field(IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR, it) }
        input.instanceCreateTime?.let { field(INSTANCECREATETIME_DESCRIPTOR, it) }
        input.iops?.let { field(IOPS_DESCRIPTOR, it) }
        input.kmsKeyId?.let { field(KMSKEYID_DESCRIPTOR, it) }
        input.latestRestorableTime?.let { field(LATESTRESTORABLETIME_DESCRIPTOR, it) }
        input.licenseModel?.let { field(LICENSEMODEL_DESCRIPTOR, it) }
        // Uses the same serializer as Endpoint above, which gives ListenerEndpoint the same nested
        // layout.
        input.listenerEndpoint?.let { field(LISTENERENDPOINT_DESCRIPTOR, it, ::serializeAwsRdsDbInstanceEndpointDocument) }
        input.masterUsername?.let { field(MASTERUSERNAME_DESCRIPTOR, it) }
        input.maxAllocatedStorage?.let { field(MAXALLOCATEDSTORAGE_DESCRIPTOR, it) }
        input.monitoringInterval?.let { field(MONITORINGINTERVAL_DESCRIPTOR, it) }
        input.monitoringRoleArn?.let { field(MONITORINGROLEARN_DESCRIPTOR, it) }
        input.multiAz?.let { field(MULTIAZ_DESCRIPTOR, it) }
        input.optionGroupMemberships?.let {
            listField(OPTIONGROUPMEMBERSHIPS_DESCRIPTOR) {
                for (el0 in it) {
                    // Option group memberships become empty objects, one per element, through
                    // their serializer.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbOptionGroupMembershipDocument))
                }
            }
        }
        // PendingModifiedValues is delegated to its own serializer, which also skips any of its
        // null properties.
        input.pendingModifiedValues?.let { field(PENDINGMODIFIEDVALUES_DESCRIPTOR, it, ::serializeAwsRdsDbPendingModifiedValuesDocument) }
        input.performanceInsightsEnabled?.let { field(PERFORMANCEINSIGHTSENABLED_DESCRIPTOR, it) }
        input.performanceInsightsKmsKeyId?.let { field(PERFORMANCEINSIGHTSKMSKEYID_DESCRIPTOR, it) }
        // Zero is written like any other integer; only a null retention period drops the key.
        input.performanceInsightsRetentionPeriod?.let { field(PERFORMANCEINSIGHTSRETENTIONPERIOD_DESCRIPTOR, it) }
        input.preferredBackupWindow?.let { field(PREFERREDBACKUPWINDOW_DESCRIPTOR, it) }
        input.preferredMaintenanceWindow?.let { field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR, it) }
        input.processorFeatures?.let {
            listField(PROCESSORFEATURES_DESCRIPTOR) {
                for (el0 in it) {
                    // Each processor feature is written as an object with Name and Value, each
                    // present only when non-null; for example, a feature with both set gives two
                    // keys.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbProcessorFeatureDocument))
                }
            }
        }
        input.promotionTier?.let { field(PROMOTIONTIER_DESCRIPTOR, it) }
        input.publiclyAccessible?.let { field(PUBLICLYACCESSIBLE_DESCRIPTOR, it) }
        // Both read replica identifier lists are string lists, written element by element.
        input.readReplicaDbClusterIdentifiers?.let {
            listField(READREPLICADBCLUSTERIDENTIFIERS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.readReplicaDbInstanceIdentifiers?.let {
            listField(READREPLICADBINSTANCEIDENTIFIERS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // A single string, unlike the two identifier lists before it.
        input.readReplicaSourceDbInstanceIdentifier?.let { field(READREPLICASOURCEDBINSTANCEIDENTIFIER_DESCRIPTOR, it) }
        input.secondaryAvailabilityZone?.let { field(SECONDARYAVAILABILITYZONE_DESCRIPTOR, it) }
        // Status info elements go through their own document serializer, one object per element.
        input.statusInfos?.let {
            listField(STATUSINFOS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbStatusInfoDocument))
                }
            }
        }
        input.storageEncrypted?.let { field(STORAGEENCRYPTED_DESCRIPTOR, it) }
        input.storageType?.let { field(STORAGETYPE_DESCRIPTOR, it) }
        input.tdeCredentialArn?.let { field(TDECREDENTIALARN_DESCRIPTOR, it) }
        input.timezone?.let { field(TIMEZONE_DESCRIPTOR, it) }
        input.vpcSecurityGroups?.let {
            listField(VPCSECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    // VPC security group elements are written through their serializer, which
                    // emits an empty object for each.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbInstanceVpcSecurityGroupDocument))
                }
            }
        }
    }
}
