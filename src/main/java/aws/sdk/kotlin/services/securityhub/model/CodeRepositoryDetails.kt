/*
 * Describes a code repository through three optional strings held in an immutable value built by
 * the companion invoke and a Builder: an integration ARN, a project name and a provider type.
 * providerType is a plain String, not a closed set, so any text is accepted and compared exactly.
 * The private constructor reads each Builder property once, so changing the Builder after build
 * does not alter the built instance.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CodeRepositoryDetails private constructor(builder: Builder) {
    public val codeSecurityIntegrationArn: kotlin.String? = builder.codeSecurityIntegrationArn
    public val projectName: kotlin.String? = builder.projectName
    public val providerType: kotlin.String? = builder.providerType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CodeRepositoryDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CodeRepositoryDetails(")
        append("codeSecurityIntegrationArn=$codeSecurityIntegrationArn,")
        append("projectName=$projectName,")
        append("providerType=$providerType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = codeSecurityIntegrationArn?.hashCode() ?: 0
        result = 31 * result + (projectName?.hashCode() ?: 0)
        result = 31 * result + (providerType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CodeRepositoryDetails
        if (codeSecurityIntegrationArn != other.codeSecurityIntegrationArn) return false
        if (projectName != other.projectName) return false
        if (providerType != other.providerType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var codeSecurityIntegrationArn: kotlin.String? = null
        public var projectName: kotlin.String? = null
        public var providerType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Passes the Builder itself to the private constructor. build can be called several times
         * on one Builder, and each call returns a new instance holding the property values current
         * at that moment.
         */
        @PublishedApi
        internal fun build(): CodeRepositoryDetails = CodeRepositoryDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
