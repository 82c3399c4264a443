package aws.sdk.kotlin.services.securityhub.model

/**
 * A configuration policy: exactly one of its members.
 */
public sealed class Policy {
    /**
     * Data class: equal when the wrapped SecurityHubPolicy values are equal.
     */
    public data class SecurityHub(val value: aws.sdk.kotlin.services.securityhub.model.SecurityHubPolicy) : Policy()

    /** A member that this version doesn't know; it can't be sent back. */
    public object SdkUnknown : Policy()
}
