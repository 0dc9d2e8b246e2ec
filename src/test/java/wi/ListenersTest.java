/*
 * Checks that lambda implementations of ResultListener and ValueListener record each object they
 * are handed, once and in call order, by adding it to a list.
 */
package wi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListenersTest {

    @Test
    public void resultListenerReceivesTheResultsInOrder() {
        Result first = new Result();
        Result second = new Result();
        List<Result> received = new ArrayList<>();
        ResultListener listener = result -> received.add(result);
        listener.onResult(first);
        listener.onResult(second);
        assertEquals(2, received.size());
        // assertSame compares identity, so these checks fail if the two new objects arrive in
        // swapped order.
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }

    @Test
    public void valueListenerReceivesTheValuesInOrder() {
        Value first = new Value();
        Value second = new Value();
        List<Value> received = new ArrayList<>();
        ValueListener listener = value -> received.add(value);
        listener.onValue(first);
        listener.onValue(second);
        assertEquals(2, received.size());
        // The same identity checks as for Result, here applied in call order to the Value objects.
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }
}
