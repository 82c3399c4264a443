/*
 * Holds a master user's ARN, name and password as optional Strings set through the Builder.
 * toString masks the password, but equals and hashCode still include it. Two objects that differ
 * only in password are therefore unequal even though their printed forms are identical.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainMasterUserOptionsDetails private constructor(builder: Builder) {
    public val masterUserArn: kotlin.String? = builder.masterUserArn
    public val masterUserName: kotlin.String? = builder.masterUserName
    /**
     * Held as a plain String for the life of the object. Only toString hides it.
     */
    public val masterUserPassword: kotlin.String? = builder.masterUserPassword

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainMasterUserOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainMasterUserOptionsDetails(")
        append("masterUserArn=$masterUserArn,")
        append("masterUserName=$masterUserName,")
        // Prints a fixed marker whether the password is set or null, so the output never shows
        // whether a password is present.
        append("masterUserPassword=*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = masterUserArn?.hashCode() ?: 0
        result = 31 * result + (masterUserName?.hashCode() ?: 0)
        // The password's hash still feeds the result, so instances that differ only in password
        // usually land in different hash buckets.
        result = 31 * result + (masterUserPassword?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainMasterUserOptionsDetails
        if (masterUserArn != other.masterUserArn) return false
        if (masterUserName != other.masterUserName) return false
        if (masterUserPassword != other.masterUserPassword) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var masterUserArn: kotlin.String? = null
        public var masterUserName: kotlin.String? = null
        public var masterUserPassword: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainMasterUserOptionsDetails = AwsOpenSearchServiceDomainMasterUserOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
