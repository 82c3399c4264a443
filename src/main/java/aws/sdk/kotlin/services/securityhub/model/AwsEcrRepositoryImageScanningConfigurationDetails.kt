/*
 * Wraps a single optional Boolean flag in a value type built through the invoke DSL.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcrRepositoryImageScanningConfigurationDetails private constructor(builder: Builder) {
    public val scanOnPush: kotlin.Boolean? = builder.scanOnPush

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcrRepositoryImageScanningConfigurationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcrRepositoryImageScanningConfigurationDetails(")
        append("scanOnPush=$scanOnPush")
        append(")")
    }

    /**
     * The hash is the flag's own: 0 when null, and on the JVM 1231 for true and 1237 for false, so
     * all three states hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = scanOnPush?.hashCode() ?: 0
        return result
    }

    /**
     * Null, true and false are three distinct values here, so an unset flag does not equal false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcrRepositoryImageScanningConfigurationDetails
        if (scanOnPush != other.scanOnPush) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Starts null, so leaving it unset in the DSL block is different from setting it to false.
         */
        public var scanOnPush: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcrRepositoryImageScanningConfigurationDetails = AwsEcrRepositoryImageScanningConfigurationDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
