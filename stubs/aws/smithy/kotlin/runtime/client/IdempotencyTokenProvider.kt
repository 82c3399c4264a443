// Stand-in for the runtime package aws.smithy.kotlin.runtime.client, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.client

import aws.smithy.kotlin.runtime.operation.ExecutionContext

/** Makes the tokens that let a service recognise a repeated request. */
public fun interface IdempotencyTokenProvider {
    public fun generateToken(): String

    public companion object {
        /** A random UUID for each token. */
        public val Default: IdempotencyTokenProvider = IdempotencyTokenProvider { java.util.UUID.randomUUID().toString() }
    }
}

/** The provider of the call's idempotency tokens. */
public val ExecutionContext.idempotencyTokenProvider: IdempotencyTokenProvider
    get() = IdempotencyTokenProvider.Default
