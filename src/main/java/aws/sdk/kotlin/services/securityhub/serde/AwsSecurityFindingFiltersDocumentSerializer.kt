/*
 * Turns an AwsSecurityFindingFilters value into one JSON object whose keys are filter names and
 * whose values are arrays of nested filter objects. The function first builds one list-kind field
 * descriptor per JSON key and registers them all in an object descriptor. It then opens a struct
 * on the caller's serializer and writes each non-null property as a list field. Each list element
 * goes to a per-type element serializer (string, date, number, map, IP, keyword or boolean filter)
 * through asSdkSerializable, so the layout of each nested object is defined there and not here.
 * Nothing is returned; all output goes into the serializer passed in.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes exactly one JSON object for input into serializer and returns nothing, so the caller
 * decides where that object sits and when the payload is finished. Each property of input is read
 * once, in the order of the write block below, and the function only reads it. A null property is
 * skipped entirely, so an input whose properties are all null still yields an empty object {}
 * rather than no output.
 */
internal fun serializeAwsSecurityFindingFiltersDocument(serializer: Serializer, input: AwsSecurityFindingFilters) {
    // Each descriptor pairs a JSON key with SerialKind.List, which tells the serializer that the
    // value under that key is an array. The key text comes only from the JsonSerialName string, so
    // renaming the Kotlin variable changes no output, while editing the string changes the key on
    // the wire. These vals are local to the function, so they and the object descriptor below are
    // built again on every call and nothing is kept between calls.
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AwsAccountId"))
    val AWSACCOUNTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AwsAccountName"))
    // CompanyName, like most keys here, is paired in the write block with the string filter
    // serializer. The descriptor itself carries no element type, only the list kind and the key,
    // so the element shape is decided solely by the function reference at the write call.
    val COMPANYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CompanyName"))
    // The compliance keys are declared alphabetically rather than in write order.
    // ComplianceAssociatedStandardsId is declared first here, but it is written near the end of
    // the block, just after ComplianceSecurityControlId.
    val COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceAssociatedStandardsId"))
    val COMPLIANCESECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlId"))
    // ComplianceSecurityControlParametersName and ComplianceSecurityControlParametersValue are
    // separate keys. Each carries its own array of string filters, and nothing in this function
    // ties an entry of one array to an entry of the other.
    val COMPLIANCESECURITYCONTROLPARAMETERSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlParametersName"))
    val COMPLIANCESECURITYCONTROLPARAMETERSVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlParametersValue"))
    val COMPLIANCESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceStatus"))
    // Confidence is written with the number filter serializer, while CreatedAt below uses the date
    // filter serializer. Both descriptors have kind List, so the difference exists only in which
    // element function the write line passes.
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Confidence"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CreatedAt"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Criticality"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Description"))
    // The FindingProviderFields keys mirror earlier keys under a prefix.
    // FindingProviderFieldsConfidence and FindingProviderFieldsCriticality use the number filter,
    // as Confidence and Criticality do, and the remaining prefixed keys use the string filter.
    val FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsConfidence"))
    val FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsCriticality"))
    val FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsRelatedFindingsId"))
    val FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsRelatedFindingsProductArn"))
    val FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsSeverityLabel"))
    // FindingProviderFieldsSeverityOriginal is written with the string filter serializer, unlike
    // SeverityProduct and SeverityNormalized, which use the number filter. A change that copies
    // one of these lines therefore also needs the element function checked.
    val FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsSeverityOriginal"))
    val FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingProviderFieldsTypes"))
    val FIRSTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FirstObservedAt"))
    val GENERATORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GeneratorId"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Id"))
    // Keyword is the only key whose elements go through serializeKeywordFilterDocument.
    val KEYWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Keyword"))
    val LASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LastObservedAt"))
    val MALWARENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareName"))
    val MALWAREPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwarePath"))
    val MALWARESTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareState"))
    val MALWARETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MalwareType"))
    val NETWORKDESTINATIONDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationDomain"))
    // The key spells IpV4 with a capital V, while the input property is networkDestinationIpv4.
    // The wire name therefore cannot be derived from the property name and must be copied into
    // this string exactly.
    val NETWORKDESTINATIONIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationIpV4"))
    val NETWORKDESTINATIONIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationIpV6"))
    // NetworkDestinationPort and NetworkSourcePort use the number filter serializer. The matching
    // Domain keys use the string filter, and the IpV4 and IpV6 keys use the IP filter.
    val NETWORKDESTINATIONPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDestinationPort"))
    val NETWORKDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkDirection"))
    val NETWORKPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkProtocol"))
    val NETWORKSOURCEDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceDomain"))
    val NETWORKSOURCEIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceIpV4"))
    val NETWORKSOURCEIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceIpV6"))
    // NetworkSourceMac has no destination counterpart among these keys; its elements go through
    // the string filter serializer.
    val NETWORKSOURCEMAC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourceMac"))
    val NETWORKSOURCEPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkSourcePort"))
    val NOTETEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteText"))
    val NOTEUPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedAt"))
    val NOTEUPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedBy"))
    val PROCESSLAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessLaunchedAt"))
    val PROCESSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessName"))
    // Among the process keys, ProcessParentPid and ProcessPid use the number filter,
    // ProcessLaunchedAt and ProcessTerminatedAt use the date filter, and ProcessName and
    // ProcessPath use the string filter.
    val PROCESSPARENTPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessParentPid"))
    val PROCESSPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessPath"))
    val PROCESSPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessPid"))
    val PROCESSTERMINATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessTerminatedAt"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductArn"))
    // ProductFields is one of four keys whose elements are map filters. The other three are
    // UserDefinedFields, ResourceTags and ResourceDetailsOther; every other key here uses a
    // non-map element serializer.
    val PRODUCTFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductFields"))
    val PRODUCTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProductName"))
    val RECOMMENDATIONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RecommendationText"))
    val RECORDSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RecordState"))
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Region"))
    val RELATEDFINDINGSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindingsId"))
    val RELATEDFINDINGSPRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindingsProductArn"))
    val RESOURCEAPPLICATIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceApplicationArn"))
    val RESOURCEAPPLICATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceApplicationName"))
    // The EC2 instance keys keep capitalizations such as Ec2 and IpV4 in the JSON name. The
    // matching Kotlin property spells Ipv4 with a lowercase v, so the two must not be assumed to
    // match letter for letter.
    val RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceIamInstanceProfileArn"))
    val RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceImageId"))
    // ResourceAwsEc2InstanceIpV4Addresses and ResourceAwsEc2InstanceIpV6Addresses are the only
    // Resource keys written with the IP filter serializer.
    val RESOURCEAWSEC2INSTANCEIPV4ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceIpV4Addresses"))
    val RESOURCEAWSEC2INSTANCEIPV6ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceIpV6Addresses"))
    val RESOURCEAWSEC2INSTANCEKEYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceKeyName"))
    // ResourceAwsEc2InstanceLaunchedAt is a date filter key. Apart from it and the IpV4 and IpV6
    // address keys, the EC2 instance keys are string filters.
    val RESOURCEAWSEC2INSTANCELAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceLaunchedAt"))
    val RESOURCEAWSEC2INSTANCESUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceSubnetId"))
    val RESOURCEAWSEC2INSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceType"))
    val RESOURCEAWSEC2INSTANCEVPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsEc2InstanceVpcId"))
    // Of the IAM keys, only ResourceAwsIamAccessKeyCreatedAt uses the date filter. The access key
    // status, the principal name and both user name keys are string filters.
    val RESOURCEAWSIAMACCESSKEYCREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyCreatedAt"))
    val RESOURCEAWSIAMACCESSKEYPRINCIPALNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyPrincipalName"))
    val RESOURCEAWSIAMACCESSKEYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyStatus"))
    val RESOURCEAWSIAMACCESSKEYUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamAccessKeyUserName"))
    val RESOURCEAWSIAMUSERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsIamUserUserName"))
    val RESOURCEAWSS3BUCKETOWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsS3BucketOwnerId"))
    val RESOURCEAWSS3BUCKETOWNERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceAwsS3BucketOwnerName"))
    val RESOURCECONTAINERIMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerImageId"))
    val RESOURCECONTAINERIMAGENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerImageName"))
    // ResourceContainerLaunchedAt is the only date filter among the container keys. The image id,
    // the image name and the container name are string filters.
    val RESOURCECONTAINERLAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerLaunchedAt"))
    val RESOURCECONTAINERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceContainerName"))
    val RESOURCEDETAILSOTHER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceDetailsOther"))
    val RESOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceId"))
    val RESOURCEOWNERACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceOwnerAccountId"))
    // ResourceOwnerAccountId, ResourceOwnerOrgId and ResourceProvider are written at the very end
    // of the write block. In the output they therefore follow keys such as WorkflowStatus, which
    // sort after them alphabetically.
    val RESOURCEOWNERORGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceOwnerOrgId"))
    val RESOURCEPARTITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourcePartition"))
    val RESOURCEPROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceProvider"))
    val RESOURCEREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceRegion"))
    val RESOURCETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceTags"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceType"))
    // Sample is the only key whose elements go through serializeBooleanFilterDocument.
    val SAMPLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sample"))
    val SEVERITYLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityLabel"))
    // SeverityNormalized and SeverityProduct use the number filter, and SeverityLabel uses the
    // string filter.
    val SEVERITYNORMALIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityNormalized"))
    val SEVERITYPRODUCT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SeverityProduct"))
    val SOURCEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SourceUrl"))
    val THREATINTELINDICATORCATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicatorCategory"))
    // ThreatIntelIndicatorLastObservedAt is the only date key among the threat intel keys. The
    // type, value, category, source and source URL keys use the string filter.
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
    // VulnerabilitiesExploitAvailable and VulnerabilitiesFixAvailable are written with the string
    // filter serializer, not with the boolean one that Sample uses.
    val VULNERABILITIESEXPLOITAVAILABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VulnerabilitiesExploitAvailable"))
    val VULNERABILITIESFIXAVAILABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VulnerabilitiesFixAvailable"))
    val WORKFLOWSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WorkflowState"))
    // WorkflowStatus ends the alphabetical declarations. A new filter key needs three edits: a
    // descriptor here, a field registration in the object descriptor and a write call in the
    // struct block. Nothing in this function checks that the three agree.
    val WORKFLOWSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WorkflowStatus"))

    // The object descriptor collects the field descriptors declared above and is handed to
    // serializeStruct, which opens the JSON object. Registration here follows alphabetical key
    // order. The order in which keys appear in the output comes from the sequence of write calls
    // in the block below, and that sequence differs from this one.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // Registering a descriptor here writes nothing by itself. A key appears in the output only
        // when its write call below runs with a non-null property.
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
        // The descriptor is complete once this builder returns, before any output is written, so
        // the set of registered keys does not depend on which properties of input are null.
        field(WORKFLOWSTATUS_DESCRIPTOR)
    }

    // Each filter property is written as a JSON list of its filter documents
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Worked example: if productArn holds two StringFilter elements f1 and f2, this line emits
        // "ProductArn":[{f1},{f2}], keeping list order. If productArn is null, ?.let skips the
        // line and the key is absent. If it is an empty list, listField still runs and emits
        // "ProductArn":[], because the loop body simply never executes. These same three cases
        // apply to every line of this block.
        input.productArn?.let { filters -> listField(PRODUCTARN_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // ProductArn is written before AwsAccountId, even though AwsAccountId is registered first.
        // This shows that the write order here, not the registration order, decides the key order
        // in the output.
        input.awsAccountId?.let { filters -> listField(AWSACCOUNTID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // asSdkSerializable pairs the element with a serializer function. serializeSdkSerializable
        // then calls that function on the current serializer, which writes one nested object as
        // the next array entry. The function reference's parameter type must accept the element
        // type, so pairing a filter list with the wrong element serializer fails to compile rather
        // than at run time.
        input.id?.let { filters -> listField(ID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.generatorId?.let { filters -> listField(GENERATORID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.region?.let { filters -> listField(REGION_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.type?.let { filters -> listField(TYPE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // FirstObservedAt, LastObservedAt, CreatedAt and UpdatedAt form a run of date filter
        // lines. Each list element is written as its own date filter object, so two elements give
        // two objects in the array rather than one merged entry.
        input.firstObservedAt?.let { filters -> listField(FIRSTOBSERVEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.lastObservedAt?.let { filters -> listField(LASTOBSERVEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.createdAt?.let { filters -> listField(CREATEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.updatedAt?.let { filters -> listField(UPDATEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        // SeverityProduct and SeverityNormalized switch to the number filter serializer.
        // SeverityLabel, two lines down, goes back to the string filter, so the element function
        // must be checked line by line when a line is copied.
        input.severityProduct?.let { filters -> listField(SEVERITYPRODUCT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.severityNormalized?.let { filters -> listField(SEVERITYNORMALIZED_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.severityLabel?.let { filters -> listField(SEVERITYLABEL_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // Confidence and Criticality are number filter lists. Their keys come from the
        // descriptors, and the camel-case property names match those keys only once the first
        // letter is capitalized.
        input.confidence?.let { filters -> listField(CONFIDENCE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.criticality?.let { filters -> listField(CRITICALITY_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.title?.let { filters -> listField(TITLE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.description?.let { filters -> listField(DESCRIPTION_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.recommendationText?.let { filters -> listField(RECOMMENDATIONTEXT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.sourceUrl?.let { filters -> listField(SOURCEURL_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // The elements of productFields, and of userDefinedFields three lines down, are written
        // with serializeMapFilterDocument. Whatever structure a map filter has is produced by that
        // function; this line only wraps each filter as an array entry.
        input.productFields?.let { filters -> listField(PRODUCTFIELDS_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) } }
        input.productName?.let { filters -> listField(PRODUCTNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.companyName?.let { filters -> listField(COMPANYNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.userDefinedFields?.let { filters -> listField(USERDEFINEDFIELDS_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) } }
        input.malwareName?.let { filters -> listField(MALWARENAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.malwareType?.let { filters -> listField(MALWARETYPE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.malwarePath?.let { filters -> listField(MALWAREPATH_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.malwareState?.let { filters -> listField(MALWARESTATE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // networkDirection and networkProtocol are string filter lists written before the address
        // fields. The source fields are then written before the destination fields, which is the
        // reverse of their alphabetical registration.
        input.networkDirection?.let { filters -> listField(NETWORKDIRECTION_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.networkProtocol?.let { filters -> listField(NETWORKPROTOCOL_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // The input property networkSourceIpv4 is written under the key NetworkSourceIpV4, because
        // listField takes its key from NETWORKSOURCEIPV4_DESCRIPTOR. The IP filter serializer
        // writes each element.
        input.networkSourceIpv4?.let { filters -> listField(NETWORKSOURCEIPV4_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) } }
        input.networkSourceIpv6?.let { filters -> listField(NETWORKSOURCEIPV6_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) } }
        input.networkSourcePort?.let { filters -> listField(NETWORKSOURCEPORT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.networkSourceDomain?.let { filters -> listField(NETWORKSOURCEDOMAIN_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.networkSourceMac?.let { filters -> listField(NETWORKSOURCEMAC_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // The destination lines repeat the source pattern: IP filters for the IpV4 and IpV6 keys,
        // the number filter for the port and the string filter for the domain.
        input.networkDestinationIpv4?.let { filters -> listField(NETWORKDESTINATIONIPV4_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) } }
        input.networkDestinationIpv6?.let { filters -> listField(NETWORKDESTINATIONIPV6_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) } }
        input.networkDestinationPort?.let { filters -> listField(NETWORKDESTINATIONPORT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.networkDestinationDomain?.let { filters -> listField(NETWORKDESTINATIONDOMAIN_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // The process fields are written in this order: name and path as string filters, pid and
        // parent pid as number filters, then launched and terminated times as date filters.
        input.processName?.let { filters -> listField(PROCESSNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.processPath?.let { filters -> listField(PROCESSPATH_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.processPid?.let { filters -> listField(PROCESSPID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.processParentPid?.let { filters -> listField(PROCESSPARENTPID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.processLaunchedAt?.let { filters -> listField(PROCESSLAUNCHEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.processTerminatedAt?.let { filters -> listField(PROCESSTERMINATEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        // The threat intel lines write type, value and category, then the date filter for last
        // observed, then source and source URL. Each line is independent, so any subset of them
        // can appear in the output.
        input.threatIntelIndicatorType?.let { filters -> listField(THREATINTELINDICATORTYPE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.threatIntelIndicatorValue?.let { filters -> listField(THREATINTELINDICATORVALUE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.threatIntelIndicatorCategory?.let { filters -> listField(THREATINTELINDICATORCATEGORY_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.threatIntelIndicatorLastObservedAt?.let { filters -> listField(THREATINTELINDICATORLASTOBSERVEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.threatIntelIndicatorSource?.let { filters -> listField(THREATINTELINDICATORSOURCE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.threatIntelIndicatorSourceUrl?.let { filters -> listField(THREATINTELINDICATORSOURCEURL_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // The resource lines start with resourceType and resourceId. Each key is emitted
        // independently, so a filter on ResourceId with no ResourceType filter writes only the
        // ResourceId key.
        input.resourceType?.let { filters -> listField(RESOURCETYPE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceId?.let { filters -> listField(RESOURCEID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourcePartition?.let { filters -> listField(RESOURCEPARTITION_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceRegion?.let { filters -> listField(RESOURCEREGION_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // resourceTags is written with the map filter serializer, unlike its string filter
        // neighbours, so each of its elements becomes a map filter object in the ResourceTags
        // array.
        input.resourceTags?.let { filters -> listField(RESOURCETAGS_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) } }
        input.resourceAwsEc2InstanceType?.let { filters -> listField(RESOURCEAWSEC2INSTANCETYPE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsEc2InstanceImageId?.let { filters -> listField(RESOURCEAWSEC2INSTANCEIMAGEID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // These two EC2 address lists are the only resource properties that go through
        // serializeIpFilterDocument. Their keys use IpV4 and IpV6, while the properties use Ipv4
        // and Ipv6.
        input.resourceAwsEc2InstanceIpv4Addresses?.let { filters -> listField(RESOURCEAWSEC2INSTANCEIPV4ADDRESSES_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) } }
        input.resourceAwsEc2InstanceIpv6Addresses?.let { filters -> listField(RESOURCEAWSEC2INSTANCEIPV6ADDRESSES_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpFilterDocument)) } }
        input.resourceAwsEc2InstanceKeyName?.let { filters -> listField(RESOURCEAWSEC2INSTANCEKEYNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsEc2InstanceIamInstanceProfileArn?.let { filters -> listField(RESOURCEAWSEC2INSTANCEIAMINSTANCEPROFILEARN_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsEc2InstanceVpcId?.let { filters -> listField(RESOURCEAWSEC2INSTANCEVPCID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsEc2InstanceSubnetId?.let { filters -> listField(RESOURCEAWSEC2INSTANCESUBNETID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // resourceAwsEc2InstanceLaunchedAt closes the EC2 group and uses the date filter. The S3
        // bucket owner lines that follow use the string filter.
        input.resourceAwsEc2InstanceLaunchedAt?.let { filters -> listField(RESOURCEAWSEC2INSTANCELAUNCHEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.resourceAwsS3BucketOwnerId?.let { filters -> listField(RESOURCEAWSS3BUCKETOWNERID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsS3BucketOwnerName?.let { filters -> listField(RESOURCEAWSS3BUCKETOWNERNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // The IAM access key fields are written in the order user name, principal name, status and
        // created at, and only created at uses the date filter. The IAM user name line follows
        // them.
        input.resourceAwsIamAccessKeyUserName?.let { filters -> listField(RESOURCEAWSIAMACCESSKEYUSERNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsIamAccessKeyPrincipalName?.let { filters -> listField(RESOURCEAWSIAMACCESSKEYPRINCIPALNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsIamAccessKeyStatus?.let { filters -> listField(RESOURCEAWSIAMACCESSKEYSTATUS_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceAwsIamAccessKeyCreatedAt?.let { filters -> listField(RESOURCEAWSIAMACCESSKEYCREATEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.resourceAwsIamUserUserName?.let { filters -> listField(RESOURCEAWSIAMUSERUSERNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // Container fields are written as name, image id, image name and then launched at, which
        // is the only date filter of the four.
        input.resourceContainerName?.let { filters -> listField(RESOURCECONTAINERNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceContainerImageId?.let { filters -> listField(RESOURCECONTAINERIMAGEID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceContainerImageName?.let { filters -> listField(RESOURCECONTAINERIMAGENAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceContainerLaunchedAt?.let { filters -> listField(RESOURCECONTAINERLAUNCHEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        // resourceDetailsOther is the last of the four map filter properties written in this
        // block.
        input.resourceDetailsOther?.let { filters -> listField(RESOURCEDETAILSOTHER_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeMapFilterDocument)) } }
        // complianceStatus, verificationState, workflowState, workflowStatus and recordState are
        // all string filter lists, each emitted under its own key only when non-null.
        input.complianceStatus?.let { filters -> listField(COMPLIANCESTATUS_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.verificationState?.let { filters -> listField(VERIFICATIONSTATE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.workflowState?.let { filters -> listField(WORKFLOWSTATE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.workflowStatus?.let { filters -> listField(WORKFLOWSTATUS_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.recordState?.let { filters -> listField(RECORDSTATE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // relatedFindingsProductArn is written before relatedFindingsId, which is the reverse of
        // their alphabetical registration. Both are string filters.
        input.relatedFindingsProductArn?.let { filters -> listField(RELATEDFINDINGSPRODUCTARN_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.relatedFindingsId?.let { filters -> listField(RELATEDFINDINGSID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // Among the note fields, noteText and noteUpdatedBy use the string filter, and
        // noteUpdatedAt between them uses the date filter.
        input.noteText?.let { filters -> listField(NOTETEXT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.noteUpdatedAt?.let { filters -> listField(NOTEUPDATEDAT_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeDateFilterDocument)) } }
        input.noteUpdatedBy?.let { filters -> listField(NOTEUPDATEDBY_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // keyword is the only property written with serializeKeywordFilterDocument.
        input.keyword?.let { filters -> listField(KEYWORD_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeKeywordFilterDocument)) } }
        // The findingProviderFields lines write confidence and criticality as number filters, then
        // the related findings id, the related findings product ARN, severity label, severity
        // original and types as string filters.
        input.findingProviderFieldsConfidence?.let { filters -> listField(FINDINGPROVIDERFIELDSCONFIDENCE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.findingProviderFieldsCriticality?.let { filters -> listField(FINDINGPROVIDERFIELDSCRITICALITY_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument)) } }
        input.findingProviderFieldsRelatedFindingsId?.let { filters -> listField(FINDINGPROVIDERFIELDSRELATEDFINDINGSID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.findingProviderFieldsRelatedFindingsProductArn?.let { filters -> listField(FINDINGPROVIDERFIELDSRELATEDFINDINGSPRODUCTARN_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.findingProviderFieldsSeverityLabel?.let { filters -> listField(FINDINGPROVIDERFIELDSSEVERITYLABEL_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.findingProviderFieldsSeverityOriginal?.let { filters -> listField(FINDINGPROVIDERFIELDSSEVERITYORIGINAL_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.findingProviderFieldsTypes?.let { filters -> listField(FINDINGPROVIDERFIELDSTYPES_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // sample is the only property written with serializeBooleanFilterDocument.
        input.sample?.let { filters -> listField(SAMPLE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeBooleanFilterDocument)) } }
        // The compliance control lines, from complianceSecurityControlId through the two parameter
        // lines, all use the string filter and are written here, well after complianceStatus.
        input.complianceSecurityControlId?.let { filters -> listField(COMPLIANCESECURITYCONTROLID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.complianceAssociatedStandardsId?.let { filters -> listField(COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // vulnerabilitiesExploitAvailable and vulnerabilitiesFixAvailable both go through the
        // string filter serializer.
        input.vulnerabilitiesExploitAvailable?.let { filters -> listField(VULNERABILITIESEXPLOITAVAILABLE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.vulnerabilitiesFixAvailable?.let { filters -> listField(VULNERABILITIESFIXAVAILABLE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.complianceSecurityControlParametersName?.let { filters -> listField(COMPLIANCESECURITYCONTROLPARAMETERSNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.complianceSecurityControlParametersValue?.let { filters -> listField(COMPLIANCESECURITYCONTROLPARAMETERSVALUE_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // awsAccountName and the resource application, owner and provider lines come last, so
        // their keys close the JSON object even where they sort earlier, such as AwsAccountName,
        // which is registered second.
        input.awsAccountName?.let { filters -> listField(AWSACCOUNTNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceApplicationName?.let { filters -> listField(RESOURCEAPPLICATIONNAME_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceApplicationArn?.let { filters -> listField(RESOURCEAPPLICATIONARN_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceOwnerAccountId?.let { filters -> listField(RESOURCEOWNERACCOUNTID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        input.resourceOwnerOrgId?.let { filters -> listField(RESOURCEOWNERORGID_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
        // This is the last write. When the lambda returns, serializeStruct closes the JSON object.
        // If an element serializer throws partway through, the exception leaves this function, and
        // the keys written before it have already been passed to the serializer.
        input.resourceProvider?.let { filters -> listField(RESOURCEPROVIDER_DESCRIPTOR) { for (el0 in filters) serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument)) } }
    }
}
