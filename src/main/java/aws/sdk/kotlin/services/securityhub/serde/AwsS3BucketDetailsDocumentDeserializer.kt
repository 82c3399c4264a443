/*
 * Reads one JSON object describing an S3 bucket into an AwsS3BucketDetails value. A single
 * function declares one field descriptor per JSON key and registers them all in an object
 * descriptor. It then walks the object's fields and routes each one to a builder property. String
 * keys are read in place, while object keys are handed, with the same Deserializer, to the
 * matching nested document function, which continues reading from the current position. Unknown
 * keys are skipped, and the builder is finalized only after the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3BucketDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys absent from the input leave the matching builder property unset; if a key appears twice,
 * the later value overwrites the earlier one because each match simply reassigns the property.
 */
fun deserializeAwsS3BucketDetailsDocument(deserializer: Deserializer): AwsS3BucketDetails {
    val builder = AwsS3BucketDetails.Builder()
    // Each descriptor pairs a serial kind with the exact JSON key name, so key matching depends on
    // these spellings and case.
    val ACCESSCONTROLLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessControlList"))
    // Struct-kind descriptors mark keys whose values are nested objects, which the nested
    // deserializers below read.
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
    // Only fields registered here can be matched by findNextFieldIndex; a descriptor left out of
    // this block would never be matched, and its key would fall through to skipValue.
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

    // The descriptors are rebuilt on every call, so no state is shared between calls.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the next recognised key, null when the
            // object has no more fields, or another value for an unrecognised key.
            when (findNextFieldIndex()) {
                ACCESSCONTROLLIST_DESCRIPTOR.index -> builder.accessControlList = deserializeString()
                // The nested function receives the outer deserializer rather than the struct scope
                // and consumes the whole nested object before the loop resumes.
                BUCKETLIFECYCLECONFIGURATION_DESCRIPTOR.index -> builder.bucketLifecycleConfiguration = deserializeAwsS3BucketBucketLifecycleConfigurationDetailsDocument(deserializer)
                BUCKETLOGGINGCONFIGURATION_DESCRIPTOR.index -> builder.bucketLoggingConfiguration = deserializeAwsS3BucketLoggingConfigurationDocument(deserializer)
                BUCKETNOTIFICATIONCONFIGURATION_DESCRIPTOR.index -> builder.bucketNotificationConfiguration = deserializeAwsS3BucketNotificationConfigurationDocument(deserializer)
                BUCKETVERSIONINGCONFIGURATION_DESCRIPTOR.index -> builder.bucketVersioningConfiguration = deserializeAwsS3BucketBucketVersioningConfigurationDocument(deserializer)
                BUCKETWEBSITECONFIGURATION_DESCRIPTOR.index -> builder.bucketWebsiteConfiguration = deserializeAwsS3BucketWebsiteConfigurationDocument(deserializer)
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                OBJECTLOCKCONFIGURATION_DESCRIPTOR.index -> builder.objectLockConfiguration = deserializeAwsS3BucketObjectLockConfigurationDocument(deserializer)
                OWNERACCOUNTID_DESCRIPTOR.index -> builder.ownerAccountId = deserializeString()
                OWNERID_DESCRIPTOR.index -> builder.ownerId = deserializeString()
                OWNERNAME_DESCRIPTOR.index -> builder.ownerName = deserializeString()
                PUBLICACCESSBLOCKCONFIGURATION_DESCRIPTOR.index -> builder.publicAccessBlockConfiguration = deserializeAwsS3AccountPublicAccessBlockDetailsDocument(deserializer)
                SERVERSIDEENCRYPTIONCONFIGURATION_DESCRIPTOR.index -> builder.serverSideEncryptionConfiguration = deserializeAwsS3BucketServerSideEncryptionConfigurationDocument(deserializer)
                // Without this break the loop would never end, since the while condition is always
                // true.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been read, just before build, so it sees the final builder
    // state.
    builder.correctErrors()
    return builder.build()
}
