/*
 * Exposes the Security Hub service API version as a compile-time string constant.
 */
package aws.sdk.kotlin.services.securityhub

const val ServiceApiVersion: String = "2018-10-26"
