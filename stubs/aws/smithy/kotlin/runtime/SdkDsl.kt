// Stand-in for the runtime package aws.smithy.kotlin.runtime, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime

/** Marks the model builders so nested DSL blocks cannot reach an outer builder implicitly. */
@DslMarker
public annotation class SdkDsl
