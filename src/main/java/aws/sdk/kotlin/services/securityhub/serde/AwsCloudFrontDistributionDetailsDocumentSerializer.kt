/*
 * Writes an AwsCloudFrontDistributionDetails as a structure of up to twelve fields. Every
 * descriptor is registered in OBJ_DESCRIPTOR before serializeStruct runs, and the block then
 * writes the non-null members in the order listed. String members go straight to field. Each of
 * the six Struct kind members is passed together with a document serializer function that writes
 * its nested object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionDetailsDocument(serializer: Serializer, input: AwsCloudFrontDistributionDetails) {
    // CacheBehaviors, OriginGroups and Origins are declared as Struct kind, so each is written as
    // one nested object by its own serializer rather than as a list built here.
    val CACHEBEHAVIORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CacheBehaviors"))
    val DEFAULTCACHEBEHAVIOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultCacheBehavior"))
    val DEFAULTROOTOBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultRootObject"))
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainName"))
    val ETAG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ETag"))
    val LASTMODIFIEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastModifiedTime"))
    val LOGGING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Logging"))
    val ORIGINGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OriginGroups"))
    val ORIGINS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Origins"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val VIEWERCERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ViewerCertificate"))
    val WEBACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebAclId"))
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Passing the function reference lets field call the nested serializer on the value; a
        // null member skips both the field name and the nested call.
        input.cacheBehaviors?.let { field(CACHEBEHAVIORS_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionCacheBehaviorsDocument) }
        input.defaultCacheBehavior?.let { field(DEFAULTCACHEBEHAVIOR_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionDefaultCacheBehaviorDocument) }
        input.defaultRootObject?.let { field(DEFAULTROOTOBJECT_DESCRIPTOR, it) }
        input.domainName?.let { field(DOMAINNAME_DESCRIPTOR, it) }
        // The property eTag is written under the JSON name ETag, because the output name comes
        // from the descriptor and not from the property.
        input.eTag?.let { field(ETAG_DESCRIPTOR, it) }
        input.lastModifiedTime?.let { field(LASTMODIFIEDTIME_DESCRIPTOR, it) }
        // serializeAwsCloudFrontDistributionLoggingDocument writes an empty structure, so a
        // non-null logging value appears as an empty Logging object.
        input.logging?.let { field(LOGGING_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionLoggingDocument) }
        input.originGroups?.let { field(ORIGINGROUPS_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionOriginGroupsDocument) }
        input.origins?.let { field(ORIGINS_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionOriginsDocument) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        input.viewerCertificate?.let { field(VIEWERCERTIFICATE_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionViewerCertificateDocument) }
        input.webAclId?.let { field(WEBACLID_DESCRIPTOR, it) }
    }
}
