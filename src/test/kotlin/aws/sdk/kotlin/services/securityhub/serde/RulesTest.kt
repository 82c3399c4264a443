/*
 * Checks rules that the SecurityHub operation serializers and deserializers all share. Unknown
 * enum values survive a round trip as SdkUnknown, unknown JSON keys are skipped at any depth, and
 * requests without their label are refused. Error responses that cannot be parsed, or that carry a
 * code the operation does not map, fall back to SecurityHubException. The error tests run the
 * shared deserializer list through readError, which feeds each deserializer a 400 response.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.*
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlin.test.*

/** The rules that the operations rest on, and their error paths. */
class RulesTest {
    // ExecutionContext holds no state, so this one instance serves every serialize call here.
    private val ctx = ExecutionContext()

    /** Every operation deserializer, for the error paths that all of them share. */
    private val deserializers: List<HttpDeserializer.NonStreaming<*>> = listOf(
        CreateConfigurationPolicyOperationDeserializer(), DeleteAutomationRuleV2OperationDeserializer(),
        DeleteConfigurationPolicyOperationDeserializer(), DeleteConnectorOperationDeserializer(),
        DescribeProductsOperationDeserializer(), DescribeProductsV2OperationDeserializer(),
        DescribeStandardsControlsOperationDeserializer(), DescribeStandardsOperationDeserializer(),
        DisableOrganizationAdminAccountOperationDeserializer(), DisableSecurityHubFeatureV2OperationDeserializer(),
        DisableSecurityHubOperationDeserializer(), DisableSecurityHubV2OperationDeserializer(),
        DisassociateFromAdministratorAccountOperationDeserializer(), DisassociateFromMasterAccountOperationDeserializer(),
        DisassociateMembersOperationDeserializer(), EnableImportFindingsForProductOperationDeserializer(),
        EnableOrganizationAdminAccountOperationDeserializer(), EnableSecurityHubFeatureV2OperationDeserializer(),
        EnableSecurityHubOperationDeserializer(), GetAdministratorAccountOperationDeserializer(),
        GetAggregatorV2OperationDeserializer(), GetFindingAggregatorOperationDeserializer(),
        GetFindingHistoryOperationDeserializer(), GetResourcesV2OperationDeserializer(),
        GetSecurityControlDefinitionOperationDeserializer(), ListConfigurationPoliciesOperationDeserializer(),
        ListConfigurationPolicyAssociationsOperationDeserializer(), ListOrganizationAdminAccountsOperationDeserializer(),
        ListSecurityControlDefinitionsOperationDeserializer(), ListStandardsControlAssociationsOperationDeserializer(),
        ListTagsForResourceOperationDeserializer(), RegisterConnectorV2OperationDeserializer(),
        StartConfigurationPolicyAssociationOperationDeserializer(), UpdateConfigurationPolicyOperationDeserializer(),
        UpdateSecurityControlOperationDeserializer(), UpdateSecurityHubConfigurationOperationDeserializer(),
        UpdateStandardsControlOperationDeserializer(),
    )

    @Test
    fun unknownEnumValuesAreKeptAsSdkUnknown() {
        // The wire value and the Kotlin member name differ here: fromValue matches the wire string
        // and yields ResourceCreationTimeDt.
        assertEquals(ResourcesDateField.ResourceCreationTimeDt, ResourcesDateField.fromValue("ResourceCreationTime"))
        // A string with no matching member is not rejected but wrapped in SdkUnknown; the
        // assertion relies on SdkUnknown comparing by the string it holds.
        assertEquals(ResourcesDateField.SdkUnknown("ResourceDeletionTime"), ResourcesDateField.fromValue("ResourceDeletionTime"))
        // The same rule holds through a response deserializer: an unknown EnablementStatus becomes
        // SdkUnknown rather than failing the read.
        assertEquals(
            CspmEnablementStatus.SdkUnknown("SOMETHING_NEW"),
            DeleteConnectorOperationDeserializer().read("""{"EnablementStatus":"SOMETHING_NEW"}""").enablementStatus,
        )
        // an unknown value goes back on the wire as it came
        val request = ListOrganizationAdminAccountsRequest { feature = SecurityHubFeature.fromValue("Brand New") }
        // The raw string is sent unchanged apart from percent-encoding, with the space written as
        // %20, not +.
        assertEquals("Feature=Brand%20New", ListOrganizationAdminAccountsOperationSerializer().serialize(ctx, request).url.parameters.encoded)
    }

    @Test
    fun unknownJsonKeysAreSkipped() {
        // Unknown keys sit before, between and after known ones, and also inside a Product
        // element, holding objects, nested arrays, nulls and booleans, so each skip must consume a
        // whole value of any shape.
        val body = """{"Extra":{"a":[1,{"b":null}],"c":"d"},"NextToken":"n","More":[[],{}],
            "Products":[{"Unknown":{"x":1},"ProductArn":"arn:p/1","Later":[true]}],"Last":null}"""
        val expected = DescribeProductsResponse { nextToken = "n"; products = listOf(Product { productArn = "arn:p/1" }) }
        assertEquals(expected, DescribeProductsOperationDeserializer().read(body))
        // The unknown object holds its own Regions key; the result still keeps r1 and r2, so that
        // key is skipped along with its parent.
        assertEquals(
            GetFindingAggregatorResponse { regions = listOf("r1", "r2"); findingAggregatorArn = "arn:a" },
            GetFindingAggregatorOperationDeserializer().read("""{"Regions":["r1","r2"],"Unknown":{"Regions":["x"]},"FindingAggregatorArn":"arn:a"}"""),
        )
    }

    @Test
    fun aMissingLabelIsRefused() {
        // The last two requests set other members, and these do not stand in for the missing
        // label.
        val refusals = listOf<() -> Any>(
            { DeleteAutomationRuleV2OperationSerializer().serialize(ctx, DeleteAutomationRuleV2Request {}) },
            { DeleteConfigurationPolicyOperationSerializer().serialize(ctx, DeleteConfigurationPolicyRequest {}) },
            { DisableSecurityHubFeatureV2OperationSerializer().serialize(ctx, DisableSecurityHubFeatureV2Request {}) },
            { EnableSecurityHubFeatureV2OperationSerializer().serialize(ctx, EnableSecurityHubFeatureV2Request {}) },
            { GetFindingAggregatorOperationSerializer().serialize(ctx, GetFindingAggregatorRequest {}) },
            { UpdateStandardsControlOperationSerializer().serialize(ctx, UpdateStandardsControlRequest { disabledReason = "r" }) },
            { DescribeStandardsControlsOperationSerializer().serialize(ctx, DescribeStandardsControlsRequest { maxResults = 1 }) },
        )
        // Each lambda runs in its own assertFailsWith, so any serializer that builds a request
        // instead of throwing fails the test.
        refusals.forEach { assertFailsWith<IllegalArgumentException> { it() } }
    }

    @Test
    fun anErrorBodyThatIsNotJsonGivesTheBaseError() {
        deserializers.forEach { deserializer ->
            val e = deserializer.readError("<html>Service Unavailable</html>")
            // Exact class equality, unlike assertIs, also rejects a modeled subclass; the message
            // names the deserializer that failed.
            assertEquals(SecurityHubException::class, e::class, "$deserializer")
            e as SecurityHubException
            assertEquals("Failed to parse response as 'restJson1' error", e.message)
            assertNotNull(e.cause)
            // With nothing parsed, no code is recorded, but the status still comes from the
            // response.
            assertEquals(400, e.sdkErrorMetadata.statusCode)
            assertNull(e.sdkErrorMetadata.errorCode)
        }
    }

    @Test
    fun anErrorCodeThatNoOperationMapsGivesTheBaseError() {
        deserializers.forEach { deserializer ->
            val e = deserializer.readError("""{"Code":"NoSuchError","Message":"nobody maps this"}""", Headers { set("X-Amzn-Errortype", "NoSuchError") })
            assertEquals(SecurityHubException::class, e::class, "$deserializer")
            e as SecurityHubException
            assertEquals("nobody maps this", e.message)
            assertEquals("NoSuchError", e.sdkErrorMetadata.errorCode)
            assertEquals("nobody maps this", e.sdkErrorMetadata.errorMessage)
            assertEquals(400, e.sdkErrorMetadata.statusCode)
        }
        // a code that other operations map is not mapped by one that does not list it
        assertEquals(SecurityHubException::class, DescribeProductsOperationDeserializer().readError("""{"__type":"ThrottlingException","message":"slow"}""")::class)
    }
}
