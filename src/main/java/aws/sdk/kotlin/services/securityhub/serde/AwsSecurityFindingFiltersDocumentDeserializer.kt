/*
 * Builds an AwsSecurityFindingFilters from one JSON object read through a smithy-kotlin
 * Deserializer, filling its Builder key by key. A list-kind field descriptor is declared for each
 * accepted key, and all of them are registered in a single object descriptor. deserializeStruct
 * then reports the index of each key it meets, and a when dispatch hands that key to a loop that
 * reads its array element by element with the reader for that filter type: string, number, date,
 * keyword, IP, map or boolean. Each finished list is assigned to one builder property, a null
 * element aborts with DeserializationException, and indexes with no branch are skipped. After the
 * object ends, correctErrors runs and build returns the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.sdk.kotlin.services.securityhub.model.BooleanFilter
import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.sdk.kotlin.services.securityhub.model.IpFilter
import aws.sdk.kotlin.services.securityhub.model.KeywordFilter
import aws.sdk.kotlin.services.securityhub.model.MapFilter
import aws.sdk.kotlin.services.securityhub.model.NumberFilter
import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects deserializer to be positioned at the filters object and reads exactly that object
 * through deserializeStruct. The builder and every descriptor are locals created on each call, so
 * separate calls share no state here. There is no try/catch in this function. A
 * DeserializationException from a null element, or any exception raised by a nested filter reader,
 * leaves the call without a return value, and the partly filled builder is dropped with it.
 */
fun deserializeAwsSecurityFindingFiltersDocument(deserializer: Deserializer): AwsSecurityFindingFilters {
    // The builder is the only state the branches write to, so keys may arrive in any order. Each
    // branch sets exactly one property, and a later assignment to the same property replaces an
    // earlier one. A key that never appears in the object leaves its property exactly as the
    // builder began.
    val builder = AwsSecurityFindingFilters.Builder()
    // Every descriptor couples SerialKind.List with a JsonSerialName, and that string, not the
    // Kotlin property name, is what an incoming key is matched against. Renaming a builder
    // property needs no change here. Editing the string, however, changes which JSON key reaches
    // the branch, so the string must keep the exact wire spelling and casing.
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AwsAccountId"))
    // This key and the six after it, through ComplianceStatus, are all read as StringFilter lists
    // in their branches, the same way AwsAccountId above is read.
    val AWSACCOUNTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AwsAccountName"))
    val COMPANYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CompanyName"))
    val COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceAssociatedStandardsId"))
    val COMPLIANCESECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlId"))
    // ComplianceSecurityControlParametersName and ComplianceSecurityControlParametersValue are
    // independent keys with separate builder lists. Nothing here pairs the n-th name filter with
    // the n-th value filter, and either key may be present without the other.
    val COMPLIANCESECURITYCONTROLPARAMETERSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlParametersName"))
    val COMPLIANCESECURITYCONTROLPARAMETERSVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlParametersValue"))
    val COMPLIANCESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceStatus"))
    // The Confidence descriptor has exactly the same shape as the string descriptors, because
    // element type is never recorded in a descriptor. It is decided only by which reader the
    // matching branch calls. Confidence is the first key whose elements are NumberFilter.
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Confidence"))
    // CreatedAt begins the timestamp keys that are read as DateFilter lists. There are eleven of
    // them: CreatedAt, FirstObservedAt, LastObservedAt, NoteUpdatedAt, ProcessLaunchedAt,
    // ProcessTerminatedAt, ResourceAwsEc2InstanceLaunchedAt, ResourceAwsIamAccessKeyCreatedAt,
    // ResourceContainerLaunchedAt, ThreatIntelIndicatorLastObservedAt and UpdatedAt.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CreatedAt"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Criticality"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Description"))
    // The seven FindingProviderFields* keys fill their own findingProviderFields* properties.
    // These are kept apart from the unprefixed Confidence, Criticality, SeverityLabel,
    // RelatedFindingsId and RelatedFindingsProductArn keys. An object may carry both forms of a
    // key, both lists are kept, and nothing is copied between them.
    val FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsConfidence"))
    val FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsCriticality"))
    val FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsRelatedFindingsId"))
    val FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsRelatedFindingsProductArn"))
    val FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsSeverityLabel"))
    // FindingProviderFieldsSeverityOriginal is read as a StringFilter list, whereas
    // SeverityNormalized and SeverityProduct are read as NumberFilter lists. Its elements must
    // therefore have the shape that deserializeStringFilterDocument accepts.
    val FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsSeverityOriginal"))
    val FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsTypes"))
    val FIRSTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FirstObservedAt"))
    val GENERATORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GeneratorId"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Id"))
    // Keyword is the only key whose elements are KeywordFilter.
    val KEYWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Keyword"))
    val LASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LastObservedAt"))
    // All four Malware* keys, MalwareState and MalwareType included, are read as StringFilter
    // lists.
    val MALWARENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareName"))
    val MALWAREPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwarePath"))
    val MALWARESTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareState"))
    val MALWARETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareType"))
    // The Network* keys mix element types. Domain, Direction, Protocol and SourceMac use
    // StringFilter. The four IpV4/IpV6 keys use IpFilter. DestinationPort and SourcePort use
    // NumberFilter.
    val NETWORKDESTINATIONDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationDomain"))
    // On the wire this key is spelled IpV4 with a capital V, while the builder property it fills
    // is networkDestinationIpv4. The same split holds for the other IpV4/IpV6 keys. Keep the JSON
    // spelling as it stands, because only this string is compared with incoming keys.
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
    // NoteText and NoteUpdatedBy are StringFilter lists, while NoteUpdatedAt between them is a
    // DateFilter list. The three Note* keys therefore go through two different element readers.
    val NOTETEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteText"))
    val NOTEUPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedAt"))
    val NOTEUPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedBy"))
    // Among the six Process* keys, LaunchedAt and TerminatedAt take DateFilter, Pid and ParentPid
    // take NumberFilter, and Name and Path take StringFilter.
    val PROCESSLAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessLaunchedAt"))
    val PROCESSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessName"))
    val PROCESSPARENTPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessParentPid"))
    val PROCESSPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessPath"))
    val PROCESSPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessPid"))
    val PROCESSTERMINATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessTerminatedAt"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductArn"))
    // ProductFields is one of four keys read as MapFilter lists; the other three are
    // ResourceDetailsOther, ResourceTags and UserDefinedFields.
    val PRODUCTFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductFields"))
    val PRODUCTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductName"))
    val RECOMMENDATIONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RecommendationText"))
    val RECORDSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RecordState"))
    // Region and ResourceRegion are separate keys that fill region and resourceRegion. Neither one
    // is derived from or defaulted to the other here.
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Region"))
    val RELATEDFINDINGSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindingsId"))
    val RELATEDFINDINGSPRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindingsProductArn"))
    // From here through ResourceType, every Resource* key is a StringFilter list, with these
    // exceptions: three timestamp keys are DateFilter, the two Ec2 address keys are IpFilter, and
    // ResourceDetailsOther and ResourceTags are MapFilter.
    val RESOURCEAPPLICATIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceApplicationArn"))
    val RESOURCEAPPLICATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceApplicationName"))
    val RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceIamInstanceProfileArn"))
    val RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceImageId"))
    // ResourceAwsEc2InstanceIpV4Addresses and ResourceAwsEc2InstanceIpV6Addresses feed
    // resourceAwsEc2InstanceIpv4Addresses and resourceAwsEc2InstanceIpv6Addresses. The wire and
    // property spellings differ in the case of the V, and the v4 and v6 lists are kept in separate
    // properties.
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
    // ResourceAwsIamAccessKeyUserName and the next key, ResourceAwsIamUserUserName, both end in
    // UserName. They are still distinct keys with distinct properties, and neither fills the
    // other.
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
    val RESOURCEOWNERACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceOwnerAccountId"))
    val RESOURCEOWNERORGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceOwnerOrgId"))
    val RESOURCEPARTITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourcePartition"))
    val RESOURCEPROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceProvider"))
    val RESOURCEREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceRegion"))
    val RESOURCETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceTags"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceType"))
    // Sample is the only key whose elements are BooleanFilter.
    val SAMPLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sample"))
    // SeverityLabel is a StringFilter list, while SeverityNormalized and SeverityProduct right
    // after it are NumberFilter lists.
    val SEVERITYLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityLabel"))
    val SEVERITYNORMALIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityNormalized"))
    val SEVERITYPRODUCT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityProduct"))
    // SourceUrl and ThreatIntelIndicatorSourceUrl are different keys that fill the separate
    // properties sourceUrl and threatIntelIndicatorSourceUrl.
    val SOURCEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SourceUrl"))
    // Of the six ThreatIntelIndicator* keys, only LastObservedAt is a DateFilter list. Category,
    // Source, SourceUrl, Type and Value are StringFilter lists.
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
    // VulnerabilitiesExploitAvailable and VulnerabilitiesFixAvailable are StringFilter lists, not
    // BooleanFilter lists, so their elements go through deserializeStringFilterDocument.
    val VULNERABILITIESEXPLOITAVAILABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VulnerabilitiesExploitAvailable"))
    val VULNERABILITIESFIXAVAILABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VulnerabilitiesFixAvailable"))
    // WorkflowState and WorkflowStatus differ by one word and fill workflowState and
    // workflowStatus respectively. Each key keeps its own StringFilter list.
    val WORKFLOWSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WorkflowState"))
    // A key reaches the builder only when three pieces agree: a descriptor declared here, its
    // field(...) entry in OBJ_DESCRIPTOR, and a branch in the when below. If a registered
    // descriptor has no branch, its index falls through to else and the value is skipped.
    val WORKFLOWSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WorkflowStatus"))
    // Registering a descriptor with field(...) gives it a distinct index, and findNextFieldIndex
    // reports those same indexes. The branches read .index at run time rather than using
    // constants. As a result, neither the order of these calls nor the order of the branches
    // affects which branch a key reaches.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // A descriptor left out of this block is unknown to the struct reader, so its key is never
        // reported with that descriptor's index and its branch cannot run.
        field(AWSACCOUNTID_DESCRIPTOR)
        field(AWSACCOUNTNAME_DESCRIPTOR)
        field(COMPANYNAME_DESCRIPTOR)
        field(COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR)
        field(COMPLIANCESECURITYCONTROLID_DESCRIPTOR)
        field(COMPLIANCESECURITYCONTROLPARAMETERSNAME_DESCRIPTOR)
        field(COMPLIANCESECURITYCONTROLPARAMETERSVALUE_DESCRIPTOR)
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
        field(RESOURCEAPPLICATIONARN_DESCRIPTOR)
        field(RESOURCEAPPLICATIONNAME_DESCRIPTOR)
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
        field(RESOURCEOWNERACCOUNTID_DESCRIPTOR)
        field(RESOURCEOWNERORGID_DESCRIPTOR)
        field(RESOURCEPARTITION_DESCRIPTOR)
        field(RESOURCEPROVIDER_DESCRIPTOR)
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
        field(VULNERABILITIESEXPLOITAVAILABLE_DESCRIPTOR)
        field(VULNERABILITIESFIXAVAILABLE_DESCRIPTOR)
        field(WORKFLOWSTATE_DESCRIPTOR)
        field(WORKFLOWSTATUS_DESCRIPTOR)
    }

    // deserializeStruct opens the object and runs this block with a field iterator as receiver.
    // That is why findNextFieldIndex and skipValue appear unqualified, while list reading goes
    // through the outer deserializer.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch inside the when leave this while directly. Apart from an
        // exception, that branch is the loop's only exit.
        loop@ while(true) { 
            // findNextFieldIndex moves to the next key and returns its index, or null once the
            // object has no more keys. For example, {"Title":[...],"Region":[...]} yields
            // TITLE_DESCRIPTOR.index, then REGION_DESCRIPTOR.index, then null. Exactly two
            // branches run, and every other property is left alone.
            when(findNextFieldIndex()) {
                // Every recognised branch follows one pattern: read the key's whole array with
                // deserializeList, gather the elements into a fresh list, then assign that list to
                // a single builder property. The whole value must be consumed inside the branch,
                // because the next findNextFieldIndex call continues from wherever this branch
                // stopped reading.
                AWSACCOUNTID_DESCRIPTOR.index -> {
                    // deserializeList is called with the same descriptor that selected this
                    // branch, and it returns whatever its block returns. Here that is list0, which
                    // becomes col0. Elements keep their JSON order because they are appended one
                    // at a time.
                    val col0 =     deserializer.deserializeList(AWSACCOUNTID_DESCRIPTOR) {
                        // A fresh list is created for each occurrence of the key. If AwsAccountId
                        // appears twice and the reader reports both, the second array is assigned
                        // after the first and replaces it rather than being merged with it.
                        val list0 = mutableListOf<StringFilter>()
                        // For [], hasNextElement is false at once, so an empty list is still
                        // assigned. An empty array therefore sets awsAccountId to an empty list,
                        // whereas an absent key leaves it untouched.
                        while (hasNextElement()) {
                            // nextHasValue is checked before each element. A JSON null in the
                            // array takes the else path and throws, with the wire key in the
                            // message. For example, [{...}, null] reads one StringFilter, then
                            // throws, and nothing from the filters object is returned.
                            val el0 = if (nextHasValue()) {
    // deserializeStringFilterDocument reads one element from the shared deserializer and must
    // consume all of it. Otherwise the next hasNextElement check would start in the middle of that
    // element.
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'AwsAccountId'.") }
                            // Elements are appended in read order, so list0[0] is the first array
                            // element.
                            list0.add(el0)
                        }
                        // A lambda's last expression is its result, so returning list0 here is
                        // what makes deserializeList hand it back as col0.
                        list0
                    }
                    // The assignment comes only after the whole array has been read, so
                    // awsAccountId never holds a partly read list. A failure mid-array aborts the
                    // call before this line is reached.
                    builder.awsAccountId = col0
                }
                // AwsAccountName repeats the AwsAccountId pattern with list1 and col1. The numbers
                // only keep the names distinct and follow descriptor order. Because each pair
                // lives in its own branch scope, adding a branch needs no renumbering of the
                // others.
                AWSACCOUNTNAME_DESCRIPTOR.index -> {
                    val col1 =     deserializer.deserializeList(AWSACCOUNTNAME_DESCRIPTOR) {
                        val list1 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'AwsAccountName'.") }
                            list1.add(el0)
                        }
                        list1
                    }
                    builder.awsAccountName = col1
                }
                // For example, {"CompanyName":[{...},{...}]} makes hasNextElement return true,
                // true, then false. Two StringFilter values are read, and a two-element list is
                // assigned to companyName.
                COMPANYNAME_DESCRIPTOR.index -> {
                    val col2 =     deserializer.deserializeList(COMPANYNAME_DESCRIPTOR) {
                        val list2 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'CompanyName'.") }
                            list2.add(el0)
                        }
                        list2
                    }
                    builder.companyName = col2
                }
                // The null-element message names the wire key 'ComplianceAssociatedStandardsId',
                // not the builder property complianceAssociatedStandardsId, so a failure points
                // straight at the raw JSON key.
                COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR.index -> {
                    val col3 =     deserializer.deserializeList(COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR) {
                        val list3 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ComplianceAssociatedStandardsId'.") }
                            list3.add(el0)
                        }
                        list3
                    }
                    builder.complianceAssociatedStandardsId = col3
                }
                COMPLIANCESECURITYCONTROLID_DESCRIPTOR.index -> {
                    val col4 =     deserializer.deserializeList(COMPLIANCESECURITYCONTROLID_DESCRIPTOR) {
                        val list4 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ComplianceSecurityControlId'.") }
                            list4.add(el0)
                        }
                        list4
                    }
                    builder.complianceSecurityControlId = col4
                }
                COMPLIANCESECURITYCONTROLPARAMETERSNAME_DESCRIPTOR.index -> {
                    val col5 =     deserializer.deserializeList(COMPLIANCESECURITYCONTROLPARAMETERSNAME_DESCRIPTOR) {
                        val list5 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ComplianceSecurityControlParametersName'.") }
                            list5.add(el0)
                        }
                        list5
                    }
                    builder.complianceSecurityControlParametersName = col5
                }
                COMPLIANCESECURITYCONTROLPARAMETERSVALUE_DESCRIPTOR.index -> {
                    val col6 =     deserializer.deserializeList(COMPLIANCESECURITYCONTROLPARAMETERSVALUE_DESCRIPTOR) {
                        val list6 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ComplianceSecurityControlParametersValue'.") }
                            list6.add(el0)
                        }
                        list6
                    }
                    builder.complianceSecurityControlParametersValue = col6
                }
                COMPLIANCESTATUS_DESCRIPTOR.index -> {
                    val col7 =     deserializer.deserializeList(COMPLIANCESTATUS_DESCRIPTOR) {
                        val list7 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ComplianceStatus'.") }
                            list7.add(el0)
                        }
                        list7
                    }
                    builder.complianceStatus = col7
                }
                // list8 is typed MutableList<NumberFilter>, so the element reader must return
                // NumberFilter. Swapping in a different reader fails to compile instead of putting
                // the wrong type into builder.confidence. The else path has type Nothing, so el0
                // takes its type from the reader alone.
                CONFIDENCE_DESCRIPTOR.index -> {
                    val col8 =     deserializer.deserializeList(CONFIDENCE_DESCRIPTOR) {
                        val list8 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Confidence'.") }
                            list8.add(el0)
                        }
                        list8
                    }
                    builder.confidence = col8
                }
                // deserializeDateFilterDocument is shared by all eleven DateFilter branches, so a
                // change in how it reads an element applies to every timestamp key at once.
                CREATEDAT_DESCRIPTOR.index -> {
                    val col9 =     deserializer.deserializeList(CREATEDAT_DESCRIPTOR) {
                        val list9 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'CreatedAt'.") }
                            list9.add(el0)
                        }
                        list9
                    }
                    builder.createdAt = col9
                }
                // Criticality and Confidence both hold NumberFilter lists yet fill separate
                // properties. An object can set both, either or neither, and the two branches
                // never read each other's results.
                CRITICALITY_DESCRIPTOR.index -> {
                    val col10 =     deserializer.deserializeList(CRITICALITY_DESCRIPTOR) {
                        val list10 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Criticality'.") }
                            list10.add(el0)
                        }
                        list10
                    }
                    builder.criticality = col10
                }
                DESCRIPTION_DESCRIPTOR.index -> {
                    val col11 =     deserializer.deserializeList(DESCRIPTION_DESCRIPTOR) {
                        val list11 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Description'.") }
                            list11.add(el0)
                        }
                        list11
                    }
                    builder.description = col11
                }
                FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR.index -> {
                    val col12 =     deserializer.deserializeList(FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR) {
                        val list12 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FindingProviderFieldsConfidence'.") }
                            list12.add(el0)
                        }
                        list12
                    }
                    builder.findingProviderFieldsConfidence = col12
                }
                FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR.index -> {
                    val col13 =     deserializer.deserializeList(FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR) {
                        val list13 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FindingProviderFieldsCriticality'.") }
                            list13.add(el0)
                        }
                        list13
                    }
                    builder.findingProviderFieldsCriticality = col13
                }
                // For example,
                // {"RelatedFindingsId":[{...}],"FindingProviderFieldsRelatedFindingsId":[{...},{...}]}
                // runs two separate branches. relatedFindingsId ends up with one filter and
                // findingProviderFieldsRelatedFindingsId with two.
                FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR.index -> {
                    val col14 =     deserializer.deserializeList(FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR) {
                        val list14 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FindingProviderFieldsRelatedFindingsId'.") }
                            list14.add(el0)
                        }
                        list14
                    }
                    builder.findingProviderFieldsRelatedFindingsId = col14
                }
                FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR.index -> {
                    val col15 =     deserializer.deserializeList(FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR) {
                        val list15 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FindingProviderFieldsRelatedFindingsProductArn'.") }
                            list15.add(el0)
                        }
                        list15
                    }
                    builder.findingProviderFieldsRelatedFindingsProductArn = col15
                }
                FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR.index -> {
                    val col16 =     deserializer.deserializeList(FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR) {
                        val list16 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FindingProviderFieldsSeverityLabel'.") }
                            list16.add(el0)
                        }
                        list16
                    }
                    builder.findingProviderFieldsSeverityLabel = col16
                }
                // For example,
                // {"FindingProviderFieldsSeverityOriginal":[{...}],"SeverityProduct":[{...}]}
                // reads the first array with the string reader and the second with the number
                // reader, because the two branches pick different readers even though both keys
                // concern severity.
                FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR.index -> {
                    val col17 =     deserializer.deserializeList(FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR) {
                        val list17 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FindingProviderFieldsSeverityOriginal'.") }
                            list17.add(el0)
                        }
                        list17
                    }
                    builder.findingProviderFieldsSeverityOriginal = col17
                }
                FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR.index -> {
                    val col18 =     deserializer.deserializeList(FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR) {
                        val list18 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FindingProviderFieldsTypes'.") }
                            list18.add(el0)
                        }
                        list18
                    }
                    builder.findingProviderFieldsTypes = col18
                }
                FIRSTOBSERVEDAT_DESCRIPTOR.index -> {
                    val col19 =     deserializer.deserializeList(FIRSTOBSERVEDAT_DESCRIPTOR) {
                        val list19 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'FirstObservedAt'.") }
                            list19.add(el0)
                        }
                        list19
                    }
                    builder.firstObservedAt = col19
                }
                GENERATORID_DESCRIPTOR.index -> {
                    val col20 =     deserializer.deserializeList(GENERATORID_DESCRIPTOR) {
                        val list20 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'GeneratorId'.") }
                            list20.add(el0)
                        }
                        list20
                    }
                    builder.generatorId = col20
                }
                // "Id" must match exactly. GeneratorId, RelatedFindingsId, ResourceId and similar
                // keys have their own descriptors, so their arrays never land in builder.id.
                ID_DESCRIPTOR.index -> {
                    val col21 =     deserializer.deserializeList(ID_DESCRIPTOR) {
                        val list21 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Id'.") }
                            list21.add(el0)
                        }
                        list21
                    }
                    builder.id = col21
                }
                // deserializeKeywordFilterDocument is called only from this branch, so a change to
                // how KeywordFilter is read affects the Keyword key alone.
                KEYWORD_DESCRIPTOR.index -> {
                    val col22 =     deserializer.deserializeList(KEYWORD_DESCRIPTOR) {
                        val list22 = mutableListOf<KeywordFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeKeywordFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Keyword'.") }
                            list22.add(el0)
                        }
                        list22
                    }
                    builder.keyword = col22
                }
                LASTOBSERVEDAT_DESCRIPTOR.index -> {
                    val col23 =     deserializer.deserializeList(LASTOBSERVEDAT_DESCRIPTOR) {
                        val list23 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'LastObservedAt'.") }
                            list23.add(el0)
                        }
                        list23
                    }
                    builder.lastObservedAt = col23
                }
                MALWARENAME_DESCRIPTOR.index -> {
                    val col24 =     deserializer.deserializeList(MALWARENAME_DESCRIPTOR) {
                        val list24 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'MalwareName'.") }
                            list24.add(el0)
                        }
                        list24
                    }
                    builder.malwareName = col24
                }
                MALWAREPATH_DESCRIPTOR.index -> {
                    val col25 =     deserializer.deserializeList(MALWAREPATH_DESCRIPTOR) {
                        val list25 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'MalwarePath'.") }
                            list25.add(el0)
                        }
                        list25
                    }
                    builder.malwarePath = col25
                }
                MALWARESTATE_DESCRIPTOR.index -> {
                    val col26 =     deserializer.deserializeList(MALWARESTATE_DESCRIPTOR) {
                        val list26 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'MalwareState'.") }
                            list26.add(el0)
                        }
                        list26
                    }
                    builder.malwareState = col26
                }
                MALWARETYPE_DESCRIPTOR.index -> {
                    val col27 =     deserializer.deserializeList(MALWARETYPE_DESCRIPTOR) {
                        val list27 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'MalwareType'.") }
                            list27.add(el0)
                        }
                        list27
                    }
                    builder.malwareType = col27
                }
                NETWORKDESTINATIONDOMAIN_DESCRIPTOR.index -> {
                    val col28 =     deserializer.deserializeList(NETWORKDESTINATIONDOMAIN_DESCRIPTOR) {
                        val list28 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkDestinationDomain'.") }
                            list28.add(el0)
                        }
                        list28
                    }
                    builder.networkDestinationDomain = col28
                }
                // deserializeIpFilterDocument is shared by six branches: NetworkDestinationIpV4
                // and IpV6, NetworkSourceIpV4 and IpV6, and the two ResourceAwsEc2Instance address
                // keys. A change to how IpFilter is read reaches all of them.
                NETWORKDESTINATIONIPV4_DESCRIPTOR.index -> {
                    val col29 =     deserializer.deserializeList(NETWORKDESTINATIONIPV4_DESCRIPTOR) {
                        val list29 = mutableListOf<IpFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeIpFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkDestinationIpV4'.") }
                            list29.add(el0)
                        }
                        list29
                    }
                    builder.networkDestinationIpv4 = col29
                }
                NETWORKDESTINATIONIPV6_DESCRIPTOR.index -> {
                    val col30 =     deserializer.deserializeList(NETWORKDESTINATIONIPV6_DESCRIPTOR) {
                        val list30 = mutableListOf<IpFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeIpFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkDestinationIpV6'.") }
                            list30.add(el0)
                        }
                        list30
                    }
                    builder.networkDestinationIpv6 = col30
                }
                // deserializeNumberFilterDocument serves ten branches: Confidence, Criticality,
                // their two FindingProviderFields forms, both Port keys, ProcessPid,
                // ProcessParentPid, SeverityNormalized and SeverityProduct.
                NETWORKDESTINATIONPORT_DESCRIPTOR.index -> {
                    val col31 =     deserializer.deserializeList(NETWORKDESTINATIONPORT_DESCRIPTOR) {
                        val list31 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkDestinationPort'.") }
                            list31.add(el0)
                        }
                        list31
                    }
                    builder.networkDestinationPort = col31
                }
                NETWORKDIRECTION_DESCRIPTOR.index -> {
                    val col32 =     deserializer.deserializeList(NETWORKDIRECTION_DESCRIPTOR) {
                        val list32 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkDirection'.") }
                            list32.add(el0)
                        }
                        list32
                    }
                    builder.networkDirection = col32
                }
                NETWORKPROTOCOL_DESCRIPTOR.index -> {
                    val col33 =     deserializer.deserializeList(NETWORKPROTOCOL_DESCRIPTOR) {
                        val list33 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkProtocol'.") }
                            list33.add(el0)
                        }
                        list33
                    }
                    builder.networkProtocol = col33
                }
                NETWORKSOURCEDOMAIN_DESCRIPTOR.index -> {
                    val col34 =     deserializer.deserializeList(NETWORKSOURCEDOMAIN_DESCRIPTOR) {
                        val list34 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkSourceDomain'.") }
                            list34.add(el0)
                        }
                        list34
                    }
                    builder.networkSourceDomain = col34
                }
                NETWORKSOURCEIPV4_DESCRIPTOR.index -> {
                    val col35 =     deserializer.deserializeList(NETWORKSOURCEIPV4_DESCRIPTOR) {
                        val list35 = mutableListOf<IpFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeIpFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkSourceIpV4'.") }
                            list35.add(el0)
                        }
                        list35
                    }
                    builder.networkSourceIpv4 = col35
                }
                NETWORKSOURCEIPV6_DESCRIPTOR.index -> {
                    val col36 =     deserializer.deserializeList(NETWORKSOURCEIPV6_DESCRIPTOR) {
                        val list36 = mutableListOf<IpFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeIpFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkSourceIpV6'.") }
                            list36.add(el0)
                        }
                        list36
                    }
                    builder.networkSourceIpv6 = col36
                }
                // NetworkSourceMac goes through deserializeStringFilterDocument, not
                // deserializeIpFilterDocument, even though its key sits between the source IP keys
                // and the port key.
                NETWORKSOURCEMAC_DESCRIPTOR.index -> {
                    val col37 =     deserializer.deserializeList(NETWORKSOURCEMAC_DESCRIPTOR) {
                        val list37 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkSourceMac'.") }
                            list37.add(el0)
                        }
                        list37
                    }
                    builder.networkSourceMac = col37
                }
                NETWORKSOURCEPORT_DESCRIPTOR.index -> {
                    val col38 =     deserializer.deserializeList(NETWORKSOURCEPORT_DESCRIPTOR) {
                        val list38 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NetworkSourcePort'.") }
                            list38.add(el0)
                        }
                        list38
                    }
                    builder.networkSourcePort = col38
                }
                NOTETEXT_DESCRIPTOR.index -> {
                    val col39 =     deserializer.deserializeList(NOTETEXT_DESCRIPTOR) {
                        val list39 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NoteText'.") }
                            list39.add(el0)
                        }
                        list39
                    }
                    builder.noteText = col39
                }
                NOTEUPDATEDAT_DESCRIPTOR.index -> {
                    val col40 =     deserializer.deserializeList(NOTEUPDATEDAT_DESCRIPTOR) {
                        val list40 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NoteUpdatedAt'.") }
                            list40.add(el0)
                        }
                        list40
                    }
                    builder.noteUpdatedAt = col40
                }
                NOTEUPDATEDBY_DESCRIPTOR.index -> {
                    val col41 =     deserializer.deserializeList(NOTEUPDATEDBY_DESCRIPTOR) {
                        val list41 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'NoteUpdatedBy'.") }
                            list41.add(el0)
                        }
                        list41
                    }
                    builder.noteUpdatedBy = col41
                }
                // For example, with {"ProcessLaunchedAt":[{...}],"ProcessName":[null]}, this
                // branch assigns processLaunchedAt, then the ProcessName branch throws. The
                // builder holding processLaunchedAt is discarded, and build never runs.
                PROCESSLAUNCHEDAT_DESCRIPTOR.index -> {
                    val col42 =     deserializer.deserializeList(PROCESSLAUNCHEDAT_DESCRIPTOR) {
                        val list42 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProcessLaunchedAt'.") }
                            list42.add(el0)
                        }
                        list42
                    }
                    builder.processLaunchedAt = col42
                }
                PROCESSNAME_DESCRIPTOR.index -> {
                    val col43 =     deserializer.deserializeList(PROCESSNAME_DESCRIPTOR) {
                        val list43 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProcessName'.") }
                            list43.add(el0)
                        }
                        list43
                    }
                    builder.processName = col43
                }
                PROCESSPARENTPID_DESCRIPTOR.index -> {
                    val col44 =     deserializer.deserializeList(PROCESSPARENTPID_DESCRIPTOR) {
                        val list44 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProcessParentPid'.") }
                            list44.add(el0)
                        }
                        list44
                    }
                    builder.processParentPid = col44
                }
                PROCESSPATH_DESCRIPTOR.index -> {
                    val col45 =     deserializer.deserializeList(PROCESSPATH_DESCRIPTOR) {
                        val list45 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProcessPath'.") }
                            list45.add(el0)
                        }
                        list45
                    }
                    builder.processPath = col45
                }
                PROCESSPID_DESCRIPTOR.index -> {
                    val col46 =     deserializer.deserializeList(PROCESSPID_DESCRIPTOR) {
                        val list46 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProcessPid'.") }
                            list46.add(el0)
                        }
                        list46
                    }
                    builder.processPid = col46
                }
                PROCESSTERMINATEDAT_DESCRIPTOR.index -> {
                    val col47 =     deserializer.deserializeList(PROCESSTERMINATEDAT_DESCRIPTOR) {
                        val list47 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProcessTerminatedAt'.") }
                            list47.add(el0)
                        }
                        list47
                    }
                    builder.processTerminatedAt = col47
                }
                PRODUCTARN_DESCRIPTOR.index -> {
                    val col48 =     deserializer.deserializeList(PRODUCTARN_DESCRIPTOR) {
                        val list48 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProductArn'.") }
                            list48.add(el0)
                        }
                        list48
                    }
                    builder.productArn = col48
                }
                // deserializeMapFilterDocument serves this branch and the ones for
                // ResourceDetailsOther, ResourceTags and UserDefinedFields. Each MapFilter is its
                // own array element, so an array of n MapFilter objects gives an n-element list on
                // productFields.
                PRODUCTFIELDS_DESCRIPTOR.index -> {
                    val col49 =     deserializer.deserializeList(PRODUCTFIELDS_DESCRIPTOR) {
                        val list49 = mutableListOf<MapFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeMapFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProductFields'.") }
                            list49.add(el0)
                        }
                        list49
                    }
                    builder.productFields = col49
                }
                PRODUCTNAME_DESCRIPTOR.index -> {
                    val col50 =     deserializer.deserializeList(PRODUCTNAME_DESCRIPTOR) {
                        val list50 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ProductName'.") }
                            list50.add(el0)
                        }
                        list50
                    }
                    builder.productName = col50
                }
                RECOMMENDATIONTEXT_DESCRIPTOR.index -> {
                    val col51 =     deserializer.deserializeList(RECOMMENDATIONTEXT_DESCRIPTOR) {
                        val list51 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'RecommendationText'.") }
                            list51.add(el0)
                        }
                        list51
                    }
                    builder.recommendationText = col51
                }
                RECORDSTATE_DESCRIPTOR.index -> {
                    val col52 =     deserializer.deserializeList(RECORDSTATE_DESCRIPTOR) {
                        val list52 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'RecordState'.") }
                            list52.add(el0)
                        }
                        list52
                    }
                    builder.recordState = col52
                }
                REGION_DESCRIPTOR.index -> {
                    val col53 =     deserializer.deserializeList(REGION_DESCRIPTOR) {
                        val list53 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Region'.") }
                            list53.add(el0)
                        }
                        list53
                    }
                    builder.region = col53
                }
                RELATEDFINDINGSID_DESCRIPTOR.index -> {
                    val col54 =     deserializer.deserializeList(RELATEDFINDINGSID_DESCRIPTOR) {
                        val list54 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'RelatedFindingsId'.") }
                            list54.add(el0)
                        }
                        list54
                    }
                    builder.relatedFindingsId = col54
                }
                RELATEDFINDINGSPRODUCTARN_DESCRIPTOR.index -> {
                    val col55 =     deserializer.deserializeList(RELATEDFINDINGSPRODUCTARN_DESCRIPTOR) {
                        val list55 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'RelatedFindingsProductArn'.") }
                            list55.add(el0)
                        }
                        list55
                    }
                    builder.relatedFindingsProductArn = col55
                }
                RESOURCEAPPLICATIONARN_DESCRIPTOR.index -> {
                    val col56 =     deserializer.deserializeList(RESOURCEAPPLICATIONARN_DESCRIPTOR) {
                        val list56 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceApplicationArn'.") }
                            list56.add(el0)
                        }
                        list56
                    }
                    builder.resourceApplicationArn = col56
                }
                RESOURCEAPPLICATIONNAME_DESCRIPTOR.index -> {
                    val col57 =     deserializer.deserializeList(RESOURCEAPPLICATIONNAME_DESCRIPTOR) {
                        val list57 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceApplicationName'.") }
                            list57.add(el0)
                        }
                        list57
                    }
                    builder.resourceApplicationName = col57
                }
                RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR.index -> {
                    val col58 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR) {
                        val list58 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceIamInstanceProfileArn'.") }
                            list58.add(el0)
                        }
                        list58
                    }
                    builder.resourceAwsEc2InstanceIamInstanceProfileArn = col58
                }
                RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR.index -> {
                    val col59 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR) {
                        val list59 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceImageId'.") }
                            list59.add(el0)
                        }
                        list59
                    }
                    builder.resourceAwsEc2InstanceImageId = col59
                }
                // A key spelled ResourceAwsEc2InstanceIpV6Addresses does not match here. It has
                // its own descriptor and reaches the next branch, so v4 and v6 address filters are
                // never mixed in one list.
                RESOURCEAWSEC2INSTANCEIPV4ADDRESSES_DESCRIPTOR.index -> {
                    val col60 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCEIPV4ADDRESSES_DESCRIPTOR) {
                        val list60 = mutableListOf<IpFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeIpFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceIpV4Addresses'.") }
                            list60.add(el0)
                        }
                        list60
                    }
                    builder.resourceAwsEc2InstanceIpv4Addresses = col60
                }
                RESOURCEAWSEC2INSTANCEIPV6ADDRESSES_DESCRIPTOR.index -> {
                    val col61 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCEIPV6ADDRESSES_DESCRIPTOR) {
                        val list61 = mutableListOf<IpFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeIpFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceIpV6Addresses'.") }
                            list61.add(el0)
                        }
                        list61
                    }
                    builder.resourceAwsEc2InstanceIpv6Addresses = col61
                }
                RESOURCEAWSEC2INSTANCEKEYNAME_DESCRIPTOR.index -> {
                    val col62 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCEKEYNAME_DESCRIPTOR) {
                        val list62 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceKeyName'.") }
                            list62.add(el0)
                        }
                        list62
                    }
                    builder.resourceAwsEc2InstanceKeyName = col62
                }
                RESOURCEAWSEC2INSTANCELAUNCHEDAT_DESCRIPTOR.index -> {
                    val col63 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCELAUNCHEDAT_DESCRIPTOR) {
                        val list63 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceLaunchedAt'.") }
                            list63.add(el0)
                        }
                        list63
                    }
                    builder.resourceAwsEc2InstanceLaunchedAt = col63
                }
                RESOURCEAWSEC2INSTANCESUBNETID_DESCRIPTOR.index -> {
                    val col64 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCESUBNETID_DESCRIPTOR) {
                        val list64 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceSubnetId'.") }
                            list64.add(el0)
                        }
                        list64
                    }
                    builder.resourceAwsEc2InstanceSubnetId = col64
                }
                RESOURCEAWSEC2INSTANCETYPE_DESCRIPTOR.index -> {
                    val col65 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCETYPE_DESCRIPTOR) {
                        val list65 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceType'.") }
                            list65.add(el0)
                        }
                        list65
                    }
                    builder.resourceAwsEc2InstanceType = col65
                }
                RESOURCEAWSEC2INSTANCEVPCID_DESCRIPTOR.index -> {
                    val col66 =     deserializer.deserializeList(RESOURCEAWSEC2INSTANCEVPCID_DESCRIPTOR) {
                        val list66 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsEc2InstanceVpcId'.") }
                            list66.add(el0)
                        }
                        list66
                    }
                    builder.resourceAwsEc2InstanceVpcId = col66
                }
                RESOURCEAWSIAMACCESSKEYCREATEDAT_DESCRIPTOR.index -> {
                    val col67 =     deserializer.deserializeList(RESOURCEAWSIAMACCESSKEYCREATEDAT_DESCRIPTOR) {
                        val list67 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsIamAccessKeyCreatedAt'.") }
                            list67.add(el0)
                        }
                        list67
                    }
                    builder.resourceAwsIamAccessKeyCreatedAt = col67
                }
                RESOURCEAWSIAMACCESSKEYPRINCIPALNAME_DESCRIPTOR.index -> {
                    val col68 =     deserializer.deserializeList(RESOURCEAWSIAMACCESSKEYPRINCIPALNAME_DESCRIPTOR) {
                        val list68 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsIamAccessKeyPrincipalName'.") }
                            list68.add(el0)
                        }
                        list68
                    }
                    builder.resourceAwsIamAccessKeyPrincipalName = col68
                }
                RESOURCEAWSIAMACCESSKEYSTATUS_DESCRIPTOR.index -> {
                    val col69 =     deserializer.deserializeList(RESOURCEAWSIAMACCESSKEYSTATUS_DESCRIPTOR) {
                        val list69 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsIamAccessKeyStatus'.") }
                            list69.add(el0)
                        }
                        list69
                    }
                    builder.resourceAwsIamAccessKeyStatus = col69
                }
                RESOURCEAWSIAMACCESSKEYUSERNAME_DESCRIPTOR.index -> {
                    val col70 =     deserializer.deserializeList(RESOURCEAWSIAMACCESSKEYUSERNAME_DESCRIPTOR) {
                        val list70 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsIamAccessKeyUserName'.") }
                            list70.add(el0)
                        }
                        list70
                    }
                    builder.resourceAwsIamAccessKeyUserName = col70
                }
                RESOURCEAWSIAMUSERUSERNAME_DESCRIPTOR.index -> {
                    val col71 =     deserializer.deserializeList(RESOURCEAWSIAMUSERUSERNAME_DESCRIPTOR) {
                        val list71 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsIamUserUserName'.") }
                            list71.add(el0)
                        }
                        list71
                    }
                    builder.resourceAwsIamUserUserName = col71
                }
                RESOURCEAWSS3BUCKETOWNERID_DESCRIPTOR.index -> {
                    val col72 =     deserializer.deserializeList(RESOURCEAWSS3BUCKETOWNERID_DESCRIPTOR) {
                        val list72 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsS3BucketOwnerId'.") }
                            list72.add(el0)
                        }
                        list72
                    }
                    builder.resourceAwsS3BucketOwnerId = col72
                }
                RESOURCEAWSS3BUCKETOWNERNAME_DESCRIPTOR.index -> {
                    val col73 =     deserializer.deserializeList(RESOURCEAWSS3BUCKETOWNERNAME_DESCRIPTOR) {
                        val list73 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceAwsS3BucketOwnerName'.") }
                            list73.add(el0)
                        }
                        list73
                    }
                    builder.resourceAwsS3BucketOwnerName = col73
                }
                RESOURCECONTAINERIMAGEID_DESCRIPTOR.index -> {
                    val col74 =     deserializer.deserializeList(RESOURCECONTAINERIMAGEID_DESCRIPTOR) {
                        val list74 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceContainerImageId'.") }
                            list74.add(el0)
                        }
                        list74
                    }
                    builder.resourceContainerImageId = col74
                }
                RESOURCECONTAINERIMAGENAME_DESCRIPTOR.index -> {
                    val col75 =     deserializer.deserializeList(RESOURCECONTAINERIMAGENAME_DESCRIPTOR) {
                        val list75 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceContainerImageName'.") }
                            list75.add(el0)
                        }
                        list75
                    }
                    builder.resourceContainerImageName = col75
                }
                RESOURCECONTAINERLAUNCHEDAT_DESCRIPTOR.index -> {
                    val col76 =     deserializer.deserializeList(RESOURCECONTAINERLAUNCHEDAT_DESCRIPTOR) {
                        val list76 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceContainerLaunchedAt'.") }
                            list76.add(el0)
                        }
                        list76
                    }
                    builder.resourceContainerLaunchedAt = col76
                }
                RESOURCECONTAINERNAME_DESCRIPTOR.index -> {
                    val col77 =     deserializer.deserializeList(RESOURCECONTAINERNAME_DESCRIPTOR) {
                        val list77 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceContainerName'.") }
                            list77.add(el0)
                        }
                        list77
                    }
                    builder.resourceContainerName = col77
                }
                RESOURCEDETAILSOTHER_DESCRIPTOR.index -> {
                    val col78 =     deserializer.deserializeList(RESOURCEDETAILSOTHER_DESCRIPTOR) {
                        val list78 = mutableListOf<MapFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeMapFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceDetailsOther'.") }
                            list78.add(el0)
                        }
                        list78
                    }
                    builder.resourceDetailsOther = col78
                }
                RESOURCEID_DESCRIPTOR.index -> {
                    val col79 =     deserializer.deserializeList(RESOURCEID_DESCRIPTOR) {
                        val list79 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceId'.") }
                            list79.add(el0)
                        }
                        list79
                    }
                    builder.resourceId = col79
                }
                // ResourceOwnerAccountId and AwsAccountId are separate keys. This branch fills
                // only resourceOwnerAccountId and leaves awsAccountId to its own branch.
                RESOURCEOWNERACCOUNTID_DESCRIPTOR.index -> {
                    val col80 =     deserializer.deserializeList(RESOURCEOWNERACCOUNTID_DESCRIPTOR) {
                        val list80 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceOwnerAccountId'.") }
                            list80.add(el0)
                        }
                        list80
                    }
                    builder.resourceOwnerAccountId = col80
                }
                RESOURCEOWNERORGID_DESCRIPTOR.index -> {
                    val col81 =     deserializer.deserializeList(RESOURCEOWNERORGID_DESCRIPTOR) {
                        val list81 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceOwnerOrgId'.") }
                            list81.add(el0)
                        }
                        list81
                    }
                    builder.resourceOwnerOrgId = col81
                }
                RESOURCEPARTITION_DESCRIPTOR.index -> {
                    val col82 =     deserializer.deserializeList(RESOURCEPARTITION_DESCRIPTOR) {
                        val list82 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourcePartition'.") }
                            list82.add(el0)
                        }
                        list82
                    }
                    builder.resourcePartition = col82
                }
                RESOURCEPROVIDER_DESCRIPTOR.index -> {
                    val col83 =     deserializer.deserializeList(RESOURCEPROVIDER_DESCRIPTOR) {
                        val list83 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceProvider'.") }
                            list83.add(el0)
                        }
                        list83
                    }
                    builder.resourceProvider = col83
                }
                RESOURCEREGION_DESCRIPTOR.index -> {
                    val col84 =     deserializer.deserializeList(RESOURCEREGION_DESCRIPTOR) {
                        val list84 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceRegion'.") }
                            list84.add(el0)
                        }
                        list84
                    }
                    builder.resourceRegion = col84
                }
                RESOURCETAGS_DESCRIPTOR.index -> {
                    val col85 =     deserializer.deserializeList(RESOURCETAGS_DESCRIPTOR) {
                        val list85 = mutableListOf<MapFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeMapFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceTags'.") }
                            list85.add(el0)
                        }
                        list85
                    }
                    builder.resourceTags = col85
                }
                RESOURCETYPE_DESCRIPTOR.index -> {
                    val col86 =     deserializer.deserializeList(RESOURCETYPE_DESCRIPTOR) {
                        val list86 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ResourceType'.") }
                            list86.add(el0)
                        }
                        list86
                    }
                    builder.resourceType = col86
                }
                // deserializeBooleanFilterDocument is reached only from here. Like every key in
                // this function, Sample expects an array, so a single BooleanFilter still arrives
                // as [{...}] and yields a one-element list.
                SAMPLE_DESCRIPTOR.index -> {
                    val col87 =     deserializer.deserializeList(SAMPLE_DESCRIPTOR) {
                        val list87 = mutableListOf<BooleanFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeBooleanFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Sample'.") }
                            list87.add(el0)
                        }
                        list87
                    }
                    builder.sample = col87
                }
                SEVERITYLABEL_DESCRIPTOR.index -> {
                    val col88 =     deserializer.deserializeList(SEVERITYLABEL_DESCRIPTOR) {
                        val list88 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'SeverityLabel'.") }
                            list88.add(el0)
                        }
                        list88
                    }
                    builder.severityLabel = col88
                }
                SEVERITYNORMALIZED_DESCRIPTOR.index -> {
                    val col89 =     deserializer.deserializeList(SEVERITYNORMALIZED_DESCRIPTOR) {
                        val list89 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'SeverityNormalized'.") }
                            list89.add(el0)
                        }
                        list89
                    }
                    builder.severityNormalized = col89
                }
                SEVERITYPRODUCT_DESCRIPTOR.index -> {
                    val col90 =     deserializer.deserializeList(SEVERITYPRODUCT_DESCRIPTOR) {
                        val list90 = mutableListOf<NumberFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeNumberFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'SeverityProduct'.") }
                            list90.add(el0)
                        }
                        list90
                    }
                    builder.severityProduct = col90
                }
                SOURCEURL_DESCRIPTOR.index -> {
                    val col91 =     deserializer.deserializeList(SOURCEURL_DESCRIPTOR) {
                        val list91 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'SourceUrl'.") }
                            list91.add(el0)
                        }
                        list91
                    }
                    builder.sourceUrl = col91
                }
                THREATINTELINDICATORCATEGORY_DESCRIPTOR.index -> {
                    val col92 =     deserializer.deserializeList(THREATINTELINDICATORCATEGORY_DESCRIPTOR) {
                        val list92 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ThreatIntelIndicatorCategory'.") }
                            list92.add(el0)
                        }
                        list92
                    }
                    builder.threatIntelIndicatorCategory = col92
                }
                THREATINTELINDICATORLASTOBSERVEDAT_DESCRIPTOR.index -> {
                    val col93 =     deserializer.deserializeList(THREATINTELINDICATORLASTOBSERVEDAT_DESCRIPTOR) {
                        val list93 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ThreatIntelIndicatorLastObservedAt'.") }
                            list93.add(el0)
                        }
                        list93
                    }
                    builder.threatIntelIndicatorLastObservedAt = col93
                }
                THREATINTELINDICATORSOURCE_DESCRIPTOR.index -> {
                    val col94 =     deserializer.deserializeList(THREATINTELINDICATORSOURCE_DESCRIPTOR) {
                        val list94 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ThreatIntelIndicatorSource'.") }
                            list94.add(el0)
                        }
                        list94
                    }
                    builder.threatIntelIndicatorSource = col94
                }
                THREATINTELINDICATORSOURCEURL_DESCRIPTOR.index -> {
                    val col95 =     deserializer.deserializeList(THREATINTELINDICATORSOURCEURL_DESCRIPTOR) {
                        val list95 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ThreatIntelIndicatorSourceUrl'.") }
                            list95.add(el0)
                        }
                        list95
                    }
                    builder.threatIntelIndicatorSourceUrl = col95
                }
                THREATINTELINDICATORTYPE_DESCRIPTOR.index -> {
                    val col96 =     deserializer.deserializeList(THREATINTELINDICATORTYPE_DESCRIPTOR) {
                        val list96 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ThreatIntelIndicatorType'.") }
                            list96.add(el0)
                        }
                        list96
                    }
                    builder.threatIntelIndicatorType = col96
                }
                THREATINTELINDICATORVALUE_DESCRIPTOR.index -> {
                    val col97 =     deserializer.deserializeList(THREATINTELINDICATORVALUE_DESCRIPTOR) {
                        val list97 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'ThreatIntelIndicatorValue'.") }
                            list97.add(el0)
                        }
                        list97
                    }
                    builder.threatIntelIndicatorValue = col97
                }
                TITLE_DESCRIPTOR.index -> {
                    val col98 =     deserializer.deserializeList(TITLE_DESCRIPTOR) {
                        val list98 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Title'.") }
                            list98.add(el0)
                        }
                        list98
                    }
                    builder.title = col98
                }
                // The key "Type" fills builder.type. FindingProviderFieldsTypes, read earlier, is
                // a different key with a plural name and its own property.
                TYPE_DESCRIPTOR.index -> {
                    val col99 =     deserializer.deserializeList(TYPE_DESCRIPTOR) {
                        val list99 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'Type'.") }
                            list99.add(el0)
                        }
                        list99
                    }
                    builder.type = col99
                }
                UPDATEDAT_DESCRIPTOR.index -> {
                    val col100 =     deserializer.deserializeList(UPDATEDAT_DESCRIPTOR) {
                        val list100 = mutableListOf<DateFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeDateFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'UpdatedAt'.") }
                            list100.add(el0)
                        }
                        list100
                    }
                    builder.updatedAt = col100
                }
                USERDEFINEDFIELDS_DESCRIPTOR.index -> {
                    val col101 =     deserializer.deserializeList(USERDEFINEDFIELDS_DESCRIPTOR) {
                        val list101 = mutableListOf<MapFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeMapFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'UserDefinedFields'.") }
                            list101.add(el0)
                        }
                        list101
                    }
                    builder.userDefinedFields = col101
                }
                VERIFICATIONSTATE_DESCRIPTOR.index -> {
                    val col102 =     deserializer.deserializeList(VERIFICATIONSTATE_DESCRIPTOR) {
                        val list102 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'VerificationState'.") }
                            list102.add(el0)
                        }
                        list102
                    }
                    builder.verificationState = col102
                }
                VULNERABILITIESEXPLOITAVAILABLE_DESCRIPTOR.index -> {
                    val col103 =     deserializer.deserializeList(VULNERABILITIESEXPLOITAVAILABLE_DESCRIPTOR) {
                        val list103 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'VulnerabilitiesExploitAvailable'.") }
                            list103.add(el0)
                        }
                        list103
                    }
                    builder.vulnerabilitiesExploitAvailable = col103
                }
                VULNERABILITIESFIXAVAILABLE_DESCRIPTOR.index -> {
                    val col104 =     deserializer.deserializeList(VULNERABILITIESFIXAVAILABLE_DESCRIPTOR) {
                        val list104 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'VulnerabilitiesFixAvailable'.") }
                            list104.add(el0)
                        }
                        list104
                    }
                    builder.vulnerabilitiesFixAvailable = col104
                }
                WORKFLOWSTATE_DESCRIPTOR.index -> {
                    val col105 =     deserializer.deserializeList(WORKFLOWSTATE_DESCRIPTOR) {
                        val list105 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'WorkflowState'.") }
                            list105.add(el0)
                        }
                        list105
                    }
                    builder.workflowState = col105
                }
                // The order of branches in this when has no bearing on results. Registered
                // descriptors carry distinct indexes, so at most one branch can match any reported
                // index.
                WORKFLOWSTATUS_DESCRIPTOR.index -> {
                    val col106 =     deserializer.deserializeList(WORKFLOWSTATUS_DESCRIPTOR) {
                        val list106 = mutableListOf<StringFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
    deserializeStringFilterDocument(deserializer)
} else { throw DeserializationException("Invalid server response, missing required field from 'WorkflowStatus'.") }
                            list106.add(el0)
                        }
                        list106
                    }
                    builder.workflowStatus = col106
                }
                // A null from findNextFieldIndex means the object is finished; it ends the loop,
                // after which deserializeStruct returns. Any other index with no branch goes to
                // else, where skipValue consumes that key's value so the next findNextFieldIndex
                // call starts at the following key.
                null -> break@loop
                else -> skipValue() 
            }
        }
    }

    // correctErrors is called only after every key has been read, so it sees the builder with all
    // assigned properties. It runs whether or not any key was present.
    builder.correctErrors()
    // An object with no recognised keys, such as {}, still reaches this line and builds an
    // AwsSecurityFindingFilters from the builder as it stood after correctErrors.
    return builder.build()
}
