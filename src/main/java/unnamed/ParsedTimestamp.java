/*
 * Converts a parsed seconds-and-nanoseconds pair to an InstantValue, carrying whole seconds out of
 * the nanosecond field so the result's nanos lie in 0..999,999,999. Seconds outside
 * InstantValue.MIN..MAX throw. A carried sum past the limits clamps to MIN or MAX.
 */
package unnamed;

public final class ParsedTimestamp implements InstantConvertible {
    public final long epochSeconds;
    public final int nanos;

    /**
     * Nanos comes first in the parameter list, the reverse of the field order.
     */
    public ParsedTimestamp(int nanos, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    @Override
    public final InstantValue toInstant() {
        InstantValue minimumValue = InstantValue.MIN;
        long seconds = this.epochSeconds;
        if (seconds >= minimumValue.epochSeconds) {
            InstantValue maximumValue = InstantValue.MAX;
            if (seconds <= maximumValue.epochSeconds) {
                long nanosValue = nanos;
                // floor division of the nanoseconds into whole seconds
                long extraSeconds = nanosValue / 1000000000L;
                // The test (nanos ^ 1e9) < 0 holds only for negative nanos. Java division
                // truncates toward zero, so an inexact negative quotient is lowered by one. For
                // nanos = -1 the quotient 0 becomes -1, and the remainder -1 later becomes
                // 999,999,999.
                if ((nanosValue ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanosValue) {
                    extraSeconds += -1L;
                }
                long total = seconds + extraSeconds;
                // an overflowing sum is clamped to the nearest bound
                if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return maximumValue;
                    }
                    return minimumValue;
                }
                if (total < -31557014167219200L) {
                    return minimumValue;
                }
                if (total > 31556889864403199L) {
                    return maximumValue;
                }
                long remainder = nanosValue % 1000000000L;
                // floor modulo keeps the nanosecond part non-negative
                return new InstantValue((int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)), total);
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
