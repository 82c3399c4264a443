package aws.sdk.kotlin.services.securityhub.model

/**
 * The criteria of an automation rule: exactly one of its members.
 */
public sealed class Criteria {
    /**
     * A data class, so two OcsfFindingCriteria are equal when their filters are equal.
     */
    public data class OcsfFindingCriteria(val value: aws.sdk.kotlin.services.securityhub.model.OcsfFindingFilters) : Criteria()

    /** A member that this version doesn't know; it can't be sent back. */
    public object SdkUnknown : Criteria()
}
