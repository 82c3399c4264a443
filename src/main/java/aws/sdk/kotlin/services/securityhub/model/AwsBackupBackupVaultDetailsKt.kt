@file:JvmName("AwsBackupBackupVaultDetailsKt")

package aws.sdk.kotlin.services.securityhub.model

// Entry point used by the notifications DSL of AwsBackupBackupVaultDetails.Builder
internal val awsSdkKotlinServicesSecurityhubModelAwsBackupBackupVaultNotificationsDetailsDslBuilderRef = AwsBackupBackupVaultNotificationsDetails.Companion
