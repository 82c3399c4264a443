/*
 * Checks UpdateSecurityHubConfiguration end to end: the PATCH request it serializes, the empty
 * response it reads, and the AccessDeniedException it maps from an error.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.*
import aws.smithy.kotlin.runtime.http.HttpMethod.PATCH
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlin.test.*

class UpdateOperationsTest {
    private val ctx = ExecutionContext()

    @Test
    fun updateSecurityHubConfiguration() {
        val request = UpdateSecurityHubConfigurationRequest {
            autoEnableControls = true; controlFindingGenerator = ControlFindingGenerator.fromValue("SECURITY_CONTROL")
        }
        // With no query argument the query must be empty, and because a body is given,
        // Content-Type must be application/json.
        assertRequest(
            UpdateSecurityHubConfigurationOperationSerializer().serialize(ctx, request), PATCH,
            "/accounts", body = """{"AutoEnableControls":true,"ControlFindingGenerator":"SECURITY_CONTROL"}""",
        )
        assertEquals(UpdateSecurityHubConfigurationResponse {}, UpdateSecurityHubConfigurationOperationDeserializer().read("{}"))
        assertMapsError<AccessDeniedException>(UpdateSecurityHubConfigurationOperationDeserializer()) { it.code }
    }
}
