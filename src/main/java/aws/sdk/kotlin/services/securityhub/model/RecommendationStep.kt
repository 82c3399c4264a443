package aws.sdk.kotlin.services.securityhub.model

/**
 * One step of a recommendation: exactly one of its members.
 */
public sealed class RecommendationStep {
    /**
     * The only known member. Wrap a step in it to choose that member.
     */
    public data class UnusedPermissions(val value: aws.sdk.kotlin.services.securityhub.model.UnusedPermissionsRecommendationStep) : RecommendationStep()

    /** A member that this version doesn't know; it can't be sent back. */
    public object SdkUnknown : RecommendationStep()
}
