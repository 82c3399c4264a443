/*
 * Checks generated model classes through their builder DSLs. One test compares toString text,
 * copy, equality and hashCode for nested structures. The other checks that members holding secrets
 * are replaced by a redaction marker in toString while their getters still return the real value.
 */
package aws.sdk.kotlin.services.securityhub.model

import kotlin.test.*

class ModelTest {
    // The expected text shows the format: the class name, then members in declaration order as
    // name=value. Members are joined by commas with no spaces, list items by a comma and a space,
    // and nested objects print in full with their own class names.
    @Test
    fun buildCopyCompareAndPrint() {
        val vault = AwsBackupBackupVaultDetails {
            accessPolicy = "{}"
            backupVaultArn = "arn:vault"
            backupVaultName = "vault"
            encryptionKeyArn = "arn:key"
            notifications {
                backupVaultEvents = listOf("BACKUP_JOB_STARTED", "RESTORE_JOB_COMPLETED")
                snsTopicArn = "arn:topic"
            }
        }
        assertEquals(
            "AwsBackupBackupVaultDetails(accessPolicy={},backupVaultArn=arn:vault,backupVaultName=vault,encryptionKeyArn=arn:key," +
                "notifications=AwsBackupBackupVaultNotificationsDetails(backupVaultEvents=[BACKUP_JOB_STARTED, RESTORE_JOB_COMPLETED],snsTopicArn=arn:topic))",
            vault.toString(),
        )
        val same = vault.copy()
        assertEquals(vault, same)
        assertEquals(vault.hashCode(), same.hashCode())
        // copy with a block changes only the named member. The original keeps backupVaultName
        // vault, and the untouched notifications stay equal between the two.
        val renamed = vault.copy { backupVaultName = "other" }
        assertNotEquals(vault, renamed)
        assertEquals("vault", vault.backupVaultName)
        assertEquals(vault.notifications, renamed.notifications)
        // a nested member that differs makes the outer objects differ
        assertNotEquals(vault, vault.copy { notifications { snsTopicArn = "arn:topic" } })

        val group = AwsCloudFrontDistributionOriginGroup {
            failoverCriteria {
                statusCodes {
                    items = listOf(500, 502)
                    quantity = 2
                }
            }
        }
        assertEquals(
            "AwsCloudFrontDistributionOriginGroup(failoverCriteria=AwsCloudFrontDistributionOriginGroupFailover(" +
                "statusCodes=AwsCloudFrontDistributionOriginGroupFailoverStatusCodes(items=[500, 502],quantity=2)))",
            group.toString(),
        )
        // twin is built on its own with the same values, so passing equality and matching hashes
        // shows that comparison uses contents, not identity.
        val twin = AwsCloudFrontDistributionOriginGroup { failoverCriteria { statusCodes { items = listOf(500, 502); quantity = 2 } } }
        assertEquals(group, twin)
        assertEquals(group.hashCode(), twin.hashCode())
        // The copy replaces failoverCriteria with a copy whose statusCodes is [503] with quantity
        // 1. The asserts below check that group still holds [500, 502].
        val changed = group.copy { failoverCriteria = group.failoverCriteria!!.copy { statusCodes { items = listOf(503); quantity = 1 } } }
        assertNotEquals(group, changed)
        assertEquals(listOf(503), changed.failoverCriteria?.statusCodes?.items)
        assertEquals(listOf(500, 502), group.failoverCriteria?.statusCodes?.items)
    }

    // Each object pairs a secret member with an ordinary one. preSharedKey and masterUserPassword
    // must not appear in toString, while the redaction marker must. tunnelInsideCidr still prints,
    // and the password getter returns the stored value.
    @Test
    fun secretsLeftOutOfToString() {
        val tunnel = AwsEc2VpnConnectionOptionsTunnelOptionsDetails { preSharedKey = "tunnel-key-1"; tunnelInsideCidr = "169.254.10.0/30" }
        val master = AwsRdsDbPendingModifiedValues { masterUserPassword = "hunter2"; dbInstanceClass = "db.m5.large" }
        for (printed in listOf(tunnel.toString(), master.toString())) {
            // The printed text is passed as the assertion message, so a failure shows what
            // toString actually produced.
            assertTrue("*** Sensitive Data Redacted ***" in printed, printed)
        }
        assertFalse("tunnel-key-1" in tunnel.toString())
        assertTrue("tunnelInsideCidr=169.254.10.0/30" in tunnel.toString())
        assertFalse("hunter2" in master.toString())
        assertEquals("hunter2", master.masterUserPassword)
    }
}
