@file:JvmName("ResourceOwnerKt")

package aws.sdk.kotlin.services.securityhub.model

// Companion references used by the nested DSL builders of ResourceOwner.
internal val awsSdkKotlinServicesSecurityhubModelResourceOwnerAccountDslBuilderRef: ResourceOwnerAccount.Companion = ResourceOwnerAccount

/**
 * Same role for ResourceOwnerOrg: ResourceOwner.Builder.org calls invoke on it.
 */
internal val awsSdkKotlinServicesSecurityhubModelResourceOwnerOrgDslBuilderRef: ResourceOwnerOrg.Companion = ResourceOwnerOrg
