package aws.sdk.kotlin.services.securityhub.model

/**
 * Date-related field options that you can use to group and filter resource data based on time relationships.
 */
public sealed class ResourcesDateField {
    public abstract val value: kotlin.String

    public companion object {
        /**
         * Matching is exact and case-sensitive; any other string, including a differently cased
         * one, becomes SdkUnknown holding the original text, so its value is kept.
         */
        public fun fromValue(value: kotlin.String): ResourcesDateField = when(value) {
            "ResourceCreationTime" -> ResourceCreationTimeDt
            "ResourceDetailCaptureTime" -> ResourceDetailCaptureTimeDt
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the known constants; SdkUnknown values are never included.
         */
        public fun values(): List<ResourcesDateField> = values

        // All known values, built on first use
        private val values: List<ResourcesDateField> by lazy {
            listOf(
                ResourceCreationTimeDt,
                ResourceDetailCaptureTimeDt,
            )
        }
    }

    /**
     * The date and time when the resource was created.
     */
    public object ResourceCreationTimeDt : ResourcesDateField() {
        override val value: kotlin.String = "ResourceCreationTime"

        /**
         * This differs from value; use value, not toString, for the wire string.
         */
        override fun toString(): kotlin.String = "ResourceCreationTimeDt"
    }

    /**
     * The date and time when resource details were last gathered.
     */
    public object ResourceDetailCaptureTimeDt : ResourcesDateField() {
        override val value: kotlin.String = "ResourceDetailCaptureTime"

        override fun toString(): kotlin.String = "ResourceDetailCaptureTimeDt"
    }

    public data class SdkUnknown(override val value: kotlin.String) : ResourcesDateField() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
