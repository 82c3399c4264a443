package aws.sdk.kotlin.services.securityhub.model

// Generated model class; the files name none of its values, so every value is kept as SdkUnknown.
public sealed class WorkflowState {
    public abstract val value: kotlin.String

    public companion object {
        public fun fromValue(value: kotlin.String): WorkflowState = SdkUnknown(value)
    }

    public data class SdkUnknown(override val value: kotlin.String) : WorkflowState() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
