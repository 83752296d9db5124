/*
 * Checks that each prepend callback hands the listener the results list it was built with, with
 * the reply added at the front (null for a valueless reply). On failure the listener instead gets
 * a list of the error's class name and message, and the results list is left unchanged.
 */
package bridge.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import v7.ResultSource;

public class PrependCallbackTest {

    /**
     * JUnit 4 creates a new test instance per test method, so this starts empty in each test.
     */
    private final List<Object> received = new ArrayList<>();
    private final ResultSource.ResultListener listener = received::add;

    @Test
    public void replyWithValueIsPrependedToTheSameList() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a", "b"));
        ResultWrapper.ResultItemA item = new ResultWrapper.ResultItemA();

        new PrependCallbackCA(results, listener).success(item);

        assertEquals(1, received.size());
        // assertSame rather than assertEquals: the listener must receive the very list passed in,
        // not a copy.
        assertSame(results, received.get(0));
        assertEquals(Arrays.asList(item, "a", "b"), results);
    }

    @Test
    public void replyWithNoValuePrependsNull() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a"));

        new PrependCallbackCE(results, listener).onSuccess();

        assertSame(results, received.get(0));
        assertEquals(Arrays.asList(null, "a"), results);
    }

    @Test
    public void failureSendsTheErrorAndLeavesTheListAlone() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a"));

        new PrependCallbackCI(results, listener).onFailure(new IllegalStateException("channel closed"));

        assertEquals(1, received.size());
        // The class name is fully qualified, as Class.getName returns it.
        assertEquals(Arrays.asList("java.lang.IllegalStateException", "channel closed"), received.get(0));
        assertEquals(Arrays.asList("a"), results);
    }
}
