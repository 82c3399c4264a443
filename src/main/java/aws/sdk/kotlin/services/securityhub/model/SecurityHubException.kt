package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base of every error that the operations throw; the error deserializers attach the error code,
 * message and HTTP status to its sdkErrorMetadata.
 */
public open class SecurityHubException : ServiceException {
    /**
     * Each constructor passes its arguments straight to ServiceException; message and cause may be
     * null.
     */
    public constructor() : super()
    public constructor(message: kotlin.String?) : super(message)
    public constructor(message: kotlin.String?, cause: kotlin.Throwable?) : super(message, cause)
}
