// Stand-in for the runtime package aws.smithy.kotlin.runtime.awsprotocol, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.awsprotocol

import aws.smithy.kotlin.runtime.ServiceException
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/** The error code and message that a protocol reads from an error response. */
public data class AwsErrorDetails(val code: String?, val message: String?, val requestId: String? = null)

/** The same response with [payload] as its body, so that the body can be read again. */
public fun HttpResponse.withPayload(payload: ByteArray?): HttpResponse = copy(body = HttpBody.fromBytes(payload))

/** Attaches the error code, message and HTTP status to a service exception; other exceptions are left as they are. */
public fun setAseErrorMetadata(exception: Any, response: HttpResponse, errorDetails: AwsErrorDetails?) {
    if (exception !is ServiceException) return
    exception.sdkErrorMetadata.statusCode = response.status.value
    if (errorDetails != null) {
        exception.sdkErrorMetadata.errorCode = errorDetails.code
        exception.sdkErrorMetadata.errorMessage = errorDetails.message
    }
}

public fun Throwable.setAseErrorMetadata(response: HttpResponse, errorDetails: AwsErrorDetails?): Unit =
    setAseErrorMetadata(this, response, errorDetails)
