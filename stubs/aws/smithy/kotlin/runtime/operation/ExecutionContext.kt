// Stand-in for the runtime package aws.smithy.kotlin.runtime.operation, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.operation

/** The per-call context handed to serializers and deserializers. */
public class ExecutionContext
