/*
 * A request with two optional settings, a Boolean and a control finding generator value. They are
 * filled through the Builder inside invoke's block and fixed once built. toString, hashCode and
 * equals use both settings, in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSecurityHubConfigurationRequest private constructor(builder: Builder) {
    public val autoEnableControls: kotlin.Boolean? = builder.autoEnableControls
    public val controlFindingGenerator: ControlFindingGenerator? = builder.controlFindingGenerator

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSecurityHubConfigurationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSecurityHubConfigurationRequest(")
        append("autoEnableControls=$autoEnableControls,")
        append("controlFindingGenerator=$controlFindingGenerator")
        append(")")
    }

    /**
     * With autoEnableControls true and no generator, the result is first 1231, the Boolean's hash,
     * then 31 * 1231 + 0 = 38161.
     */
    override fun hashCode(): kotlin.Int {
        var result = autoEnableControls?.hashCode() ?: 0
        result = 31 * result + (controlFindingGenerator?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as UpdateSecurityHubConfigurationRequest
        // A null autoEnableControls differs from false here, so an unset flag never equals an
        // explicit false.
        if (autoEnableControls != other.autoEnableControls) return false
        if (controlFindingGenerator != other.controlFindingGenerator) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var autoEnableControls: kotlin.Boolean? = null
        public var controlFindingGenerator: ControlFindingGenerator? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): UpdateSecurityHubConfigurationRequest = UpdateSecurityHubConfigurationRequest(this)

        /**
         * Returns the builder unchanged; nothing is defaulted or repaired before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
