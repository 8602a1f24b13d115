// Stands for kotlin.jvm.functions.Function0 under the name the history screen's lambdas implement (see ALIASES.md).
package o;

import kotlin.jvm.functions.Function0;

public interface ValueProducer extends Function0 {
}
