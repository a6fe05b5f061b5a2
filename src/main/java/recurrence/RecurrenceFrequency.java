/*
 * Lists four recurrence frequencies, including a combined weekly-and-monthly option.
 */
package recurrence;

public enum RecurrenceFrequency {
    WEEKLY,
    MONTHLY,
    WEEKLY_AND_MONTHLY,
    YEARLY
}
