/*
 * Checks that the JSON document serializers and deserializers for Security Hub filter models keep
 * every value and use the expected JSON keys. The first test fills every member of
 * AwsSecurityFindingFilters, writes it to bytes, reads it back and compares with equals, then
 * looks for fixed fragments in the JSON text. The second test only serializes a trends filter and
 * checks the text written for one string filter.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.*
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import kotlin.test.*

class FindingsDocumentTest {
    @Test
    fun findingFiltersRoundTrip() {
        // Every member is set, each to a value that no other member holds, so a value written
        // under one member's key and read under another's shows.
        var k = 0
        // Each helper increments k before using it, so every call returns a list of a new length:
        // awsAccountId gets 1 element, awsAccountName 2, companyName 3, and so on.
        fun s() = List(++k) { StringFilter {} }
        fun m() = List(++k) { MapFilter {} }
        fun ip() = List(++k) { IpFilter {} }
        // Date filters vary through the counter in the first start string, for example "start-5";
        // the second element covers the dateRange form.
        fun d() = listOf(DateFilter { start = "start-${++k}"; end = "end" }, DateFilter { dateRange = DateRange {} })
        // The first element's gte carries the counter, and the second sets the remaining
        // comparison members, including 0.0 and a negative value.
        fun n() = listOf(NumberFilter { gte = (++k).toDouble(); lt = 100.5 }, NumberFilter { eq = 0.0; gt = -1.0; lte = 1e9 })
        val filters = AwsSecurityFindingFilters {
            awsAccountId = s(); awsAccountName = s(); companyName = s(); complianceAssociatedStandardsId = s(); complianceSecurityControlId = s()
            complianceSecurityControlParametersName = s(); complianceSecurityControlParametersValue = s(); complianceStatus = s(); description = s()
            findingProviderFieldsRelatedFindingsId = s(); findingProviderFieldsRelatedFindingsProductArn = s(); findingProviderFieldsSeverityLabel = s()
            findingProviderFieldsSeverityOriginal = s(); findingProviderFieldsTypes = s(); generatorId = s(); id = s(); malwareName = s(); malwarePath = s()
            malwareState = s(); malwareType = s(); networkDestinationDomain = s(); networkDirection = s(); networkProtocol = s(); networkSourceDomain = s()
            networkSourceMac = s(); noteText = s(); noteUpdatedBy = s(); processName = s(); processPath = s(); productArn = s(); productName = s()
            recommendationText = s(); recordState = s(); region = s(); relatedFindingsId = s(); relatedFindingsProductArn = s(); resourceApplicationArn = s()
            resourceApplicationName = s(); resourceAwsEc2InstanceIamInstanceProfileArn = s(); resourceAwsEc2InstanceImageId = s()
            resourceAwsEc2InstanceKeyName = s(); resourceAwsEc2InstanceSubnetId = s(); resourceAwsEc2InstanceType = s(); resourceAwsEc2InstanceVpcId = s()
            resourceAwsIamAccessKeyPrincipalName = s(); resourceAwsIamAccessKeyStatus = s(); resourceAwsIamAccessKeyUserName = s()
            resourceAwsIamUserUserName = s(); resourceAwsS3BucketOwnerId = s(); resourceAwsS3BucketOwnerName = s(); resourceContainerImageId = s()
            resourceContainerImageName = s(); resourceContainerName = s(); resourceId = s(); resourceOwnerAccountId = s(); resourceOwnerOrgId = s()
            resourcePartition = s(); resourceProvider = s(); resourceRegion = s(); resourceType = s(); severityLabel = s(); sourceUrl = s()
            threatIntelIndicatorCategory = s(); threatIntelIndicatorSource = s(); threatIntelIndicatorSourceUrl = s(); threatIntelIndicatorType = s()
            threatIntelIndicatorValue = s(); title = s(); type = s(); verificationState = s(); vulnerabilitiesExploitAvailable = s()
            vulnerabilitiesFixAvailable = s(); workflowState = s(); workflowStatus = s()
            productFields = m(); resourceDetailsOther = m(); resourceTags = m(); userDefinedFields = m()
            networkDestinationIpv4 = ip(); networkDestinationIpv6 = ip(); networkSourceIpv4 = ip(); networkSourceIpv6 = ip()
            resourceAwsEc2InstanceIpv4Addresses = ip(); resourceAwsEc2InstanceIpv6Addresses = ip()
            createdAt = d(); firstObservedAt = d(); lastObservedAt = d(); noteUpdatedAt = d(); processLaunchedAt = d(); processTerminatedAt = d()
            resourceAwsEc2InstanceLaunchedAt = d(); resourceAwsIamAccessKeyCreatedAt = d(); resourceContainerLaunchedAt = d()
            threatIntelIndicatorLastObservedAt = d(); updatedAt = d()
            confidence = n(); criticality = n(); findingProviderFieldsConfidence = n(); findingProviderFieldsCriticality = n(); networkDestinationPort = n()
            networkSourcePort = n(); processParentPid = n(); processPid = n(); severityNormalized = n(); severityProduct = n()
            // Keyword continues the same counter, so its list length differs from every other
            // member's.
            keyword = List(++k) { KeywordFilter {} }
            // Both true and false are set, so a false value left out of the JSON would show up
            // when the result is read back.
            sample = listOf(BooleanFilter { value = true }, BooleanFilter { value = false })
        }
        // The serializer is filled first and then turned into bytes, and those bytes feed both the
        // deserializer and the text checks below.
        val json = JsonSerializer().also { serializeAwsSecurityFindingFiltersDocument(it, filters) }.toByteArray()
        // Passes only if the model's equals finds every member read back unchanged.
        assertEquals(filters, deserializeAwsSecurityFindingFiltersDocument(JsonDeserializer(json)))
        val text = json.decodeToString()
        // The JSON key is NetworkDestinationIpV4, not the property name's casing, and an empty
        // IpFilter is written as {}.
        assertTrue(""""NetworkDestinationIpV4":[{}""" in text)
        assertTrue(""""Sample":[{"Value":true},{"Value":false}]""" in text)
    }

    @Test
    fun trendsStringFilterNamesAStringField() {
        val filters = FindingsTrendsFilters {
            compositeFilters = listOf(FindingsTrendsCompositeFilter {
                // fromValue builds the field from its wire string, which the assertion below
                // expects to find written unchanged under FieldName.
                stringFilters = listOf(FindingsTrendsStringFilter { fieldName = OcsfStringField.fromValue("finding_info.title"); filter = StringFilter {} })
            })
        }
        val text = JsonSerializer().also { serializeFindingsTrendsFiltersDocument(it, filters) }.toByteArray().decodeToString()
        // The JSON text is passed as the failure message, so a failed check shows what was
        // actually written.
        assertTrue(""""StringFilters":[{"FieldName":"finding_info.title","Filter":{}}]""" in text, text)
    }
}
