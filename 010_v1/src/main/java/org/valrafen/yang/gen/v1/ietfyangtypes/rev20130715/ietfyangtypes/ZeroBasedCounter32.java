package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type ZeroBasedCounter32.
 * A counter32 that starts at zero when its object is created; derived
 * from counter32.
 */
public final class ZeroBasedCounter32 {

    /**
     * Wraps a Counter32, so the accepted text and number range are that type's; nothing here
     * represents the start at zero.
     */
    private Counter32 counter32;

    /**
     * Default constructor.
     */
    private ZeroBasedCounter32() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param counter32 : argument to pass
     */
    public ZeroBasedCounter32(Counter32 counter32) {
        this.counter32 = counter32;
    }

    /**
     * Returns the object of type ZeroBasedCounter32.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static ZeroBasedCounter32 of(Counter32 value) {
        return new ZeroBasedCounter32(value);
    }

    /**
     * Returns counter32 of the object ZeroBasedCounter32.
     *
     * @return counter32
     */
    public Counter32 counter32() {
        return counter32;
    }

    /**
     * Set the corresponding counter32 value.
     *
     * @param counter32 : to be set
     */
    public void counter32(Counter32 counter32) {
        this.counter32 = counter32;
    }

    @Override
    public int hashCode() {
        // Hash and equality go through the wrapped Counter32 only; a bare Counter32 with the same
        // count is never equal to this.
        return Objects.hash(counter32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ZeroBasedCounter32) {
            ZeroBasedCounter32 other = (ZeroBasedCounter32) obj;
            return Objects.deepEquals(counter32, other.counter32);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Text comes from the wrapped Counter32, so input "42" reads back as "42"; a null
        // Counter32 makes this throw NullPointerException.
        return counter32.toString();
    }

    /**
     * Returns the object of ZeroBasedCounter32 from string input.
     *
     * @param valInString string input
     * @return object of ZeroBasedCounter32
     */
    public static ZeroBasedCounter32 fromString(String valInString) {
        try {
            // Parsed as the type this one derives from; any failure there is reported with
            // a fixed message and the cause is dropped.
            Counter32 tmpVal = Counter32.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Failures from Counter32.fromString, such as on empty text, are reported here under
            // the fixed message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
