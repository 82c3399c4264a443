// Stand-in for the runtime package aws.smithy.kotlin.runtime, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime

/** What the protocol layer learned about a failed call: the error code, its message and the HTTP status. */
public class ServiceErrorMetadata {
    public var errorCode: String? = null
    public var errorMessage: String? = null
    public var statusCode: Int? = null
}

/** Base of the errors that a service returns; the protocol layer fills [sdkErrorMetadata]. */
public open class ServiceException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause) {
    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
