/*
 * Holds four optional strings in a read-only object filled through a Builder: the companion invoke
 * runs the caller's block on a new Builder, and build passes it to the private constructor, which
 * reads each var once. toString, hashCode and equals share the field order
 * inaccessibleEncryptionDateTime, kmsMasterKeyArn, sseType, status.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDynamoDbTableSseDescription private constructor(builder: Builder) {
    public val inaccessibleEncryptionDateTime: kotlin.String? = builder.inaccessibleEncryptionDateTime
    public val kmsMasterKeyArn: kotlin.String? = builder.kmsMasterKeyArn
    public val sseType: kotlin.String? = builder.sseType
    public val status: kotlin.String? = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDynamoDbTableSseDescription = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsDynamoDbTableSseDescription(")
        append("inaccessibleEncryptionDateTime=$inaccessibleEncryptionDateTime,")
        append("kmsMasterKeyArn=$kmsMasterKeyArn,")
        append("sseType=$sseType,")
        append("status=$status")
        append(")")
    }

    /**
     * Folds fields with 31 * result + hash, null counting 0. Example: only status "A" gives 65;
     * only sseType "A" gives 31 * 65 = 2015, because one more field follows it.
     */
    override fun hashCode(): kotlin.Int {
        var result = inaccessibleEncryptionDateTime?.hashCode() ?: 0
        result = 31 * result + (kmsMasterKeyArn?.hashCode() ?: 0)
        result = 31 * result + (sseType?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    /**
     * Fields compare with == in the fold's order, so two nulls match and the first differing field
     * returns false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsDynamoDbTableSseDescription
        if (inaccessibleEncryptionDateTime != other.inaccessibleEncryptionDateTime) return false
        if (kmsMasterKeyArn != other.kmsMasterKeyArn) return false
        if (sseType != other.sseType) return false
        if (status != other.status) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var inaccessibleEncryptionDateTime: kotlin.String? = null
        public var kmsMasterKeyArn: kotlin.String? = null
        public var sseType: kotlin.String? = null
        public var status: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsDynamoDbTableSseDescription = AwsDynamoDbTableSseDescription(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
