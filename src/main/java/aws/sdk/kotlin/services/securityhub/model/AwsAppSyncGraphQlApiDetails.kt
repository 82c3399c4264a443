/*
 * Holds the details of a GraphQL API as an object that cannot change once built. A caller passes a
 * block to the companion invoke, the block sets fields on a fresh Builder, and build hands that
 * Builder to the private constructor, which reads each of the twelve properties once. After that,
 * toString, hashCode and equals all walk the same twelve properties in the same order. Every
 * property is nullable and starts as null, so an unset field prints as null, adds 0 to the hash
 * and matches only another null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so every instance comes from Builder.build and never from a direct
 * call.
 */
public class AwsAppSyncGraphQlApiDetails private constructor(builder: Builder) {
    /**
     * The list reference from the builder is stored as given, with no copy made here.
     */
    public val additionalAuthenticationProviders: kotlin.collections.List<AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails>? = builder.additionalAuthenticationProviders
    public val apiId: kotlin.String? = builder.apiId
    public val arn: kotlin.String? = builder.arn
    public val authenticationType: kotlin.String? = builder.authenticationType
    public val id: kotlin.String? = builder.id
    public val lambdaAuthorizerConfig: AwsAppSyncGraphQlApiLambdaAuthorizerConfigDetails? = builder.lambdaAuthorizerConfig
    public val logConfig: AwsAppSyncGraphQlApiLogConfigDetails? = builder.logConfig
    public val name: kotlin.String? = builder.name
    public val openIdConnectConfig: AwsAppSyncGraphQlApiOpenIdConnectConfigDetails? = builder.openIdConnectConfig
    public val userPoolConfig: AwsAppSyncGraphQlApiUserPoolConfigDetails? = builder.userPoolConfig
    public val wafWebAclArn: kotlin.String? = builder.wafWebAclArn
    public val xrayEnabled: kotlin.Boolean? = builder.xrayEnabled

    public companion object {
        /**
         * Lets callers write AwsAppSyncGraphQlApiDetails { apiId = ... }. Because the function is
         * inline and public, it can reach the builder's internal constructor and build only
         * because both are marked PublishedApi.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAppSyncGraphQlApiDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAppSyncGraphQlApiDetails(")
        append("additionalAuthenticationProviders=$additionalAuthenticationProviders,")
        append("apiId=$apiId,")
        append("arn=$arn,")
        append("authenticationType=$authenticationType,")
        append("id=$id,")
        append("lambdaAuthorizerConfig=$lambdaAuthorizerConfig,")
        append("logConfig=$logConfig,")
        append("name=$name,")
        append("openIdConnectConfig=$openIdConnectConfig,")
        append("userPoolConfig=$userPoolConfig,")
        append("wafWebAclArn=$wafWebAclArn,")
        append("xrayEnabled=$xrayEnabled")
        append(")")
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + fieldHash, using 0 for null,
     * and Int overflow wraps silently. With only xrayEnabled set, every earlier term is 0 and
     * stays 0 when multiplied, so the hash equals xrayEnabled.hashCode().
     */
    override fun hashCode(): kotlin.Int {
        var result = additionalAuthenticationProviders?.hashCode() ?: 0
        result = 31 * result + (apiId?.hashCode() ?: 0)
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (authenticationType?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (lambdaAuthorizerConfig?.hashCode() ?: 0)
        result = 31 * result + (logConfig?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (openIdConnectConfig?.hashCode() ?: 0)
        result = 31 * result + (userPoolConfig?.hashCode() ?: 0)
        result = 31 * result + (wafWebAclArn?.hashCode() ?: 0)
        result = 31 * result + (xrayEnabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, and the cast on the next line depends on this
        // check having passed.
        if (other == null || this::class != other::class) return false
        other as AwsAppSyncGraphQlApiDetails
        // Lists compare element by element in order. The four nested config types hold no fields,
        // so for them only null against non-null can make two objects differ.
        if (additionalAuthenticationProviders != other.additionalAuthenticationProviders) return false
        if (apiId != other.apiId) return false
        if (arn != other.arn) return false
        if (authenticationType != other.authenticationType) return false
        if (id != other.id) return false
        if (lambdaAuthorizerConfig != other.lambdaAuthorizerConfig) return false
        if (logConfig != other.logConfig) return false
        if (name != other.name) return false
        if (openIdConnectConfig != other.openIdConnectConfig) return false
        if (userPoolConfig != other.userPoolConfig) return false
        if (wafWebAclArn != other.wafWebAclArn) return false
        if (xrayEnabled != other.xrayEnabled) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var additionalAuthenticationProviders: kotlin.collections.List<AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails>? = null
        public var apiId: kotlin.String? = null
        public var arn: kotlin.String? = null
        public var authenticationType: kotlin.String? = null
        public var id: kotlin.String? = null
        public var lambdaAuthorizerConfig: AwsAppSyncGraphQlApiLambdaAuthorizerConfigDetails? = null
        public var logConfig: AwsAppSyncGraphQlApiLogConfigDetails? = null
        public var name: kotlin.String? = null
        public var openIdConnectConfig: AwsAppSyncGraphQlApiOpenIdConnectConfigDetails? = null
        public var userPoolConfig: AwsAppSyncGraphQlApiUserPoolConfigDetails? = null
        public var wafWebAclArn: kotlin.String? = null
        public var xrayEnabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAppSyncGraphQlApiDetails = AwsAppSyncGraphQlApiDetails(this)

        /**
         * Returns the same builder without changing any field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
