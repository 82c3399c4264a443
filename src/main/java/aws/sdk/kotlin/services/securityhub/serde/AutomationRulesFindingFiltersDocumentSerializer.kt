/*
 * Writes an AutomationRulesFindingFilters as a JSON object whose 21 members are all lists of
 * filter objects. Each non-null property is sent through listField with a small function object
 * built around the whole input. That object walks the property and serializes each element. Null
 * properties are left out of the output entirely. Members are written in the order of the if
 * blocks below, which follows the descriptor order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAutomationRulesFindingFiltersDocument(serializer: Serializer, input: AutomationRulesFindingFilters) {
    // Every descriptor here is SerialKind.List, which matches the listField calls below. The JSON
    // name given to each one is the key written for that member.
    val AWSACCOUNTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AwsAccountName"))
    val COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceAssociatedStandardsId"))
    val COMPLIANCESECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceSecurityControlId"))
    val COMPLIANCESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ComplianceStatus"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CreatedAt"))
    val FIRSTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FirstObservedAt"))
    val GENERATORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GeneratorId"))
    val LASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LastObservedAt"))
    val NOTEUPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedAt"))
    val NOTEUPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoteUpdatedBy"))
    val RESOURCEAPPLICATIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceApplicationArn"))
    val RESOURCEAPPLICATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceApplicationName"))
    val RESOURCEDETAILSOTHER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceDetailsOther"))
    val RESOURCEOWNERACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceOwnerAccountId"))
    val RESOURCEOWNERORGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceOwnerOrgId"))
    val RESOURCEPROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceProvider"))
    val RESOURCEREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceRegion"))
    val RESOURCETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceTags"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Type"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UpdatedAt"))
    val USERDEFINEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UserDefinedFields"))
    // The object descriptor lists the same 21 member descriptors that the listField calls below
    // pass in.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AWSACCOUNTNAME_DESCRIPTOR)
        field(COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR)
        field(COMPLIANCESECURITYCONTROLID_DESCRIPTOR)
        field(COMPLIANCESTATUS_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(FIRSTOBSERVEDAT_DESCRIPTOR)
        field(GENERATORID_DESCRIPTOR)
        field(LASTOBSERVEDAT_DESCRIPTOR)
        field(NOTEUPDATEDAT_DESCRIPTOR)
        field(NOTEUPDATEDBY_DESCRIPTOR)
        field(RESOURCEAPPLICATIONARN_DESCRIPTOR)
        field(RESOURCEAPPLICATIONNAME_DESCRIPTOR)
        field(RESOURCEDETAILSOTHER_DESCRIPTOR)
        field(RESOURCEOWNERACCOUNTID_DESCRIPTOR)
        field(RESOURCEOWNERORGID_DESCRIPTOR)
        field(RESOURCEPROVIDER_DESCRIPTOR)
        field(RESOURCEREGION_DESCRIPTOR)
        field(RESOURCETAGS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
        field(USERDEFINEDFIELDS_DESCRIPTOR)
    }
    // The null checks come first because the per-property classes, such as
    // AutomationRulesFindingFiltersSerializeComplianceStatus, read their property with !!, which
    // throws on null. An empty but non-null list still passes its check, and its loop writes no
    // elements.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        if (input.awsAccountName != null) {
            listField(AWSACCOUNTNAME_DESCRIPTOR, AwsAccountNameFieldSerializer(input))
        }
        if (input.complianceAssociatedStandardsId != null) {
            // This class receives the whole input and reads complianceAssociatedStandardsId itself
            // when listField invokes it. Each entry goes through serializeStringFilterDocument.
            listField(COMPLIANCEASSOCIATEDSTANDARDSID_DESCRIPTOR, AutomationRulesFindingFiltersSerializeComplianceAssociatedStandardsId(input))
        }
        if (input.complianceSecurityControlId != null) {
            listField(COMPLIANCESECURITYCONTROLID_DESCRIPTOR, AutomationRulesFindingFiltersSerializeComplianceSecurityControlId(input))
        }
        // For example, with only complianceStatus set to a one-element list and every other
        // property null, the output holds a single ComplianceStatus key with a one-element array.
        if (input.complianceStatus != null) {
            listField(COMPLIANCESTATUS_DESCRIPTOR, AutomationRulesFindingFiltersSerializeComplianceStatus(input))
        }
        if (input.createdAt != null) {
            listField(CREATEDAT_DESCRIPTOR, CreatedAtFieldSerializer(input))
        }
        if (input.firstObservedAt != null) {
            listField(FIRSTOBSERVEDAT_DESCRIPTOR, FirstObservedAtListField(input))
        }
        if (input.generatorId != null) {
            listField(GENERATORID_DESCRIPTOR, GeneratorIdListField(input))
        }
        if (input.lastObservedAt != null) {
            listField(LASTOBSERVEDAT_DESCRIPTOR, LastObservedAtListField(input))
        }
        if (input.noteUpdatedAt != null) {
            listField(NOTEUPDATEDAT_DESCRIPTOR, NoteUpdatedAtFieldSerializer(input))
        }
        if (input.noteUpdatedBy != null) {
            listField(NOTEUPDATEDBY_DESCRIPTOR, NoteUpdatedByFieldSerializer(input))
        }
        if (input.resourceApplicationArn != null) {
            listField(RESOURCEAPPLICATIONARN_DESCRIPTOR, ResourceApplicationArnFieldSerializer(input))
        }
        if (input.resourceApplicationName != null) {
            listField(RESOURCEAPPLICATIONNAME_DESCRIPTOR, ResourceApplicationNameFieldSerializer(input))
        }
        if (input.resourceDetailsOther != null) {
            // Unlike the compliance and region members, resourceDetailsOther elements go through
            // serializeMapFilterDocument, so each entry is written as a map filter.
            listField(RESOURCEDETAILSOTHER_DESCRIPTOR, AutomationRulesFindingFiltersSerializeResourceDetailsOther(input))
        }
        if (input.resourceOwnerAccountId != null) {
            listField(RESOURCEOWNERACCOUNTID_DESCRIPTOR, ResourceOwnerAccountIdListField(input))
        }
        if (input.resourceOwnerOrgId != null) {
            listField(RESOURCEOWNERORGID_DESCRIPTOR, ResourceOwnerOrgIdListField(input))
        }
        if (input.resourceProvider != null) {
            listField(RESOURCEPROVIDER_DESCRIPTOR, ResourceProviderListField(input))
        }
        if (input.resourceRegion != null) {
            listField(RESOURCEREGION_DESCRIPTOR, AutomationRulesFindingFiltersSerializeResourceRegion(input))
        }
        if (input.resourceTags != null) {
            // resourceTags also uses serializeMapFilterDocument per element, the same path as
            // resourceDetailsOther.
            listField(RESOURCETAGS_DESCRIPTOR, AutomationRulesFindingFiltersSerializeResourceTags(input))
        }
        if (input.type != null) {
            listField(TYPE_DESCRIPTOR, TypeListField(input))
        }
        if (input.updatedAt != null) {
            listField(UPDATEDAT_DESCRIPTOR, UpdatedAtFieldSerializer(input))
        }
        if (input.userDefinedFields != null) {
            listField(USERDEFINEDFIELDS_DESCRIPTOR, UserDefinedFieldsFieldSerializer(input))
        }
    }
}
