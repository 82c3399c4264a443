/*
 * Tests the service's operation serializers and deserializers, one test per operation. Serializer
 * tests build a request, call serialize with a shared ExecutionContext, and pass the result to
 * assertRequest along with the expected HTTP method, path, query string and JSON body. Those
 * expected strings fix which fields go into the path, the query or the body, and how each value is
 * percent-encoded. Deserializer tests call read with a response body and compare the typed result.
 * The tests from createConfigurationPolicy onward check only the deserializer side.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.*
import aws.smithy.kotlin.runtime.http.HttpMethod.DELETE
import aws.smithy.kotlin.runtime.http.HttpMethod.GET
import aws.smithy.kotlin.runtime.http.HttpMethod.PATCH
import aws.smithy.kotlin.runtime.http.HttpMethod.POST
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.*

/**
 * One test an operation: the request its serializer builds, a 200 response read by its
 * deserializer, and an error response turned into one of the errors that the operation maps.
 */
class OperationsTest {
    // A single context is passed to every serializer call, and no test here adds anything to it.
    private val ctx = ExecutionContext()
    // This value is built from its wire string, so it is written back as "SecurityHub" in bodies
    // and query strings and compares equal to the feature read from responses.
    private val securityHub = SecurityHubFeature.fromValue("SecurityHub")

    @Test
    fun deleteAutomationRuleV2() {
        val request = DeleteAutomationRuleV2Request { identifier = "rule 1/a" }
        // The identifier "rule 1/a" becomes "rule%201%2Fa": both the space and the slash are
        // encoded, so the whole identifier stays one path segment.
        assertRequest(DeleteAutomationRuleV2OperationSerializer().serialize(ctx, request), DELETE, "/automationrulesv2/rule%201%2Fa")
        assertEquals(DeleteAutomationRuleV2Response {}, DeleteAutomationRuleV2OperationDeserializer().read("{}"))
        // Each test ends with this error check for its operation; the type argument names the
        // expected exception, and the lambda selects its code.
        assertMapsError<ConflictException>(DeleteAutomationRuleV2OperationDeserializer()) { it.code }
    }

    @Test
    fun deleteConfigurationPolicy() {
        val request = DeleteConfigurationPolicyRequest { identifier = "arn:policy/1" }
        // Both the colon and the slash of the ARN are encoded here, unlike the standards-controls
        // and finding-aggregator paths below, which keep their slashes.
        assertRequest(DeleteConfigurationPolicyOperationSerializer().serialize(ctx, request), DELETE, "/configurationPolicy/arn%3Apolicy%2F1")
        assertEquals(DeleteConfigurationPolicyResponse {}, DeleteConfigurationPolicyOperationDeserializer().read("{}"))
        assertMapsError<ResourceConflictException>(DeleteConfigurationPolicyOperationDeserializer()) { it.code }
    }

    @Test
    fun describeProducts() {
        val request = DescribeProductsRequest { maxResults = 25; nextToken = "a b/c"; productArn = "arn:p/1" }
        // All three fields go into the query string: the space and slash in "a b/c" become %20 and
        // %2F, and the colon in the ARN becomes %3A.
        assertRequest(DescribeProductsOperationSerializer().serialize(ctx, request), GET, "/products", "MaxResults=25&NextToken=a%20b%2Fc&ProductArn=arn%3Ap%2F1")
        val body = """{"NextToken":"n","Products":[
            {"ActivationUrl":"https://a","Categories":["c1","c2"],"CompanyName":"co","Description":"d","IntegrationTypes":["SEND_FINDINGS_TO_SECURITY_HUB","RECEIVE_FINDINGS_FROM_SECURITY_HUB"],
             "MarketplaceUrl":"https://m","ProductArn":"arn:p/1","ProductName":"one","ProductSubscriptionResourcePolicy":"{}"},
            {"ProductArn":"arn:p/2"}]}"""
        // The second product sets only ProductArn, so the comparison also shows that the other
        // fields stay null when their keys are absent.
        val expected = DescribeProductsResponse {
            nextToken = "n"
            products = listOf(
                Product {
                    activationUrl = "https://a"; categories = listOf("c1", "c2"); companyName = "co"; description = "d"
                    // Integration types are read through fromValue and match the JSON strings one
                    // for one, in order.
                    integrationTypes = listOf(IntegrationType.fromValue("SEND_FINDINGS_TO_SECURITY_HUB"), IntegrationType.fromValue("RECEIVE_FINDINGS_FROM_SECURITY_HUB"))
                    marketplaceUrl = "https://m"; productArn = "arn:p/1"; productName = "one"; productSubscriptionResourcePolicy = "{}"
                },
                Product { productArn = "arn:p/2" },
            )
        }
        // This is a whole-object comparison, so every field of the first product must be read and
        // nothing may be added to the second.
        assertEquals(expected, DescribeProductsOperationDeserializer().read(body))
        assertMapsError<LimitExceededException>(DescribeProductsOperationDeserializer()) { it.code }
    }

    @Test
    fun describeStandardsControls() {
        val request = DescribeStandardsControlsRequest { standardsSubscriptionArn = "arn:sub/cis 1"; maxResults = 10; nextToken = "t/1" }
        // Here the ARN keeps its slash while the colon and the space are encoded ("arn:sub/cis 1"
        // becomes "arn%3Asub/cis%201"), in contrast to the delete paths above.
        assertRequest(
            DescribeStandardsControlsOperationSerializer().serialize(ctx, request), GET,
            "/standards/controls/arn%3Asub/cis%201", "MaxResults=10&NextToken=t%2F1",
        )
        // Only the number of controls and the token are checked, not the controls' contents.
        val response = DescribeStandardsControlsOperationDeserializer().read("""{"Controls":[{"ControlId":"a"},{"ControlId":"b"}],"NextToken":"n"}""")
        assertEquals(2, response.controls?.size)
        assertEquals("n", response.nextToken)
        assertMapsError<ResourceNotFoundException>(DescribeStandardsControlsOperationDeserializer()) { it.code }
    }

    @Test
    fun disableOrganizationAdminAccount() {
        val request = DisableOrganizationAdminAccountRequest { adminAccountId = "111122223333"; feature = securityHub }
        // The request fields go into a JSON body here, with the feature written as its string
        // value.
        assertRequest(
            DisableOrganizationAdminAccountOperationSerializer().serialize(ctx, request), POST,
            "/organization/admin/disable", body = """{"AdminAccountId":"111122223333","Feature":"SecurityHub"}""",
        )
        // When read is given null instead of body text, it still returns an empty response.
        assertEquals(DisableOrganizationAdminAccountResponse {}, DisableOrganizationAdminAccountOperationDeserializer().read(null))
        assertMapsError<AccessDeniedException>(DisableOrganizationAdminAccountOperationDeserializer()) { it.code }
    }

    @Test
    fun disableSecurityHubFeatureV2() {
        // fromValue accepts a value that contains a space, and the path then carries it as
        // Feature%20A.
        val request = DisableSecurityHubFeatureV2Request { featureName = SecurityHubFeature.fromValue("Feature A") }
        assertRequest(DisableSecurityHubFeatureV2OperationSerializer().serialize(ctx, request), DELETE, "/hubv2/feature/Feature%20A")
        assertEquals(DisableSecurityHubFeatureV2Response {}, DisableSecurityHubFeatureV2OperationDeserializer().read("{}"))
        assertMapsError<ThrottlingException>(DisableSecurityHubFeatureV2OperationDeserializer()) { it.code }
    }

    @Test
    fun disableSecurityHub() {
        // No body argument is given here, unlike enableSecurityHub below, whose empty request is
        // expected to send "{}".
        assertRequest(DisableSecurityHubOperationSerializer().serialize(ctx, DisableSecurityHubRequest {}), DELETE, "/accounts")
        assertEquals(DisableSecurityHubResponse {}, DisableSecurityHubOperationDeserializer().read("{}"))
        assertMapsError<ResourceNotFoundException>(DisableSecurityHubOperationDeserializer()) { it.code }
    }

    @Test
    fun disableSecurityHubV2() {
        // This is a DELETE on /hubv2 with no query or body, matching the DELETE on /accounts
        // above.
        assertRequest(DisableSecurityHubV2OperationSerializer().serialize(ctx, DisableSecurityHubV2Request {}), DELETE, "/hubv2")
        assertEquals(DisableSecurityHubV2Response {}, DisableSecurityHubV2OperationDeserializer().read("{}"))
        assertMapsError<ValidationException>(DisableSecurityHubV2OperationDeserializer()) { it.code }
    }

    @Test
    fun disassociateFromAdministratorAccount() {
        val builder = DisassociateFromAdministratorAccountOperationSerializer().serialize(ctx, DisassociateFromAdministratorAccountRequest {})
        assertRequest(builder, POST, "/administrator/disassociate")
        assertEquals(DisassociateFromAdministratorAccountResponse {}, DisassociateFromAdministratorAccountOperationDeserializer().read("{}"))
        assertMapsError<InvalidInputException>(DisassociateFromAdministratorAccountOperationDeserializer()) { it.code }
    }

    @Test
    fun disassociateFromMasterAccount() {
        assertRequest(DisassociateFromMasterAccountOperationSerializer().serialize(ctx, DisassociateFromMasterAccountRequest {}), POST, "/master/disassociate")
        assertEquals(DisassociateFromMasterAccountResponse {}, DisassociateFromMasterAccountOperationDeserializer().read("{}"))
        assertMapsError<LimitExceededException>(DisassociateFromMasterAccountOperationDeserializer()) { it.code }
    }

    @Test
    fun enableImportFindingsForProduct() {
        val request = EnableImportFindingsForProductRequest { productArn = "arn:product/x" }
        assertRequest(
            EnableImportFindingsForProductOperationSerializer().serialize(ctx, request), POST,
            "/productSubscriptions", body = """{"ProductArn":"arn:product/x"}""",
        )
        // The single returned ARN is compared as a whole response, so no other field may be
        // filled.
        assertEquals(
            EnableImportFindingsForProductResponse { productSubscriptionArn = "arn:sub/x" },
            EnableImportFindingsForProductOperationDeserializer().read("""{"ProductSubscriptionArn":"arn:sub/x"}"""),
        )
        assertMapsError<ResourceConflictException>(EnableImportFindingsForProductOperationDeserializer()) { it.code }
    }

    @Test
    fun enableOrganizationAdminAccount() {
        // The request has the same shape as the disable call above but goes to the enable path.
        val request = EnableOrganizationAdminAccountRequest { adminAccountId = "111122223333"; feature = securityHub }
        assertRequest(
            EnableOrganizationAdminAccountOperationSerializer().serialize(ctx, request), POST,
            "/organization/admin/enable", body = """{"AdminAccountId":"111122223333","Feature":"SecurityHub"}""",
        )
        // The response echoes both the account and the feature, and the feature compares equal to
        // the shared securityHub value.
        assertEquals(
            EnableOrganizationAdminAccountResponse { adminAccountId = "111122223333"; feature = securityHub },
            EnableOrganizationAdminAccountOperationDeserializer().read("""{"AdminAccountId":"111122223333","Feature":"SecurityHub"}"""),
        )
        assertMapsError<InvalidAccessException>(EnableOrganizationAdminAccountOperationDeserializer()) { it.code }
    }

    @Test
    fun enableSecurityHubFeatureV2() {
        val request = EnableSecurityHubFeatureV2Request { featureName = SecurityHubFeature.fromValue("Feature/A") }
        // Here the slash inside the feature name is encoded as %2F, which keeps the name one path
        // segment.
        assertRequest(EnableSecurityHubFeatureV2OperationSerializer().serialize(ctx, request), POST, "/hubv2/feature/Feature%2FA")
        assertEquals(EnableSecurityHubFeatureV2Response {}, EnableSecurityHubFeatureV2OperationDeserializer().read("{}"))
        assertMapsError<ResourceNotFoundException>(EnableSecurityHubFeatureV2OperationDeserializer()) { it.code }
    }

    @Test
    fun enableSecurityHub() {
        // The empty request is expected to send an empty JSON object as its body.
        assertRequest(EnableSecurityHubOperationSerializer().serialize(ctx, EnableSecurityHubRequest {}), POST, "/accounts", body = "{}")
        assertEquals(EnableSecurityHubResponse {}, EnableSecurityHubOperationDeserializer().read("{}"))
        assertMapsError<ResourceConflictException>(EnableSecurityHubOperationDeserializer()) { it.code }
    }

    @Test
    fun getAdministratorAccount() {
        assertRequest(GetAdministratorAccountOperationSerializer().serialize(ctx, GetAdministratorAccountRequest {}), GET, "/administrator")
        val response = GetAdministratorAccountOperationDeserializer().read("""{"Administrator":{"AccountId":"1","InvitationId":"i"}}""")
        assertNotNull(response.administrator)
        // A present Administrator object is read, while an empty body leaves the field null rather
        // than filling in an empty object.
        assertNull(GetAdministratorAccountOperationDeserializer().read("{}").administrator)
        assertMapsError<InvalidInputException>(GetAdministratorAccountOperationDeserializer()) { it.code }
    }

    @Test
    fun getFindingAggregator() {
        val request = GetFindingAggregatorRequest { findingAggregatorArn = "arn:agg/eu west" }
        // The slash between "agg" and "eu west" stays literal, while the colon and the space are
        // encoded.
        assertRequest(GetFindingAggregatorOperationSerializer().serialize(ctx, request), GET, "/findingAggregator/get/arn%3Aagg/eu%20west")
        val body = """{"FindingAggregationRegion":"r1","FindingAggregatorArn":"arn:agg/1","RegionLinkingMode":"SPECIFIED_REGIONS","Regions":["r2","r3"]}"""
        val expected = GetFindingAggregatorResponse {
            findingAggregationRegion = "r1"; findingAggregatorArn = "arn:agg/1"; regionLinkingMode = "SPECIFIED_REGIONS"; regions = listOf("r2", "r3")
        }
        // All four fields must match, including the region list in its order.
        assertEquals(expected, GetFindingAggregatorOperationDeserializer().read(body))
        assertMapsError<AccessDeniedException>(GetFindingAggregatorOperationDeserializer()) { it.code }
    }

    @Test
    fun getResourcesV2() {
        val request = GetResourcesV2Request {
            // Empty structures are written as {} and a list of two empty sort criteria as [{},{}],
            // so members that are set but empty are kept in the body.
            filters = ResourcesFilters {}; maxResults = 5; nextToken = "t"; scopes = ResourceScopes {}; sortCriteria = listOf(SortCriterion {}, SortCriterion {})
        }
        assertRequest(
            GetResourcesV2OperationSerializer().serialize(ctx, request), POST, "/resourcesv2",
            body = """{"Filters":{},"MaxResults":5,"NextToken":"t","Scopes":{},"SortCriteria":[{},{}]}""",
        )
        // The second resource carries only AccountId and ResourceId, and tags arrive as a list of
        // Key/Value objects, not as a map.
        val body = """{"NextToken":"n","Resources":[
            {"AccountId":"1","Region":"r","ResourceId":"i-1","ResourceName":"one","ResourceType":"AwsEc2Instance","ResourceTags":[{"Key":"k1","Value":"v1"},{"Key":"k2","Value":"v2"}]},
            {"AccountId":"2","ResourceId":"i-2"}]}"""
        val expected = GetResourcesV2Response {
            nextToken = "n"
            resources = listOf(
                ResourceResult {
                    accountId = "1"; region = "r"; resourceId = "i-1"; resourceName = "one"; resourceType = "AwsEc2Instance"
                    resourceTags = listOf(ResourceTag { key = "k1"; value = "v1" }, ResourceTag { key = "k2"; value = "v2" })
                },
                ResourceResult { accountId = "2"; resourceId = "i-2" },
            )
        }
        // The tag order within ResourceTags is kept as listed.
        assertEquals(expected, GetResourcesV2OperationDeserializer().read(body))
        assertMapsError<ConflictException>(GetResourcesV2OperationDeserializer()) { it.code }
    }

    @Test
    fun getSecurityControlDefinition() {
        val request = GetSecurityControlDefinitionRequest { securityControlId = "IAM.1" }
        // The dot in IAM.1 is left unencoded in the query value.
        assertRequest(GetSecurityControlDefinitionOperationSerializer().serialize(ctx, request), GET, "/securityControl/definition", "SecurityControlId=IAM.1")
        // Only the presence of a definition object is checked.
        val response = GetSecurityControlDefinitionOperationDeserializer().read("""{"SecurityControlDefinition":{"SecurityControlId":"IAM.1"}}""")
        assertNotNull(response.securityControlDefinition)
        assertMapsError<LimitExceededException>(GetSecurityControlDefinitionOperationDeserializer()) { it.code }
    }

    @Test
    fun listConfigurationPolicies() {
        val request = ListConfigurationPoliciesRequest { maxResults = 10; nextToken = "a+b" }
        // The plus in "a+b" is encoded as %2B rather than sent literally.
        assertRequest(ListConfigurationPoliciesOperationSerializer().serialize(ctx, request), GET, "/configurationPolicy/list", "MaxResults=10&NextToken=a%2Bb")
        val response = ListConfigurationPoliciesOperationDeserializer().read("""{"ConfigurationPolicySummaries":[{"Id":"1"},{"Id":"2"}],"NextToken":"n"}""")
        assertEquals(2, response.configurationPolicySummaries?.size)
        assertEquals("n", response.nextToken)
        assertMapsError<InvalidAccessException>(ListConfigurationPoliciesOperationDeserializer()) { it.code }
    }

    @Test
    fun listConfigurationPolicyAssociations() {
        val builder = ListConfigurationPolicyAssociationsOperationSerializer().serialize(ctx, ListConfigurationPolicyAssociationsRequest {})
        // Although it lists, this operation is a POST, and its empty request is expected to send
        // "{}" as its body.
        assertRequest(builder, POST, "/configurationPolicyAssociation/list", body = "{}")
        val response = ListConfigurationPolicyAssociationsOperationDeserializer()
            .read("""{"ConfigurationPolicyAssociationSummaries":[{"TargetId":"1"},{"TargetId":"2"}],"NextToken":"n"}""")
        // Both summaries are counted, which shows the list was read even though each item carries
        // only TargetId.
        assertEquals(2, response.configurationPolicyAssociationSummaries?.size)
        assertEquals("n", response.nextToken)
        assertMapsError<InternalException>(ListConfigurationPolicyAssociationsOperationDeserializer()) { it.code }
    }

    @Test
    fun listOrganizationAdminAccounts() {
        val request = ListOrganizationAdminAccountsRequest { feature = securityHub; maxResults = 5; nextToken = "t 1" }
        // The feature enum goes into the query as its string value, and the space in "t 1" becomes
        // %20.
        assertRequest(ListOrganizationAdminAccountsOperationSerializer().serialize(ctx, request), GET, "/organization/admin", "Feature=SecurityHub&MaxResults=5&NextToken=t%201")
        val response = ListOrganizationAdminAccountsOperationDeserializer()
            .read("""{"AdminAccounts":[{"AccountId":"1"},{"AccountId":"2"}],"Feature":"SecurityHub","NextToken":"n"}""")
        assertEquals(2, response.adminAccounts?.size)
        // The feature read from the body equals the shared value built from the same string.
        assertEquals(securityHub, response.feature)
        assertEquals("n", response.nextToken)
        assertMapsError<InvalidInputException>(ListOrganizationAdminAccountsOperationDeserializer()) { it.code }
    }

    @Test
    fun listSecurityControlDefinitions() {
        val request = ListSecurityControlDefinitionsRequest {
            maxResults = 2; nextToken = "t"; standardsArn = "arn:std/1"
            providers = listOf(SecurityControlsProvider.fromValue("A"), SecurityControlsProvider.fromValue("B"))
        }
        // Providers are set last in the builder, yet the expected query lists its keys
        // alphabetically, and the list appears as one Providers pair per element, in list order.
        assertRequest(
            ListSecurityControlDefinitionsOperationSerializer().serialize(ctx, request), GET,
            "/securityControls/definitions", "MaxResults=2&NextToken=t&Providers=A&Providers=B&StandardsArn=arn%3Astd%2F1",
        )
        val response = ListSecurityControlDefinitionsOperationDeserializer()
            .read("""{"NextToken":"n","SecurityControlDefinitions":[{"SecurityControlId":"a"},{"SecurityControlId":"b"}]}""")
        assertEquals(2, response.securityControlDefinitions?.size)
        assertEquals("n", response.nextToken)
        assertMapsError<LimitExceededException>(ListSecurityControlDefinitionsOperationDeserializer()) { it.code }
    }

    @Test
    fun listStandardsControlAssociations() {
        val request = ListStandardsControlAssociationsRequest { maxResults = 3; nextToken = "t"; securityControlId = "IAM.1" }
        assertRequest(
            ListStandardsControlAssociationsOperationSerializer().serialize(ctx, request), GET,
            "/associations", "MaxResults=3&NextToken=t&SecurityControlId=IAM.1",
        )
        // The second summary has only SecurityControlId, so absent fields must stay null for the
        // equality below to hold.
        val body = """{"NextToken":"n","StandardsControlAssociationSummaries":[
            {"AssociationStatus":"ENABLED","RelatedRequirements":["r1","r2"],"SecurityControlArn":"arn:c","SecurityControlId":"IAM.1","StandardsArn":"arn:s",
             "StandardsControlDescription":"d","StandardsControlTitle":"t","UpdatedAt":"2024-01-02T03:04:05Z","UpdatedReason":"why"},
            {"SecurityControlId":"IAM.2"}]}"""
        val expected = ListStandardsControlAssociationsResponse {
            nextToken = "n"
            standardsControlAssociationSummaries = listOf(
                StandardsControlAssociationSummary {
                    associationStatus = AssociationStatus.fromValue("ENABLED"); relatedRequirements = listOf("r1", "r2")
                    securityControlArn = "arn:c"; securityControlId = "IAM.1"; standardsArn = "arn:s"; standardsControlDescription = "d"
                    // UpdatedAt is an ISO 8601 string in the JSON and is compared as an Instant
                    // parsed from the same text.
                    standardsControlTitle = "t"; updatedAt = Instant.fromIso8601("2024-01-02T03:04:05Z"); updatedReason = "why"
                },
                StandardsControlAssociationSummary { securityControlId = "IAM.2" },
            )
        }
        // The full comparison covers enum, list, string and timestamp fields in one summary.
        assertEquals(expected, ListStandardsControlAssociationsOperationDeserializer().read(body))
        assertMapsError<InvalidAccessException>(ListStandardsControlAssociationsOperationDeserializer()) { it.code }
    }

    @Test
    fun registerConnectorV2() {
        val request = RegisterConnectorV2Request { authCode = "code"; authState = "state" }
        // Both auth fields are sent in the body, AuthCode first and then AuthState.
        assertRequest(
            RegisterConnectorV2OperationSerializer().serialize(ctx, request), POST,
            "/connectorsv2/register", body = """{"AuthCode":"code","AuthState":"state"}""",
        )
        // The connector ARN and ID come back as typed fields.
        assertEquals(
            RegisterConnectorV2Response { connectorArn = "arn:conn/1"; connectorId = "1" },
            RegisterConnectorV2OperationDeserializer().read("""{"ConnectorArn":"arn:conn/1","ConnectorId":"1"}"""),
        )
        assertMapsError<ConflictException>(RegisterConnectorV2OperationDeserializer()) { it.code }
    }

    @Test
    fun updateSecurityControl() {
        val request = UpdateSecurityControlRequest {
            lastUpdateReason = "tuned"; securityControlId = "IAM.1"
            // The body keys are expected in alphabetical order (LastUpdateReason, Parameters,
            // SecurityControlId), not the builder's order, and the map of empty structures is
            // written as {"a":{},"b":{}}.
            parameters = mapOf("a" to ParameterConfiguration {}, "b" to ParameterConfiguration {})
        }
        assertRequest(
            UpdateSecurityControlOperationSerializer().serialize(ctx, request), PATCH,
            "/securityControl/update", body = """{"LastUpdateReason":"tuned","Parameters":{"a":{},"b":{}},"SecurityControlId":"IAM.1"}""",
        )
        // An empty body gives an empty response for this PATCH operation.
        assertEquals(UpdateSecurityControlResponse {}, UpdateSecurityControlOperationDeserializer().read("{}"))
        assertMapsError<ResourceInUseException>(UpdateSecurityControlOperationDeserializer()) { it.code }
    }

    @Test
    fun updateStandardsControl() {
        val request = UpdateStandardsControlRequest {
            controlStatus = ControlStatus.fromValue("DISABLED"); disabledReason = "not used"; standardsControlArn = "arn:ctl/cis/1.1"
        }
        // The control ARN becomes the path, with its slashes kept and only the colon encoded; it
        // does not appear again in the body, which holds just the status and the reason.
        assertRequest(
            UpdateStandardsControlOperationSerializer().serialize(ctx, request), PATCH,
            "/standards/control/arn%3Actl/cis/1.1", body = """{"ControlStatus":"DISABLED","DisabledReason":"not used"}""",
        )
        assertEquals(UpdateStandardsControlResponse {}, UpdateStandardsControlOperationDeserializer().read("{}"))
        assertMapsError<ResourceNotFoundException>(UpdateStandardsControlOperationDeserializer()) { it.code }
    }

    @Test
    fun createConfigurationPolicy() {
        assertEquals(CreateConfigurationPolicyResponse {}, CreateConfigurationPolicyOperationDeserializer().read("""{"Arn":"arn:p","Name":"p"}"""))
        assertMapsError<ResourceConflictException>(CreateConfigurationPolicyOperationDeserializer()) { it.code }
    }

    @Test
    fun deleteConnector() {
        // The enablement status comes back as the enum value built from the same string.
        assertEquals(
            DeleteConnectorResponse { enablementStatus = CspmEnablementStatus.fromValue("DISABLED") },
            DeleteConnectorOperationDeserializer().read("""{"EnablementStatus":"DISABLED"}"""),
        )
        assertMapsError<InvalidAccessException>(DeleteConnectorOperationDeserializer()) { it.code }
    }

    @Test
    fun describeProductsV2() {
        // As with DescribeProducts, a sparse second item checks that absent keys leave their
        // fields null.
        val body = """{"NextToken":"n","ProductsV2":[
            {"ActivationUrl":"https://a","Categories":["c1","c2"],"CompanyName":"co","Description":"d","MarketplaceProductId":"m","MarketplaceUrl":"https://m"},
            {"CompanyName":"other"}]}"""
        val expected = DescribeProductsV2Response {
            nextToken = "n"
            productsV2 = listOf(
                ProductV2 { activationUrl = "https://a"; categories = listOf("c1", "c2"); companyName = "co"; description = "d"; marketplaceProductId = "m"; marketplaceUrl = "https://m" },
                ProductV2 { companyName = "other" },
            )
        }
        assertEquals(expected, DescribeProductsV2OperationDeserializer().read(body))
        assertMapsError<ThrottlingException>(DescribeProductsV2OperationDeserializer()) { it.code }
    }

    @Test
    fun describeStandards() {
        // Only the list size and the token are checked, so the standards' contents are not pinned.
        val response = DescribeStandardsOperationDeserializer().read("""{"NextToken":"n","Standards":[{"Name":"a"},{"Name":"b"}]}""")
        assertEquals(2, response.standards?.size)
        assertEquals("n", response.nextToken)
        assertMapsError<InvalidInputException>(DescribeStandardsOperationDeserializer()) { it.code }
    }

    @Test
    fun disassociateMembers() {
        assertEquals(DisassociateMembersResponse {}, DisassociateMembersOperationDeserializer().read("{}"))
        assertMapsError<ResourceNotFoundException>(DisassociateMembersOperationDeserializer()) { it.code }
    }

    @Test
    fun getAggregatorV2() {
        assertEquals(GetAggregatorV2Response {}, GetAggregatorV2OperationDeserializer().read("""{"AggregatorV2Arn":"arn:a","LinkedRegions":["r1","r2"]}"""))
        assertMapsError<ValidationException>(GetAggregatorV2OperationDeserializer()) { it.code }
    }

    @Test
    fun getFindingHistory() {
        // There are two records, with FindingCreated true and false, but only their count and the
        // token are checked.
        val response = GetFindingHistoryOperationDeserializer().read("""{"NextToken":"n","Records":[{"FindingCreated":true},{"FindingCreated":false}]}""")
        assertEquals(2, response.records?.size)
        assertEquals("n", response.nextToken)
        assertMapsError<LimitExceededException>(GetFindingHistoryOperationDeserializer()) { it.code }
    }

    @Test
    fun listTagsForResource() {
        assertEquals(ListTagsForResourceResponse {}, ListTagsForResourceOperationDeserializer().read("""{"Tags":{"a":"1","b":"2"}}"""))
        assertMapsError<ResourceNotFoundException>(ListTagsForResourceOperationDeserializer()) { it.code }
    }

    @Test
    fun startConfigurationPolicyAssociation() {
        assertEquals(
            StartConfigurationPolicyAssociationResponse {},
            StartConfigurationPolicyAssociationOperationDeserializer().read("""{"ConfigurationPolicyId":"p","TargetId":"t"}"""),
        )
        assertMapsError<ResourceConflictException>(StartConfigurationPolicyAssociationOperationDeserializer()) { it.code }
    }

    @Test
    fun updateConfigurationPolicy() {
        assertEquals(UpdateConfigurationPolicyResponse {}, UpdateConfigurationPolicyOperationDeserializer().read("""{"Arn":"arn:p","Name":"p"}"""))
        assertMapsError<AccessDeniedException>(UpdateConfigurationPolicyOperationDeserializer()) { it.code }
    }
}
