/*
 * Publishes the failover companion as an internal value usable from public inline builder
 * functions.
 */
@file:JvmName("AwsCloudFrontDistributionOriginGroupKt")

package aws.sdk.kotlin.services.securityhub.model

@PublishedApi
internal val awsSdkKotlinServicesSecurityhubModelAwsCloudFrontDistributionOriginGroupFailoverDslBuilderRef = AwsCloudFrontDistributionOriginGroupFailover
