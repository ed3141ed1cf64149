/*
 * Four scheduling states, IGNORED through IMMINENT, in ordinal order.
 */
package unnamed;

public enum ScheduleMode {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT;

    ScheduleMode() {
    }
}
