import callbacks.MapCallback;
import java.util.Map;
import recurrence.RecurrenceFrequency;

/** Usage: KEY FREQUENCY, e.g. rent MONTHLY; valueOf refuses an unknown frequency. */
public class Example {
    public static void main(String[] a) {
        MapCallback cb = (key, data) -> System.out.println(key + " " + data);
        cb.onData(a[0], Map.of("frequency", RecurrenceFrequency.valueOf(a[1])));
    }
}
