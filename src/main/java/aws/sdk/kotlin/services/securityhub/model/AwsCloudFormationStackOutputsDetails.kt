package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A list of output structures that is shown by the specified CloudFormation stack.
 * @param description A user defined description associated with the output.
 * @param outputKey The name of the output for the stack.
 * @param outputValue The value associated with the output.
 */
public class AwsCloudFormationStackOutputsDetails private constructor(builder: Builder) {
    /**
     * Values are read from the builder once here, so changing the builder after build() does not
     * change this instance.
     */
    public val description: kotlin.String? = builder.description
    public val outputKey: kotlin.String? = builder.outputKey
    public val outputValue: kotlin.String? = builder.outputValue

    public companion object {
        /**
         * Lets callers write AwsCloudFormationStackOutputsDetails { outputKey = ... }; any field
         * left unset stays null, and nothing is validated.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackOutputsDetails = Builder().apply(block).build()
    }

    public override fun toString(): kotlin.String = buildString {
        append("AwsCloudFormationStackOutputsDetails(")
        append("description=$description,")
        append("outputKey=$outputKey,")
        append("outputValue=$outputValue")
        append(")")
    }

    /**
     * Uses the same three fields as equals, so equal instances hash alike; a null field adds 0, so
     * an all-null instance hashes to 0.
     */
    public override fun hashCode(): kotlin.Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (outputKey?.hashCode() ?: 0)
        result = 31 * result + (outputValue?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsCloudFormationStackOutputsDetails

        if (description != other.description) return false
        if (outputKey != other.outputKey) return false
        if (outputValue != other.outputValue) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackOutputsDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A user defined description associated with the output.
         */
        public var description: kotlin.String? = null
        /**
         * The name of the output for the stack.
         */
        public var outputKey: kotlin.String? = null
        /**
         * The value associated with the output.
         */
        public var outputValue: kotlin.String? = null

        // @PublishedApi lets the public inline copy call these internal members.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackOutputsDetails) : this() {
            this.description = x.description
            this.outputKey = x.outputKey
            this.outputValue = x.outputValue
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsCloudFormationStackOutputsDetails = AwsCloudFormationStackOutputsDetails(this)

        // Returns the builder unchanged; every field here is optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
