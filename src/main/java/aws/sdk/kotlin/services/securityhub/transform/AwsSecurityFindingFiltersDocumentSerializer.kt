/*
 * Writes one AwsSecurityFindingFilters value as a single JSON object through a smithy-kotlin
 * Serializer. Each non-null filter member becomes a JSON array under its wire name, and each array
 * element is written by a helper for that element's filter kind (string, date, number, map, IP,
 * keyword or boolean). First the code builds a field descriptor per member and groups them into an
 * object descriptor, then one serializeStruct block checks the members in turn. Nothing persists
 * between calls: the descriptors are locals, and the only shared object is the caller's
 * Serializer, which receives the writes in the order the block makes them.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Entry point for encoding the filter set. The caller supplies a Serializer already set up for
 * JSON output and reads the encoded bytes from it afterwards, since the function returns nothing.
 * Nothing here catches exceptions, so a failure inside any element helper propagates straight to
 * the caller and the object may be left partly written. The function does not check or normalise
 * its input: null members are skipped, and every other member is written exactly as given,
 * including empty lists.
 */
fun serializeAwsSecurityFindingFiltersDocument(serializer: Serializer, input: AwsSecurityFindingFilters) {
    // Each descriptor pairs a serial kind with the JSON key used on the wire. The string in
    // JsonSerialName is the literal member name and is case-sensitive, so editing it changes the
    // emitted key and the receiving side would no longer recognise the field. Every descriptor in
    // this function uses SerialKind.List because every member of the input is a list of filter
    // objects, whatever the element type is. They are local vals, so they are rebuilt on each call
    // rather than shared.
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AwsAccountId"))
    val COMPANYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CompanyName"))
    val COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceAssociatedStandardsId"))
    val COMPLIANCESECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlId"))
    val COMPLIANCESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceStatus"))
    // The kind stays List even though Confidence elements are number filters. The descriptor
    // describes the container, not its contents, and the element type is chosen later by the
    // helper passed in the serializeStruct block.
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Confidence"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CreatedAt"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Criticality"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Description"))
    val FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsConfidence"))
    val FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsCriticality"))
    val FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsRelatedFindingsId"))
    val FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsRelatedFindingsProductArn"))
    val FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsSeverityLabel"))
    val FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsSeverityOriginal"))
    val FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsTypes"))
    val FIRSTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FirstObservedAt"))
    val GENERATORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GeneratorId"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Id"))
    val KEYWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Keyword"))
    val LASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LastObservedAt"))
    val MALWARENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareName"))
    val MALWAREPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwarePath"))
    val MALWARESTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareState"))
    val MALWARETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareType"))
    val NETWORKDESTINATIONDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationDomain"))
    val NETWORKDESTINATIONIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationIpV4"))
    val NETWORKDESTINATIONIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationIpV6"))
    val NETWORKDESTINATIONPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationPort"))
    val NETWORKDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDirection"))
    val NETWORKPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkProtocol"))
    val NETWORKSOURCEDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceDomain"))
    val NETWORKSOURCEIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceIpV4"))
    val NETWORKSOURCEIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceIpV6"))
    val NETWORKSOURCEMAC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceMac"))
    val NETWORKSOURCEPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourcePort"))
    val NOTETEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteText"))
    val NOTEUPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedAt"))
    val NOTEUPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedBy"))
    val PROCESSLAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessLaunchedAt"))
    val PROCESSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessName"))
    val PROCESSPARENTPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessParentPid"))
    val PROCESSPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessPath"))
    val PROCESSPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessPid"))
    val PROCESSTERMINATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessTerminatedAt"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductArn"))
    // ProductFields holds map filters, but its descriptor is still a List because the value on the
    // wire is an array of those map-filter objects, not a bare map.
    val PRODUCTFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductFields"))
    val PRODUCTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductName"))
    val RECOMMENDATIONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RecommendationText"))
    val RECORDSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RecordState"))
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Region"))
    val RELATEDFINDINGSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindingsId"))
    val RELATEDFINDINGSPRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindingsProductArn"))
    val RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceIamInstanceProfileArn"))
    val RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceImageId"))
    val RESOURCEAWSEC2INSTANCEIPV4ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceIpV4Addresses"))
    val RESOURCEAWSEC2INSTANCEIPV6ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceIpV6Addresses"))
    val RESOURCEAWSEC2INSTANCEKEYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceKeyName"))
    val RESOURCEAWSEC2INSTANCELAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceLaunchedAt"))
    val RESOURCEAWSEC2INSTANCESUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceSubnetId"))
    val RESOURCEAWSEC2INSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceType"))
    val RESOURCEAWSEC2INSTANCEVPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceVpcId"))
    val RESOURCEAWSIAMACCESSKEYCREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyCreatedAt"))
    val RESOURCEAWSIAMACCESSKEYPRINCIPALNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyPrincipalName"))
    val RESOURCEAWSIAMACCESSKEYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyStatus"))
    val RESOURCEAWSIAMACCESSKEYUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyUserName"))
    val RESOURCEAWSIAMUSERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamUserUserName"))
    val RESOURCEAWSS3BUCKETOWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsS3BucketOwnerId"))
    val RESOURCEAWSS3BUCKETOWNERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsS3BucketOwnerName"))
    val RESOURCECONTAINERIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerImageId"))
    val RESOURCECONTAINERIMAGENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerImageName"))
    val RESOURCECONTAINERLAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerLaunchedAt"))
    val RESOURCECONTAINERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerName"))
    val RESOURCEDETAILSOTHER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceDetailsOther"))
    val RESOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceId"))
    val RESOURCEPARTITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourcePartition"))
    val RESOURCEREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceRegion"))
    val RESOURCETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceTags"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceType"))
    // Sample is the only member whose elements go through the boolean-filter helper. It still has
    // List kind, so even one condition is sent as a one-element array.
    val SAMPLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sample"))
    val SEVERITYLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityLabel"))
    val SEVERITYNORMALIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityNormalized"))
    val SEVERITYPRODUCT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityProduct"))
    val SOURCEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SourceUrl"))
    val THREATINTELINDICATORCATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicatorCategory"))
    val THREATINTELINDICATORLASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicatorLastObservedAt"))
    val THREATINTELINDICATORSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicatorSource"))
    val THREATINTELINDICATORSOURCEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicatorSourceUrl"))
    val THREATINTELINDICATORTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicatorType"))
    val THREATINTELINDICATORVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicatorValue"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Type"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UpdatedAt"))
    val USERDEFINEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UserDefinedFields"))
    val VERIFICATIONSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VerificationState"))
    val WORKFLOWSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WorkflowState"))
    val WORKFLOWSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WorkflowStatus"))
    // Groups every field descriptor into the object descriptor passed to serializeStruct.
    // Registering a descriptor here does not emit anything by itself. A member reaches the output
    // only if it also has an if/listField line in the block below, so a new member needs both a
    // descriptor and an emit line.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // Fields are registered in alphabetical order of their wire names. The bytes are written
        // in the order of the serializeStruct block instead, which starts with ProductArn. JSON
        // object members are unordered, so the two orders do not need to match.
        field(AWSACCOUNTID_DESCRIPTOR)
        field(COMPANYNAME_DESCRIPTOR)
        field(COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR)
        field(COMPLIANCESECURITYCONTROLID_DESCRIPTOR)
        field(COMPLIANCESTATUS_DESCRIPTOR)
        field(CONFIDENCE_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CRITICALITY_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR)
        field(FIRSTOBSERVEDAT_DESCRIPTOR)
        field(GENERATORID_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(KEYWORD_DESCRIPTOR)
        field(LASTOBSERVEDAT_DESCRIPTOR)
        field(MALWARENAME_DESCRIPTOR)
        field(MALWAREPATH_DESCRIPTOR)
        field(MALWARESTATE_DESCRIPTOR)
        field(MALWARETYPE_DESCRIPTOR)
        field(NETWORKDESTINATIONDOMAIN_DESCRIPTOR)
        field(NETWORKDESTINATIONIPV4_DESCRIPTOR)
        field(NETWORKDESTINATIONIPV6_DESCRIPTOR)
        field(NETWORKDESTINATIONPORT_DESCRIPTOR)
        field(NETWORKDIRECTION_DESCRIPTOR)
        field(NETWORKPROTOCOL_DESCRIPTOR)
        field(NETWORKSOURCEDOMAIN_DESCRIPTOR)
        field(NETWORKSOURCEIPV4_DESCRIPTOR)
        field(NETWORKSOURCEIPV6_DESCRIPTOR)
        field(NETWORKSOURCEMAC_DESCRIPTOR)
        field(NETWORKSOURCEPORT_DESCRIPTOR)
        field(NOTETEXT_DESCRIPTOR)
        field(NOTEUPDATEDAT_DESCRIPTOR)
        field(NOTEUPDATEDBY_DESCRIPTOR)
        field(PROCESSLAUNCHEDAT_DESCRIPTOR)
        field(PROCESSNAME_DESCRIPTOR)
        field(PROCESSPARENTPID_DESCRIPTOR)
        field(PROCESSPATH_DESCRIPTOR)
        field(PROCESSPID_DESCRIPTOR)
        field(PROCESSTERMINATEDAT_DESCRIPTOR)
        field(PRODUCTARN_DESCRIPTOR)
        field(PRODUCTFIELDS_DESCRIPTOR)
        field(PRODUCTNAME_DESCRIPTOR)
        field(RECOMMENDATIONTEXT_DESCRIPTOR)
        field(RECORDSTATE_DESCRIPTOR)
        field(REGION_DESCRIPTOR)
        field(RELATEDFINDINGSID_DESCRIPTOR)
        field(RELATEDFINDINGSPRODUCTARN_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCEIPV4ADDRESSES_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCEIPV6ADDRESSES_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCEKEYNAME_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCELAUNCHEDAT_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCESUBNETID_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCETYPE_DESCRIPTOR)
        field(RESOURCEAWSEC2INSTANCEVPCID_DESCRIPTOR)
        field(RESOURCEAWSIAMACCESSKEYCREATEDAT_DESCRIPTOR)
        field(RESOURCEAWSIAMACCESSKEYPRINCIPALNAME_DESCRIPTOR)
        field(RESOURCEAWSIAMACCESSKEYSTATUS_DESCRIPTOR)
        field(RESOURCEAWSIAMACCESSKEYUSERNAME_DESCRIPTOR)
        field(RESOURCEAWSIAMUSERUSERNAME_DESCRIPTOR)
        field(RESOURCEAWSS3BUCKETOWNERID_DESCRIPTOR)
        field(RESOURCEAWSS3BUCKETOWNERNAME_DESCRIPTOR)
        field(RESOURCECONTAINERIMAGEID_DESCRIPTOR)
        field(RESOURCECONTAINERIMAGENAME_DESCRIPTOR)
        field(RESOURCECONTAINERLAUNCHEDAT_DESCRIPTOR)
        field(RESOURCECONTAINERNAME_DESCRIPTOR)
        field(RESOURCEDETAILSOTHER_DESCRIPTOR)
        field(RESOURCEID_DESCRIPTOR)
        field(RESOURCEPARTITION_DESCRIPTOR)
        field(RESOURCEREGION_DESCRIPTOR)
        field(RESOURCETAGS_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
        field(SAMPLE_DESCRIPTOR)
        field(SEVERITYLABEL_DESCRIPTOR)
        field(SEVERITYNORMALIZED_DESCRIPTOR)
        field(SEVERITYPRODUCT_DESCRIPTOR)
        field(SOURCEURL_DESCRIPTOR)
        field(THREATINTELINDICATORCATEGORY_DESCRIPTOR)
        field(THREATINTELINDICATORLASTOBSERVEDAT_DESCRIPTOR)
        field(THREATINTELINDICATORSOURCE_DESCRIPTOR)
        field(THREATINTELINDICATORSOURCEURL_DESCRIPTOR)
        field(THREATINTELINDICATORTYPE_DESCRIPTOR)
        field(THREATINTELINDICATORVALUE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
        field(USERDEFINEDFIELDS_DESCRIPTOR)
        field(VERIFICATIONSTATE_DESCRIPTOR)
        field(WORKFLOWSTATE_DESCRIPTOR)
        // Last registration. Keep the set in step with the emit lines below: a descriptor used in
        // listField but left out of this build call is not part of OBJ_DESCRIPTOR.
        field(WORKFLOWSTATUS_DESCRIPTOR)
    }

    // serializeStruct begins the JSON object for OBJ_DESCRIPTOR, runs this block with a struct
    // serializer as receiver, and ends the object once the block returns. Each line below follows
    // the same pattern: skip the member if it is null; otherwise call listField to write the key
    // and open an array; then, for each element, wrap it with asSdkSerializable and the matching
    // element helper so that serializeSdkSerializable can write it as one array entry.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Worked case: productArn = [a, b] with all other members null produces
        // {"ProductArn":[A,B]}, where A and B are what serializeStringFilterDocument writes for a
        // and b. If productArn is an empty list, the null check passes and the loop runs zero
        // times, so the output holds "ProductArn":[] rather than no key at all. Only null leaves
        // the key out. The loop can use input.productArn directly because the null check
        // smart-casts it, which needs the property to be a stable val.
        if (input.productArn != null) listField(PRODUCTARN_DESCRIPTOR) { for (el0 in input.productArn) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // Account ids are filtered with string filters, like most identifier members in this
        // block. Only the helper reference differs from line to line, so swapping it changes the
        // element shape for this key alone.
        if (input.awsAccountId != null) listField(AWSACCOUNTID_DESCRIPTOR) { for (el0 in input.awsAccountId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.id != null) listField(ID_DESCRIPTOR) { for (el0 in input.id) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.generatorId != null) listField(GENERATORID_DESCRIPTOR) { for (el0 in input.generatorId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.region != null) listField(REGION_DESCRIPTOR) { for (el0 in input.region) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.type != null) listField(TYPE_DESCRIPTOR) { for (el0 in input.type) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // Timestamp members such as FirstObservedAt use the date-filter helper instead of the
        // string one. A date member moved to the string helper would still compile if the element
        // types allowed it, so keep each helper reference paired with its member's element type.
        if (input.firstObservedAt != null) listField(FIRSTOBSERVEDAT_DESCRIPTOR) { for (el0 in input.firstObservedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.lastObservedAt != null) listField(LASTOBSERVEDAT_DESCRIPTOR) { for (el0 in input.lastObservedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.createdAt != null) listField(CREATEDAT_DESCRIPTOR) { for (el0 in input.createdAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.updatedAt != null) listField(UPDATEDAT_DESCRIPTOR) { for (el0 in input.updatedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        // SeverityProduct and SeverityNormalized hold number filters. Each element gets its own
        // array entry, so two number filters on one member are sent as two objects in the same
        // array rather than merged into one.
        if (input.severityProduct != null) listField(SEVERITYPRODUCT_DESCRIPTOR) { for (el0 in input.severityProduct) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.severityNormalized != null) listField(SEVERITYNORMALIZED_DESCRIPTOR) { for (el0 in input.severityNormalized) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        // SeverityLabel uses the string-filter helper even though the severity members next to it
        // use number filters. The helper is chosen per member from its element type, not from the
        // member's name.
        if (input.severityLabel != null) listField(SEVERITYLABEL_DESCRIPTOR) { for (el0 in input.severityLabel) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.confidence != null) listField(CONFIDENCE_DESCRIPTOR) { for (el0 in input.confidence) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.criticality != null) listField(CRITICALITY_DESCRIPTOR) { for (el0 in input.criticality) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.title != null) listField(TITLE_DESCRIPTOR) { for (el0 in input.title) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.description != null) listField(DESCRIPTION_DESCRIPTOR) { for (el0 in input.description) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.recommendationText != null) listField(RECOMMENDATIONTEXT_DESCRIPTOR) { for (el0 in input.recommendationText) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.sourceUrl != null) listField(SOURCEURL_DESCRIPTOR) { for (el0 in input.sourceUrl) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // ProductFields is the first member here that goes through the map-filter helper. The same
        // helper is used later for UserDefinedFields, ResourceTags and ResourceDetailsOther.
        if (input.productFields != null) listField(PRODUCTFIELDS_DESCRIPTOR) { for (el0 in input.productFields) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) }
        if (input.productName != null) listField(PRODUCTNAME_DESCRIPTOR) { for (el0 in input.productName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.companyName != null) listField(COMPANYNAME_DESCRIPTOR) { for (el0 in input.companyName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.userDefinedFields != null) listField(USERDEFINEDFIELDS_DESCRIPTOR) { for (el0 in input.userDefinedFields) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) }
        if (input.malwareName != null) listField(MALWARENAME_DESCRIPTOR) { for (el0 in input.malwareName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.malwareType != null) listField(MALWARETYPE_DESCRIPTOR) { for (el0 in input.malwareType) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.malwarePath != null) listField(MALWAREPATH_DESCRIPTOR) { for (el0 in input.malwarePath) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.malwareState != null) listField(MALWARESTATE_DESCRIPTOR) { for (el0 in input.malwareState) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.networkDirection != null) listField(NETWORKDIRECTION_DESCRIPTOR) { for (el0 in input.networkDirection) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.networkProtocol != null) listField(NETWORKPROTOCOL_DESCRIPTOR) { for (el0 in input.networkProtocol) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // Source and destination IPv4/IPv6 members use the IP-filter helper, which sets these keys
        // apart from the domain and MAC members written with string filters nearby.
        if (input.networkSourceIpV4 != null) listField(NETWORKSOURCEIPV4_DESCRIPTOR) { for (el0 in input.networkSourceIpV4) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) }
        if (input.networkSourceIpV6 != null) listField(NETWORKSOURCEIPV6_DESCRIPTOR) { for (el0 in input.networkSourceIpV6) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) }
        // Port members use number filters, as do the process PID members below. Each element
        // becomes its own object in the array, with nothing combined here.
        if (input.networkSourcePort != null) listField(NETWORKSOURCEPORT_DESCRIPTOR) { for (el0 in input.networkSourcePort) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.networkSourceDomain != null) listField(NETWORKSOURCEDOMAIN_DESCRIPTOR) { for (el0 in input.networkSourceDomain) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // NetworkSourceMac is written with the string-filter helper, not the IP-filter one used
        // for the addresses on the surrounding lines.
        if (input.networkSourceMac != null) listField(NETWORKSOURCEMAC_DESCRIPTOR) { for (el0 in input.networkSourceMac) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.networkDestinationIpV4 != null) listField(NETWORKDESTINATIONIPV4_DESCRIPTOR) { for (el0 in input.networkDestinationIpV4) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) }
        if (input.networkDestinationIpV6 != null) listField(NETWORKDESTINATIONIPV6_DESCRIPTOR) { for (el0 in input.networkDestinationIpV6) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) }
        if (input.networkDestinationPort != null) listField(NETWORKDESTINATIONPORT_DESCRIPTOR) { for (el0 in input.networkDestinationPort) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.networkDestinationDomain != null) listField(NETWORKDESTINATIONDOMAIN_DESCRIPTOR) { for (el0 in input.networkDestinationDomain) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.processName != null) listField(PROCESSNAME_DESCRIPTOR) { for (el0 in input.processName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.processPath != null) listField(PROCESSPATH_DESCRIPTOR) { for (el0 in input.processPath) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.processPid != null) listField(PROCESSPID_DESCRIPTOR) { for (el0 in input.processPid) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.processParentPid != null) listField(PROCESSPARENTPID_DESCRIPTOR) { for (el0 in input.processParentPid) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        // Process launch and termination times use date filters. They follow the same null-skips
        // and empty-writes-[] rule as every other member.
        if (input.processLaunchedAt != null) listField(PROCESSLAUNCHEDAT_DESCRIPTOR) { for (el0 in input.processLaunchedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.processTerminatedAt != null) listField(PROCESSTERMINATEDAT_DESCRIPTOR) { for (el0 in input.processTerminatedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.threatIntelIndicatorType != null) listField(THREATINTELINDICATORTYPE_DESCRIPTOR) { for (el0 in input.threatIntelIndicatorType) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.threatIntelIndicatorValue != null) listField(THREATINTELINDICATORVALUE_DESCRIPTOR) { for (el0 in input.threatIntelIndicatorValue) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.threatIntelIndicatorCategory != null) listField(THREATINTELINDICATORCATEGORY_DESCRIPTOR) { for (el0 in input.threatIntelIndicatorCategory) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // The one date-typed threat-intel member. The other threat-intel members around it use
        // string filters.
        if (input.threatIntelIndicatorLastObservedAt != null) listField(THREATINTELINDICATORLASTOBSERVEDAT_DESCRIPTOR) { for (el0 in input.threatIntelIndicatorLastObservedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.threatIntelIndicatorSource != null) listField(THREATINTELINDICATORSOURCE_DESCRIPTOR) { for (el0 in input.threatIntelIndicatorSource) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.threatIntelIndicatorSourceUrl != null) listField(THREATINTELINDICATORSOURCEURL_DESCRIPTOR) { for (el0 in input.threatIntelIndicatorSourceUrl) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceType != null) listField(RESOURCETYPE_DESCRIPTOR) { for (el0 in input.resourceType) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceId != null) listField(RESOURCEID_DESCRIPTOR) { for (el0 in input.resourceId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourcePartition != null) listField(RESOURCEPARTITION_DESCRIPTOR) { for (el0 in input.resourcePartition) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceRegion != null) listField(RESOURCEREGION_DESCRIPTOR) { for (el0 in input.resourceRegion) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // ResourceTags elements are map filters, written one object per array entry in list order.
        if (input.resourceTags != null) listField(RESOURCETAGS_DESCRIPTOR) { for (el0 in input.resourceTags) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) }
        if (input.resourceAwsEc2InstanceType != null) listField(RESOURCEAWSEC2INSTANCETYPE_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceType) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsEc2InstanceImageId != null) listField(RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceImageId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // EC2 instance address members use the IP-filter helper, in line with the network address
        // members earlier in the block.
        if (input.resourceAwsEc2InstanceIpV4Addresses != null) listField(RESOURCEAWSEC2INSTANCEIPV4ADDRESSES_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceIpV4Addresses) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) }
        if (input.resourceAwsEc2InstanceIpV6Addresses != null) listField(RESOURCEAWSEC2INSTANCEIPV6ADDRESSES_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceIpV6Addresses) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) }
        if (input.resourceAwsEc2InstanceKeyName != null) listField(RESOURCEAWSEC2INSTANCEKEYNAME_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceKeyName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsEc2InstanceIamInstanceProfileArn != null) listField(RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceIamInstanceProfileArn) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsEc2InstanceVpcId != null) listField(RESOURCEAWSEC2INSTANCEVPCID_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceVpcId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsEc2InstanceSubnetId != null) listField(RESOURCEAWSEC2INSTANCESUBNETID_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceSubnetId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // EC2 launch time is a date filter. The container, IAM access key and note timestamps
        // further down use the same helper.
        if (input.resourceAwsEc2InstanceLaunchedAt != null) listField(RESOURCEAWSEC2INSTANCELAUNCHEDAT_DESCRIPTOR) { for (el0 in input.resourceAwsEc2InstanceLaunchedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.resourceAwsS3BucketOwnerId != null) listField(RESOURCEAWSS3BUCKETOWNERID_DESCRIPTOR) { for (el0 in input.resourceAwsS3BucketOwnerId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsS3BucketOwnerName != null) listField(RESOURCEAWSS3BUCKETOWNERNAME_DESCRIPTOR) { for (el0 in input.resourceAwsS3BucketOwnerName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsIamAccessKeyUserName != null) listField(RESOURCEAWSIAMACCESSKEYUSERNAME_DESCRIPTOR) { for (el0 in input.resourceAwsIamAccessKeyUserName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsIamAccessKeyPrincipalName != null) listField(RESOURCEAWSIAMACCESSKEYPRINCIPALNAME_DESCRIPTOR) { for (el0 in input.resourceAwsIamAccessKeyPrincipalName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsIamAccessKeyStatus != null) listField(RESOURCEAWSIAMACCESSKEYSTATUS_DESCRIPTOR) { for (el0 in input.resourceAwsIamAccessKeyStatus) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceAwsIamAccessKeyCreatedAt != null) listField(RESOURCEAWSIAMACCESSKEYCREATEDAT_DESCRIPTOR) { for (el0 in input.resourceAwsIamAccessKeyCreatedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.resourceAwsIamUserUserName != null) listField(RESOURCEAWSIAMUSERUSERNAME_DESCRIPTOR) { for (el0 in input.resourceAwsIamUserUserName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceContainerName != null) listField(RESOURCECONTAINERNAME_DESCRIPTOR) { for (el0 in input.resourceContainerName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceContainerImageId != null) listField(RESOURCECONTAINERIMAGEID_DESCRIPTOR) { for (el0 in input.resourceContainerImageId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceContainerImageName != null) listField(RESOURCECONTAINERIMAGENAME_DESCRIPTOR) { for (el0 in input.resourceContainerImageName) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.resourceContainerLaunchedAt != null) listField(RESOURCECONTAINERLAUNCHEDAT_DESCRIPTOR) { for (el0 in input.resourceContainerLaunchedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        // ResourceDetailsOther is the last map-filter member. The members after it return to
        // string filters, apart from the note date, keyword, number, and boolean cases named
        // below.
        if (input.resourceDetailsOther != null) listField(RESOURCEDETAILSOTHER_DESCRIPTOR) { for (el0 in input.resourceDetailsOther) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) }
        if (input.complianceStatus != null) listField(COMPLIANCESTATUS_DESCRIPTOR) { for (el0 in input.complianceStatus) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.verificationState != null) listField(VERIFICATIONSTATE_DESCRIPTOR) { for (el0 in input.verificationState) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.workflowState != null) listField(WORKFLOWSTATE_DESCRIPTOR) { for (el0 in input.workflowState) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.workflowStatus != null) listField(WORKFLOWSTATUS_DESCRIPTOR) { for (el0 in input.workflowStatus) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.recordState != null) listField(RECORDSTATE_DESCRIPTOR) { for (el0 in input.recordState) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.relatedFindingsProductArn != null) listField(RELATEDFINDINGSPRODUCTARN_DESCRIPTOR) { for (el0 in input.relatedFindingsProductArn) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.relatedFindingsId != null) listField(RELATEDFINDINGSID_DESCRIPTOR) { for (el0 in input.relatedFindingsId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.noteText != null) listField(NOTETEXT_DESCRIPTOR) { for (el0 in input.noteText) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // NoteUpdatedAt uses the date-filter helper, while NoteText and NoteUpdatedBy on either
        // side use string filters.
        if (input.noteUpdatedAt != null) listField(NOTEUPDATEDAT_DESCRIPTOR) { for (el0 in input.noteUpdatedAt) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) }
        if (input.noteUpdatedBy != null) listField(NOTEUPDATEDBY_DESCRIPTOR) { for (el0 in input.noteUpdatedBy) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // Keyword is the only member whose elements go through serializeKeywordFilterDocument.
        // Changing its helper would change this key's element shape only.
        if (input.keyword != null) listField(KEYWORD_DESCRIPTOR) { for (el0 in input.keyword) serializeSdkSerializable(asSdkSerializable(el0, ::serializeKeywordFilterDocument)) }
        // The finding-provider confidence and criticality members use number filters, like the
        // top-level Confidence and Criticality members.
        if (input.findingProviderFieldsConfidence != null) listField(FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR) { for (el0 in input.findingProviderFieldsConfidence) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.findingProviderFieldsCriticality != null) listField(FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR) { for (el0 in input.findingProviderFieldsCriticality) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) }
        if (input.findingProviderFieldsRelatedFindingsId != null) listField(FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR) { for (el0 in input.findingProviderFieldsRelatedFindingsId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.findingProviderFieldsRelatedFindingsProductArn != null) listField(FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR) { for (el0 in input.findingProviderFieldsRelatedFindingsProductArn) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.findingProviderFieldsSeverityLabel != null) listField(FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR) { for (el0 in input.findingProviderFieldsSeverityLabel) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // FindingProviderFieldsSeverityOriginal uses string filters, in contrast to the number
        // filters used for SeverityProduct and SeverityNormalized earlier.
        if (input.findingProviderFieldsSeverityOriginal != null) listField(FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR) { for (el0 in input.findingProviderFieldsSeverityOriginal) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        if (input.findingProviderFieldsTypes != null) listField(FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR) { for (el0 in input.findingProviderFieldsTypes) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // Sample uses the boolean-filter helper. An input carrying only sample = [x] is written as
        // {"Sample":[X]}, where X is that helper's output for x.
        if (input.sample != null) listField(SAMPLE_DESCRIPTOR) { for (el0 in input.sample) serializeSdkSerializable(asSdkSerializable(el0, ::serializeBooleanFilterDocument)) }
        if (input.complianceSecurityControlId != null) listField(COMPLIANCESECURITYCONTROLID_DESCRIPTOR) { for (el0 in input.complianceSecurityControlId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
        // Last member written. After this line the block returns and serializeStruct ends the JSON
        // object. Any member added to the input model needs its own line in this block, or it is
        // silently left out of the output.
        if (input.complianceAssociatedStandardsId != null) listField(COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR) { for (el0 in input.complianceAssociatedStandardsId) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) }
    }
}
