// Stand-in for the runtime package aws.smithy.kotlin.runtime.net, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.net

import aws.smithy.kotlin.runtime.http.request.DecodedParameters
import aws.smithy.kotlin.runtime.http.request.UrlBuilder
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/** The older form of query building: names and values are given decoded and appended encoded. */
public fun UrlBuilder.parameters(block: DecodedParameters.() -> Unit) {
    parameters.decodedParameters(PercentEncoding.SmithyLabel, block)
}
