/*
 * Contract exposing an AttributeKey, a block runner that returns a result, and an update step that
 * takes an HttpClient.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function1;

public interface KeyedStateMachine {
    Object execute(Function1 block);

    void update(Object input, HttpClient client);

    io.ktor.util.AttributeKey getKey();

}
