/*
 * Writes an AwsS3BucketDetails as a struct whose keys come from JsonSerialName. Each of the
 * fourteen properties has a descriptor registered on the object descriptor. Inside
 * serializeStruct, every non-null property is written: plain values go straight to field, and
 * nested structs go through the serialize…Document function for their type. Null properties are
 * left out entirely, and the keys appear in the order of the let calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3BucketDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsS3BucketDetailsDocument(serializer: Serializer, input: AwsS3BucketDetails) {
    // The kind in each descriptor matches how the value is written below. String is used for
    // values passed straight to field, and Struct for values handed to a nested serializer.
    val ACCESSCONTROLLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessControlList"))
    val BUCKETLIFECYCLECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BucketLifecycleConfiguration"))
    val BUCKETLOGGINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BucketLoggingConfiguration"))
    val BUCKETNOTIFICATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BucketNotificationConfiguration"))
    val BUCKETVERSIONINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BucketVersioningConfiguration"))
    val BUCKETWEBSITECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BucketWebsiteConfiguration"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedAt"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJECTLOCKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ObjectLockConfiguration"))
    val OWNERACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerAccountId"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val OWNERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerName"))
    val PUBLICACCESSBLOCKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PublicAccessBlockConfiguration"))
    val SERVERSIDEENCRYPTIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ServerSideEncryptionConfiguration"))
    // Every descriptor used in the block below is registered here, fourteen in all, in the same
    // order as the writes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSCONTROLLIST_DESCRIPTOR)
        field(BUCKETLIFECYCLECONFIGURATION_DESCRIPTOR)
        field(BUCKETLOGGINGCONFIGURATION_DESCRIPTOR)
        field(BUCKETNOTIFICATIONCONFIGURATION_DESCRIPTOR)
        field(BUCKETVERSIONINGCONFIGURATION_DESCRIPTOR)
        field(BUCKETWEBSITECONFIGURATION_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(OBJECTLOCKCONFIGURATION_DESCRIPTOR)
        field(OWNERACCOUNTID_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(OWNERNAME_DESCRIPTOR)
        field(PUBLICACCESSBLOCKCONFIGURATION_DESCRIPTOR)
        field(SERVERSIDEENCRYPTIONCONFIGURATION_DESCRIPTOR)
    }
    // Each line uses ?.let, so a null property adds no key. For example, an input with only name =
    // "b" and ownerId = "o" yields just the Name and OwnerId keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.accessControlList?.let { field(ACCESSCONTROLLIST_DESCRIPTOR, it) }
        // For Struct fields, field takes a function reference that writes the nested value. Here
        // that is the lifecycle details writer, which itself emits a struct with no members.
        input.bucketLifecycleConfiguration?.let { field(BUCKETLIFECYCLECONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3BucketBucketLifecycleConfigurationDetailsDocument) }
        input.bucketLoggingConfiguration?.let { field(BUCKETLOGGINGCONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3BucketLoggingConfigurationDocument) }
        input.bucketNotificationConfiguration?.let { field(BUCKETNOTIFICATIONCONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3BucketNotificationConfigurationDocument) }
        input.bucketVersioningConfiguration?.let { field(BUCKETVERSIONINGCONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3BucketBucketVersioningConfigurationDocument) }
        input.bucketWebsiteConfiguration?.let { field(BUCKETWEBSITECONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3BucketWebsiteConfigurationDocument) }
        // String-kind values such as createdAt are passed to field as they are, with no formatting
        // done in this function.
        input.createdAt?.let { field(CREATEDAT_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.objectLockConfiguration?.let { field(OBJECTLOCKCONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3BucketObjectLockConfigurationDocument) }
        input.ownerAccountId?.let { field(OWNERACCOUNTID_DESCRIPTOR, it) }
        input.ownerId?.let { field(OWNERID_DESCRIPTOR, it) }
        input.ownerName?.let { field(OWNERNAME_DESCRIPTOR, it) }
        // The reference to serializeAwsS3AccountPublicAccessBlockDetailsDocument fixes this
        // property's type as AwsS3AccountPublicAccessBlockDetails, which is written as a struct
        // with no members.
        input.publicAccessBlockConfiguration?.let { field(PUBLICACCESSBLOCKCONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3AccountPublicAccessBlockDetailsDocument) }
        input.serverSideEncryptionConfiguration?.let { field(SERVERSIDEENCRYPTIONCONFIGURATION_DESCRIPTOR, it, ::serializeAwsS3BucketServerSideEncryptionConfigurationDocument) }
    }
}
