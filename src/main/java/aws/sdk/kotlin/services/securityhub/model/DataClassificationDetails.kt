/*
 * Pairs an optional location string with an optional ClassificationResult in an immutable object,
 * filled through a Builder inside the companion's invoke block. Two instances are equal only when
 * they are of this exact class and both values match under ==. toString lists the two values in
 * declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DataClassificationDetails private constructor(builder: Builder) {
    /**
     * Both properties are read from the Builder once during construction, so reassigning the
     * Builder's vars later does not change a built object.
     */
    public val detailedResultsLocation: kotlin.String? = builder.detailedResultsLocation
    public val result: ClassificationResult? = builder.result

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DataClassificationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DataClassificationDetails(")
        append("detailedResultsLocation=$detailedResultsLocation,")
        append("result=$result")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = detailedResultsLocation?.hashCode() ?: 0
        result = 31 * result + (result?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DataClassificationDetails
        if (detailedResultsLocation != other.detailedResultsLocation) return false
        if (result != other.result) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var detailedResultsLocation: kotlin.String? = null
        public var result: ClassificationResult? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DataClassificationDetails = DataClassificationDetails(this)

        /**
         * Leaves both fields untouched and returns the same builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
