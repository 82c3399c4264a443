package aws.sdk.kotlin.services.securityhub.model

/**
 * No known values are listed: any string becomes SdkUnknown holding the original text, so its value
 * is kept.
 */
public sealed class StandardsControlsUpdatable {
    public abstract val value: kotlin.String

    public companion object {
        /**
         * There is no trimming or case folding, so "a" and "A" stay distinct and unequal.
         */
        public fun fromValue(value: kotlin.String): StandardsControlsUpdatable = SdkUnknown(value)
    }

    public data class SdkUnknown(override val value: kotlin.String) : StandardsControlsUpdatable() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
