/*
 * Carries a single optional status string as an immutable value assembled through the builder
 * lambda of the companion invoke. Equality and hashing look at status alone, so instances built
 * with the same status, including both unset, are interchangeable as map keys or set members.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsGuardDutyDetectorDataSourcesS3LogsDetails private constructor(builder: Builder) {
    public val status: kotlin.String? = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsGuardDutyDetectorDataSourcesS3LogsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsGuardDutyDetectorDataSourcesS3LogsDetails(")
        // Prints status=null when unset, for example
        // AwsGuardDutyDetectorDataSourcesS3LogsDetails(status=null).
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = status?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsGuardDutyDetectorDataSourcesS3LogsDetails
        if (status != other.status) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var status: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsGuardDutyDetectorDataSourcesS3LogsDetails = AwsGuardDutyDetectorDataSourcesS3LogsDetails(this)

        /**
         * Returns the same builder with its field untouched.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
