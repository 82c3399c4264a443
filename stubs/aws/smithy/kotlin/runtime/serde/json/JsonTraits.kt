// Stand-in for the runtime package aws.smithy.kotlin.runtime.serde.json, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor

/** The key of a field in a JSON object. */
public data class JsonSerialName(public val name: String) : FieldTrait

/** On an object descriptor: a key that the deserializer drops instead of reporting it as unknown. */
public data class IgnoreKey(public val key: String) : FieldTrait

internal val SdkFieldDescriptor.serialName: String
    get() = findTrait<JsonSerialName>()?.name ?: throw IllegalArgumentException("field descriptor has no JsonSerialName")
