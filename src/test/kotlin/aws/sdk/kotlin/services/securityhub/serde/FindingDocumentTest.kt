/*
 * Serializes a security finding and its resource details to JSON and reads the details back. The
 * first test compares the whole finding's output to an exact string. That comparison pins key
 * names, key order and the leaving out of unset fields. The details text is built once and spliced
 * into the finding's expected text, so the nested and standalone forms must match. The second test
 * fills several deeply nested detail types, checks chosen fragments of the output, and then does a
 * full round trip through the details deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.*
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import kotlin.test.*

class FindingDocumentTest {
    @Test
    fun findingWithResourcesAndDetails() {
        val details = ResourceDetails {
            awsBackupBackupVault = AwsBackupBackupVaultDetails {
                backupVaultName = "vault"
                notifications { backupVaultEvents = listOf("A", "B"); snsTopicArn = "arn:topic" }
            }
            // Free-form entries go in the other map and come out as an Other object with the same
            // keys and values.
            other = mapOf("k1" to "v1", "k2" to "v2")
        }
        val finding = AwsSecurityFinding {
            schemaVersion = "2018-10-08"; id = "f-1"; productArn = "arn:prod"; generatorId = "gen"; awsAccountId = "111122223333"
            types = listOf("t1", "t2"); createdAt = "2024-01-01T00:00:00Z"; updatedAt = "2024-01-02T00:00:00Z"
            title = "T"; description = "D"; productFields = mapOf("p" to "1")
            resources = listOf(
                Resource {
                    type = "AwsBackupBackupVault"; id = "arn:vault"; region = "r"; tags = mapOf("a" to "b"); this.details = details
                    owner = ResourceOwner { account { id = "1" }; org { id = "o-1" } }
                },
                Resource { type = "Other"; id = "x" },
            )
            sample = true
        }
        val detailsJson = """{"AwsBackupBackupVault":{"BackupVaultName":"vault","Notifications":{"BackupVaultEvents":["A","B"],"SnsTopicArn":"arn:topic"}},""" +
            """"Other":{"k1":"v1","k2":"v2"}}"""
        // Owner is expected before Tags although tags are set first in the builder, so key order
        // comes from the serializer rather than from assignment order. The second resource shows
        // only Type and Id because its other fields are unset.
        val expected = """{"SchemaVersion":"2018-10-08","Id":"f-1","ProductArn":"arn:prod","GeneratorId":"gen","AwsAccountId":"111122223333",""" +
            """"Types":["t1","t2"],"CreatedAt":"2024-01-01T00:00:00Z","UpdatedAt":"2024-01-02T00:00:00Z","Title":"T","Description":"D",""" +
            """"ProductFields":{"p":"1"},"Resources":[{"Type":"AwsBackupBackupVault","Id":"arn:vault","Region":"r",""" +
            """"Owner":{"Account":{"Id":"1"},"Org":{"Id":"o-1"}},"Tags":{"a":"b"},"Details":$detailsJson},{"Type":"Other","Id":"x"}],"Sample":true}"""
        val json = JsonSerializer().also { serializeAwsSecurityFindingDocument(it, finding) }.toByteArray()
        // The comparison is exact, so any added whitespace, reordered key or extra null field
        // makes it fail.
        assertEquals(expected, json.decodeToString())

        // there is no deserializer for a whole finding; its details read back on their own
        val detailsBytes = JsonSerializer().also { serializeResourceDetailsDocument(it, details) }.toByteArray()
        assertEquals(detailsJson, detailsBytes.decodeToString())
        // Equality of the decoded value with the built one shows that the details deserializer
        // restores both the typed detail and the Other map.
        assertEquals(details, deserializeResourceDetailsDocument(JsonDeserializer(detailsBytes)))
    }

    @Test
    fun nestedDetailsReadBack() {
        val details = ResourceDetails {
            awsCloudFrontDistribution = AwsCloudFrontDistributionDetails {
                // These lists are nested several levels deep: origin group items hold failover
                // criteria, whose status codes carry both an item list and a quantity.
                originGroups { items = listOf(AwsCloudFrontDistributionOriginGroup { failoverCriteria { statusCodes { items = listOf(500, 502); quantity = 2 } } }) }
            }
            awsElasticsearchDomain = AwsElasticsearchDomainDetails {
                logPublishingOptions = AwsElasticsearchDomainLogPublishingOptions {
                    auditLogs = AwsElasticsearchDomainLogPublishingOptionsLogConfig { cloudWatchLogsLogGroupArn = "arn:audit"; enabled = true }
                    searchSlowLogs = AwsElasticsearchDomainLogPublishingOptionsLogConfig { cloudWatchLogsLogGroupArn = "arn:search"; enabled = false }
                }
            }
            awsOpenSearchServiceDomain = AwsOpenSearchServiceDomainDetails {
                clusterConfig = AwsOpenSearchServiceDomainClusterConfigDetails {
                    dedicatedMasterCount = 3; dedicatedMasterEnabled = true; dedicatedMasterType = "m5"; instanceCount = 4; instanceType = "r5"
                    warmCount = 5; warmEnabled = false; warmType = "ultrawarm"; zoneAwarenessEnabled = true
                    zoneAwarenessConfig = AwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetails { availabilityZoneCount = 2 }
                }
            }
            awsEcsTaskDefinition = AwsEcsTaskDefinitionDetails { containerDefinitions = listOf(AwsEcsTaskDefinitionContainerDefinitionsDetails { command = listOf("run") }) }
            awsEcsService = AwsEcsServiceDetails { serviceName = "svc" }
            awsEc2LaunchTemplate = AwsEc2LaunchTemplateDetails {
                launchTemplateData = AwsEc2LaunchTemplateDataDetails {
                    instanceRequirements = AwsEc2LaunchTemplateDataInstanceRequirementsDetails {
                        // The JSON key is MemoryMiB, which differs in case from the memoryMib
                        // property, as the fragment checked below shows.
                        memoryMib = AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails { min = 1024 }
                    }
                }
            }
            other = mapOf("k" to "v")
        }
        val json = JsonSerializer().also { serializeResourceDetailsDocument(it, details) }.toByteArray()
        val text = json.decodeToString()
        // unset lists and a max left at 0 are not written
        assertTrue(""""ContainerDefinitions":[{"Command":["run"]}]""" in text, text)
        assertTrue(""""MemoryMiB":{"Min":1024}""" in text, text)
        assertTrue(""""StatusCodes":{"Items":[500,502],"Quantity":2}""" in text, text)
        assertTrue(""""AuditLogs":{"CloudWatchLogsLogGroupArn":"arn:audit","Enabled":true}""" in text, text)
        assertTrue(""""AwsEcsService":{"ServiceName":"svc"}""" in text, text)
        // The round trip covers every detail set above, including the false flags and the integer
        // counts.
        assertEquals(details, deserializeResourceDetailsDocument(JsonDeserializer(json)))
    }
}
