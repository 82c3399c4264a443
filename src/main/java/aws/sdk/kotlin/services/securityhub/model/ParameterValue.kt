package aws.sdk.kotlin.services.securityhub.model

/**
 * The value of a control parameter: exactly one of the typed members.
 */
public sealed class ParameterValue {
    /**
     * These names shadow kotlin.Boolean, kotlin.Double and kotlin.String inside the class, so the
     * wrapped types are fully qualified.
     */
    public data class Boolean(val value: kotlin.Boolean) : ParameterValue()
    public data class Double(val value: kotlin.Double) : ParameterValue()
    public data class Enum(val value: kotlin.String) : ParameterValue()
    /**
     * Lists are equal only with the same elements in the same order.
     */
    public data class EnumList(val value: kotlin.collections.List<kotlin.String>) : ParameterValue()
    public data class Integer(val value: kotlin.Int) : ParameterValue()
    public data class IntegerList(val value: kotlin.collections.List<kotlin.Int>) : ParameterValue()
    public data class String(val value: kotlin.String) : ParameterValue()
    public data class StringList(val value: kotlin.collections.List<kotlin.String>) : ParameterValue()

    /** A member that this version doesn't know; it can't be sent back. */
    public object SdkUnknown : ParameterValue()
}
