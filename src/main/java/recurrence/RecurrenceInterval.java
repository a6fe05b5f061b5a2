/*
 * Lists seven time units, ordered from yearly down to per-second.
 */
package recurrence;

public enum RecurrenceInterval {
    YEARLY { },
    MONTHLY { },
    WEEKLY { },
    DAILY { },
    HOURLY { },
    MINUTELY { },
    SECONDLY { },
    ;
}
