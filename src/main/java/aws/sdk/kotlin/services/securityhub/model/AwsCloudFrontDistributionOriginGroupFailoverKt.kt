/*
 * Publishes the status codes companion as an internal value that public inline builder functions
 * may reference.
 */
@file:JvmName("AwsCloudFrontDistributionOriginGroupFailoverKt")

package aws.sdk.kotlin.services.securityhub.model

@PublishedApi
internal val awsSdkKotlinServicesSecurityhubModelAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDslBuilderRef = AwsCloudFrontDistributionOriginGroupFailoverStatusCodes
