/*
 * Reads a CloudFront distribution details object: six string members are read directly and six
 * nested objects are handed to their own document deserializers, all sharing the same deserializer
 * so the reader stays in step. Every recognised key assigns one builder property, unknown keys are
 * skipped, and the loop ends when findNextFieldIndex returns null, after which the builder is
 * built. Keys absent from the input leave their property as the builder had it.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDetails
import aws.sdk.kotlin.services.securityhub.serde.deserializeAwsCloudFrontDistributionCacheBehaviorsDocument
import aws.sdk.kotlin.services.securityhub.serde.deserializeAwsCloudFrontDistributionDefaultCacheBehaviorDocument
import aws.sdk.kotlin.services.securityhub.serde.deserializeAwsCloudFrontDistributionLoggingDocument
import aws.sdk.kotlin.services.securityhub.serde.deserializeAwsCloudFrontDistributionOriginGroupsDocument
import aws.sdk.kotlin.services.securityhub.serde.deserializeAwsCloudFrontDistributionOriginsDocument
import aws.sdk.kotlin.services.securityhub.serde.deserializeAwsCloudFrontDistributionViewerCertificateDocument
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionDetailsDocument(deserializer: Deserializer): AwsCloudFrontDistributionDetails {
    val builder = AwsCloudFrontDistributionDetails.Builder()
    // Struct-kind descriptors mark members whose values are whole JSON objects decoded by a nested
    // deserializer rather than by a scalar read.
    val CACHEBEHAVIORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CacheBehaviors"))
    val DEFAULTCACHEBEHAVIOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultCacheBehavior"))
    val DEFAULTROOTOBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultRootObject"))
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainName"))
    val ETAG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ETag"))
    // LastModifiedTime is declared as a String and read with deserializeString, so the timestamp
    // text is stored as given without being parsed into a time value.
    val LASTMODIFIEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastModifiedTime"))
    val LOGGING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Logging"))
    val ORIGINGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OriginGroups"))
    val ORIGINS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Origins"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val VIEWERCERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ViewerCertificate"))
    val WEBACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebAclId"))
    // Only these twelve descriptors are registered; any key not registered here falls to the else
    // branch and is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CACHEBEHAVIORS_DESCRIPTOR)
        field(DEFAULTCACHEBEHAVIOR_DESCRIPTOR)
        field(DEFAULTROOTOBJECT_DESCRIPTOR)
        field(DOMAINNAME_DESCRIPTOR)
        field(ETAG_DESCRIPTOR)
        field(LASTMODIFIEDTIME_DESCRIPTOR)
        field(LOGGING_DESCRIPTOR)
        field(ORIGINGROUPS_DESCRIPTOR)
        field(ORIGINS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(VIEWERCERTIFICATE_DESCRIPTOR)
        field(WEBACLID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when(findNextFieldIndex()) {
                // Nested deserializers receive this same deserializer, so they consume the nested
                // object and leave the reader positioned at the next key of this one.
                CACHEBEHAVIORS_DESCRIPTOR.index -> builder.cacheBehaviors = deserializeAwsCloudFrontDistributionCacheBehaviorsDocument(deserializer)
                DEFAULTCACHEBEHAVIOR_DESCRIPTOR.index -> builder.defaultCacheBehavior = deserializeAwsCloudFrontDistributionDefaultCacheBehaviorDocument(deserializer)
                DEFAULTROOTOBJECT_DESCRIPTOR.index -> builder.defaultRootObject = deserializeString()
                DOMAINNAME_DESCRIPTOR.index -> builder.domainName = deserializeString()
                // A key repeated in the input is assigned twice, so the last occurrence wins; for
                // example ETag "a" followed by ETag "b" leaves eTag as "b".
                ETAG_DESCRIPTOR.index -> builder.eTag = deserializeString()
                LASTMODIFIEDTIME_DESCRIPTOR.index -> builder.lastModifiedTime = deserializeString()
                LOGGING_DESCRIPTOR.index -> builder.logging = deserializeAwsCloudFrontDistributionLoggingDocument(deserializer)
                ORIGINGROUPS_DESCRIPTOR.index -> builder.originGroups = deserializeAwsCloudFrontDistributionOriginGroupsDocument(deserializer)
                ORIGINS_DESCRIPTOR.index -> builder.origins = deserializeAwsCloudFrontDistributionOriginsDocument(deserializer)
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                VIEWERCERTIFICATE_DESCRIPTOR.index -> builder.viewerCertificate = deserializeAwsCloudFrontDistributionViewerCertificateDocument(deserializer)
                WEBACLID_DESCRIPTOR.index -> builder.webAclId = deserializeString()
                // null signals the end of the object; without this break the while(true) loop
                // would never exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // build() runs only after the whole object has been consumed, so every present member has been
    // assigned before the details object is made.
    return builder.build()
}
