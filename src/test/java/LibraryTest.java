/*
 * Checks that three callback interfaces, implemented as lambdas, receive exactly the arguments
 * they are called with, and that the recurrence enums declare the expected constants.
 */
import static org.junit.Assert.*;

import callbacks.*;
import events.ChangeEvent;
import java.util.*;
import model.Response;
import org.junit.Test;
import recurrence.*;

public class LibraryTest {
    @Test public void callbacksGetWhatTheyAreHanded() {
        List<Object> got = new ArrayList<>();
        ChangeEvent ev = new ChangeEvent();
        Map<String,Object> data = Map.of("n", 1);
        Response r = new Response();
        ((ChangeListener) (k, e) -> got.addAll(List.of(k, e))).onChanged("a", ev);
        ((MapCallback) (k, d) -> got.addAll(List.of(k, d))).onData("b", data);
        ((ResponseCallback) got::add).onResponse(r);
        // List equality is ordered, so this also checks that arguments arrive key first and that
        // the three calls run in sequence.
        assertEquals(List.of("a", ev, "b", data, r), got);
    }

    @Test public void recurrenceEnums() {
        // values() follows declaration order, so reordering the constants fails this.
        assertEquals("[WEEKLY, MONTHLY, WEEKLY_AND_MONTHLY, YEARLY]", Arrays.toString(RecurrenceFrequency.values()));
        assertEquals(RecurrenceInterval.class, RecurrenceInterval.DAILY.getDeclaringClass());
    }
}
