package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The current software version that is running on the Amazon ES domain.
 */
class AwsElasticsearchDomainServiceSoftwareOptions private constructor(builder: Builder) {
    /**
     * The timestamp of the UseBestVersion deadline. After this time, Amazon ES automatically updates the domain to the
     * latest version.
     */
    val automatedUpdateDate: String? = builder.automatedUpdateDate

    /**
     * Whether the service software can be updated.
     */
    val cancellable: Boolean? = builder.cancellable

    /**
     * The current service software version.
     */
    val currentVersion: String? = builder.currentVersion

    /**
     * The more detailed description of the service software status.
     */
    val description: String? = builder.description

    /**
     * The new service software version, if one is available.
     */
    val newVersion: String? = builder.newVersion

    /**
     * Whether a service software update is available.
     */
    val updateAvailable: Boolean? = builder.updateAvailable

    /**
     * The status of the service software update.
     */
    val updateStatus: String? = builder.updateStatus

    companion object {
        /**
         * Creates an empty Builder, runs the block on it, then builds; fields the block leaves
         * unset stay null.
         */
        inline operator fun invoke(block: Builder.() -> Unit): AwsElasticsearchDomainServiceSoftwareOptions = Builder().apply(block).build()
    }

    /**
     * A null field prints as "null", so an unset field and one holding the text "null" look the
     * same here.
     */
    override fun toString(): String = buildString {
        append("AwsElasticsearchDomainServiceSoftwareOptions(")
        append("automatedUpdateDate=$automatedUpdateDate,")
        append("cancellable=$cancellable,")
        append("currentVersion=$currentVersion,")
        append("description=$description,")
        append("newVersion=$newVersion,")
        append("updateAvailable=$updateAvailable,")
        append("updateStatus=$updateStatus")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds seven fields left to right as 31 * result + fieldHash with null as 0; Int overflow
        // wraps. With only updateStatus set, the hash equals that string's hashCode.
        var result = automatedUpdateDate?.hashCode() ?: 0
        result = 31 * result + (cancellable?.hashCode() ?: 0)
        result = 31 * result + (currentVersion?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (newVersion?.hashCode() ?: 0)
        result = 31 * result + (updateAvailable?.hashCode() ?: 0)
        result = 31 * result + (updateStatus?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Also rejects null, since null?.javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as AwsElasticsearchDomainServiceSoftwareOptions

        // Strings compare by content, so separately built instances with the same text are equal,
        // matching the fields hashed above.
        if (automatedUpdateDate != other.automatedUpdateDate) return false
        if (cancellable != other.cancellable) return false
        if (currentVersion != other.currentVersion) return false
        if (description != other.description) return false
        if (newVersion != other.newVersion) return false
        if (updateAvailable != other.updateAvailable) return false
        if (updateStatus != other.updateStatus) return false

        return true
    }

    /**
     * Starts from a builder holding all seven current fields, so the block only sets what changes;
     * this instance is left as is.
     */
    inline fun copy(block: Builder.() -> Unit = {}): AwsElasticsearchDomainServiceSoftwareOptions = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The timestamp of the UseBestVersion deadline. After this time, Amazon ES automatically updates the domain to the
         * latest version.
         */
        var automatedUpdateDate: String? = null

        /**
         * Whether the service software can be updated.
         */
        var cancellable: Boolean? = null

        /**
         * The current service software version.
         */
        var currentVersion: String? = null

        /**
         * The more detailed description of the service software status.
         */
        var description: String? = null

        /**
         * The new service software version, if one is available.
         */
        var newVersion: String? = null

        /**
         * Whether a service software update is available.
         */
        var updateAvailable: Boolean? = null

        /**
         * The status of the service software update.
         */
        var updateStatus: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsElasticsearchDomainServiceSoftwareOptions) : this() {
            // Every field must be copied here, or copy() would silently reset the missing one to
            // null.
            this.automatedUpdateDate = x.automatedUpdateDate
            this.cancellable = x.cancellable
            this.currentVersion = x.currentVersion
            this.description = x.description
            this.newVersion = x.newVersion
            this.updateAvailable = x.updateAvailable
            this.updateStatus = x.updateStatus
        }

        @PublishedApi
        internal fun build(): AwsElasticsearchDomainServiceSoftwareOptions = AwsElasticsearchDomainServiceSoftwareOptions(this)

        // Returns this builder unchanged; no field is adjusted.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
