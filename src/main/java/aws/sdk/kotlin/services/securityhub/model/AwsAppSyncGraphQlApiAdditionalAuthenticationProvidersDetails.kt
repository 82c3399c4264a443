/*
 * Holds one secondary authentication option as an immutable value with four optional fields.
 * Instances come only from the nested Builder: the companion invoke runs a configuration block on
 * a fresh builder and then builds it, while copy first seeds a builder from an existing instance.
 * The private constructor reads each builder field once, so changing a builder after build leaves
 * the built object as it was. Equality, hashing and the text form all use the same four fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Describes a secondary authentication option.
 */
public class AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails private constructor(builder: Builder) {
    /**
     * The authentication type of the secondary authentication option.
     */
    public val authenticationType: String? = builder.authenticationType

    /**
     * The Lambda authorizer configuration.
     */
    public val lambdaAuthorizerConfig: AwsAppSyncGraphQlApiLambdaAuthorizerConfigDetails? = builder.lambdaAuthorizerConfig

    /**
     * The OpenID Connect configuration.
     */
    public val openIdConnectConfig: AwsAppSyncGraphQlApiOpenIdConnectConfigDetails? = builder.openIdConnectConfig

    /**
     * The Amazon Cognito user pool configuration.
     */
    public val userPoolConfig: AwsAppSyncGraphQlApiUserPoolConfigDetails? = builder.userPoolConfig

    /**
     * Nested configs appear through their own toString, and unset fields print as null, for
     * example authenticationType=null.
     */
    override fun toString(): String = buildString {
        append("AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails(")
        append("authenticationType=$authenticationType,")
        append("lambdaAuthorizerConfig=$lambdaAuthorizerConfig,")
        append("openIdConnectConfig=$openIdConnectConfig,")
        append("userPoolConfig=$userPoolConfig)")
    }

    /**
     * Folds the four fields in declaration order with multiplier 31, counting a null field as 0,
     * so an instance with every field unset hashes to 0. It uses the same fields as equals, so
     * equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = authenticationType?.hashCode() ?: 0
        result = 31 * result + (lambdaAuthorizerConfig?.hashCode() ?: 0)
        result = 31 * result + (openIdConnectConfig?.hashCode() ?: 0)
        result = 31 * result + (userPoolConfig?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so any other type compares unequal even if it has
        // matching fields.
        if (other == null || this::class != other::class) return false

        other as AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails

        if (authenticationType != other.authenticationType) return false
        if (lambdaAuthorizerConfig != other.lambdaAuthorizerConfig) return false
        if (openIdConnectConfig != other.openIdConnectConfig) return false
        if (userPoolConfig != other.userPoolConfig) return false

        return true
    }

    /**
     * Starts from a builder holding this instance's four references, then applies the block, so
     * fields the block leaves alone keep their current values. With the default empty block, the
     * result equals this instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails = Builder(this).apply(block).build()

    public companion object {
        // Lets callers write the type name followed by a block; fields the block doesn't set stay
        // null.
        public operator fun invoke(block: Builder.() -> Unit): AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The authentication type of the secondary authentication option.
         */
        public var authenticationType: String? = null

        /**
         * The Lambda authorizer configuration.
         */
        public var lambdaAuthorizerConfig: AwsAppSyncGraphQlApiLambdaAuthorizerConfigDetails? = null

        /**
         * The OpenID Connect configuration.
         */
        public var openIdConnectConfig: AwsAppSyncGraphQlApiOpenIdConnectConfigDetails? = null

        /**
         * The Amazon Cognito user pool configuration.
         */
        public var userPoolConfig: AwsAppSyncGraphQlApiUserPoolConfigDetails? = null

        /**
         * Used by the companion invoke to start a builder with every field null.
         */
        @PublishedApi
        internal constructor()

        /**
         * Used by copy to start a builder that already holds the given instance's field values.
         */
        @PublishedApi
        internal constructor(x: AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails) : this()
        {
            this.authenticationType = x.authenticationType
            this.lambdaAuthorizerConfig = x.lambdaAuthorizerConfig
            this.openIdConnectConfig = x.openIdConnectConfig
            this.userPoolConfig = x.userPoolConfig
        }

        /**
         * Hands this builder to the private constructor, which reads its current field values.
         */
        @PublishedApi
        internal fun build(): AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails = AwsAppSyncGraphQlApiAdditionalAuthenticationProvidersDetails(this)

        /**
         * The Lambda authorizer configuration.
         */
        public fun lambdaAuthorizerConfig(block: AwsAppSyncGraphQlApiLambdaAuthorizerConfigDetails.Builder.() -> Unit) {
            // Passes the block to that builder reference's invoke and stores the result, replacing
            // any earlier value instead of merging with it. The other two block setters below work
            // the same way.
            this.lambdaAuthorizerConfig = awsSdkKotlinServicesSecurityhubModelAwsAppSyncGraphQlApiLambdaAuthorizerConfigDetailsDslBuilderRef.invoke(block)
        }

        /**
         * The OpenID Connect configuration.
         */
        public fun openIdConnectConfig(block: AwsAppSyncGraphQlApiOpenIdConnectConfigDetails.Builder.() -> Unit) {
            this.openIdConnectConfig = awsSdkKotlinServicesSecurityhubModelAwsAppSyncGraphQlApiOpenIdConnectConfigDetailsDslBuilderRef.invoke(block)
        }

        /**
         * The Amazon Cognito user pool configuration.
         */
        public fun userPoolConfig(block: AwsAppSyncGraphQlApiUserPoolConfigDetails.Builder.() -> Unit) {
            this.userPoolConfig = awsSdkKotlinServicesSecurityhubModelAwsAppSyncGraphQlApiUserPoolConfigDetailsDslBuilderRef.invoke(block)
        }

        /**
         * Changes no field and returns this same builder.
         */
        internal fun correctErrors(): Builder = apply {
        }
    }
}
