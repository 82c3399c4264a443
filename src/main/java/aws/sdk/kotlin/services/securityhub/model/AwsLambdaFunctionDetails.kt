/*
 * Immutable record of twenty optional function attributes: some plain values, some lists and some
 * nested model objects. The companion invoke creates a Builder, runs the caller's block on it and
 * calls build, whose private constructor assigns each builder var to a read-only property once.
 * Nested values such as code or vpcConfig are built with their own DSLs and stored by reference.
 * equals, hashCode and toString walk the same twenty properties in the same order and delegate to
 * each nested type's own equality and hash.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsLambdaFunctionDetails private constructor(builder: Builder) {
    /**
     * Stores the list reference the builder held, without copying it. List equality is
     * element-wise, so element order counts.
     */
    public val architectures: kotlin.collections.List<kotlin.String>? = builder.architectures
    /**
     * code, deadLetterConfig, environment, tracingConfig and vpcConfig all have property-free
     * types. For those, only whether the value is null or set affects equality.
     */
    public val code: AwsLambdaFunctionCode? = builder.code
    public val codeSha256: kotlin.String? = builder.codeSha256
    public val deadLetterConfig: AwsLambdaFunctionDeadLetterConfig? = builder.deadLetterConfig
    public val environment: AwsLambdaFunctionEnvironment? = builder.environment
    public val functionName: kotlin.String? = builder.functionName
    public val handler: kotlin.String? = builder.handler
    public val kmsKeyArn: kotlin.String? = builder.kmsKeyArn
    public val lastModified: kotlin.String? = builder.lastModified
    /**
     * Every layer element is property-free and equal to every other layer. Two layer lists are
     * therefore equal exactly when their sizes match.
     */
    public val layers: kotlin.collections.List<AwsLambdaFunctionLayer>? = builder.layers
    public val masterArn: kotlin.String? = builder.masterArn
    /**
     * memorySize and timeout are kept as raw Int values; neither the builder nor the constructor
     * enforces a range.
     */
    public val memorySize: kotlin.Int? = builder.memorySize
    public val packageType: kotlin.String? = builder.packageType
    public val revisionId: kotlin.String? = builder.revisionId
    public val role: kotlin.String? = builder.role
    public val runtime: kotlin.String? = builder.runtime
    public val timeout: kotlin.Int? = builder.timeout
    public val tracingConfig: AwsLambdaFunctionTracingConfig? = builder.tracingConfig
    public val version: kotlin.String? = builder.version
    public val vpcConfig: AwsLambdaFunctionVpcConfig? = builder.vpcConfig

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsLambdaFunctionDetails = Builder().apply(block).build()
    }

    /**
     * Nested values print through their own toString, so a set code shows as
     * code=AwsLambdaFunctionCode(). Lists print in the standard bracket form.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsLambdaFunctionDetails(")
        append("architectures=$architectures,")
        append("code=$code,")
        append("codeSha256=$codeSha256,")
        append("deadLetterConfig=$deadLetterConfig,")
        append("environment=$environment,")
        append("functionName=$functionName,")
        append("handler=$handler,")
        append("kmsKeyArn=$kmsKeyArn,")
        append("lastModified=$lastModified,")
        append("layers=$layers,")
        append("masterArn=$masterArn,")
        append("memorySize=$memorySize,")
        append("packageType=$packageType,")
        append("revisionId=$revisionId,")
        append("role=$role,")
        append("runtime=$runtime,")
        append("timeout=$timeout,")
        append("tracingConfig=$tracingConfig,")
        append("version=$version,")
        append("vpcConfig=$vpcConfig")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A twenty-step fold with multiplier 31. For example, with only functionName set, the
        // result is its hash multiplied by 31 fourteen more times, with Int wraparound.
        var result = architectures?.hashCode() ?: 0
        // A set property-free value adds its class hash where a null adds 0, so setting code
        // changes the result even though code carries no data.
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (codeSha256?.hashCode() ?: 0)
        result = 31 * result + (deadLetterConfig?.hashCode() ?: 0)
        result = 31 * result + (environment?.hashCode() ?: 0)
        result = 31 * result + (functionName?.hashCode() ?: 0)
        result = 31 * result + (handler?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyArn?.hashCode() ?: 0)
        result = 31 * result + (lastModified?.hashCode() ?: 0)
        result = 31 * result + (layers?.hashCode() ?: 0)
        result = 31 * result + (masterArn?.hashCode() ?: 0)
        result = 31 * result + (memorySize?.hashCode() ?: 0)
        result = 31 * result + (packageType?.hashCode() ?: 0)
        result = 31 * result + (revisionId?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (runtime?.hashCode() ?: 0)
        result = 31 * result + (timeout?.hashCode() ?: 0)
        result = 31 * result + (tracingConfig?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (vpcConfig?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares the properties in declaration order and stops at the first difference.
        if (other == null || this::class != other::class) return false
        other as AwsLambdaFunctionDetails
        if (architectures != other.architectures) return false
        if (code != other.code) return false
        if (codeSha256 != other.codeSha256) return false
        if (deadLetterConfig != other.deadLetterConfig) return false
        if (environment != other.environment) return false
        if (functionName != other.functionName) return false
        if (handler != other.handler) return false
        if (kmsKeyArn != other.kmsKeyArn) return false
        if (lastModified != other.lastModified) return false
        if (layers != other.layers) return false
        if (masterArn != other.masterArn) return false
        if (memorySize != other.memorySize) return false
        if (packageType != other.packageType) return false
        if (revisionId != other.revisionId) return false
        if (role != other.role) return false
        if (runtime != other.runtime) return false
        if (timeout != other.timeout) return false
        if (tracingConfig != other.tracingConfig) return false
        if (version != other.version) return false
        if (vpcConfig != other.vpcConfig) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var architectures: kotlin.collections.List<kotlin.String>? = null
        public var code: AwsLambdaFunctionCode? = null
        public var codeSha256: kotlin.String? = null
        public var deadLetterConfig: AwsLambdaFunctionDeadLetterConfig? = null
        public var environment: AwsLambdaFunctionEnvironment? = null
        public var functionName: kotlin.String? = null
        public var handler: kotlin.String? = null
        public var kmsKeyArn: kotlin.String? = null
        public var lastModified: kotlin.String? = null
        public var layers: kotlin.collections.List<AwsLambdaFunctionLayer>? = null
        public var masterArn: kotlin.String? = null
        public var memorySize: kotlin.Int? = null
        public var packageType: kotlin.String? = null
        public var revisionId: kotlin.String? = null
        public var role: kotlin.String? = null
        public var runtime: kotlin.String? = null
        public var timeout: kotlin.Int? = null
        public var tracingConfig: AwsLambdaFunctionTracingConfig? = null
        public var version: kotlin.String? = null
        public var vpcConfig: AwsLambdaFunctionVpcConfig? = null

        @PublishedApi
        internal constructor()

        /**
         * build passes the whole builder to the private constructor, which is the only way to get
         * an instance.
         */
        @PublishedApi
        internal fun build(): AwsLambdaFunctionDetails = AwsLambdaFunctionDetails(this)

        /**
         * Returns the builder as it is; no required-field checks run before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
