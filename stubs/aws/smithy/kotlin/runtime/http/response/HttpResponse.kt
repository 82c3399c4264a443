// Stand-in for the runtime package aws.smithy.kotlin.runtime.http.response, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.http.response

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode

public data class HttpResponse(
    val status: HttpStatusCode,
    val headers: Headers = Headers.Empty,
    val body: HttpBody = HttpBody.Empty,
)
