package aws.sdk.kotlin.services.securityhub.model

/**
 * No known values are listed: any string becomes SdkUnknown holding the original text, so its value
 * is kept.
 */
public sealed class OcsfNumberField {
    public abstract val value: kotlin.String

    public companion object {
        public fun fromValue(value: kotlin.String): OcsfNumberField = SdkUnknown(value)
    }

    /**
     * Data class keyed by the raw text; fromValue("12") prints as SdkUnknown(12), not
     * SdkUnknown(value=12).
     */
    public data class SdkUnknown(override val value: kotlin.String) : OcsfNumberField() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
