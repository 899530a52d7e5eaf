package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type Timestamp.
 * The value of an associated timeticks object at which an event
 * occurred; derived from timeticks.
 */
public final class Timestamp {

    /**
     * Wraps a Timeticks rather than a long, so the number is reached through timeticks().uint32().
     */
    private Timeticks timeticks;

    /**
     * Default constructor.
     */
    private Timestamp() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param timeticks : argument to pass
     */
    public Timestamp(Timeticks timeticks) {
        this.timeticks = timeticks;
    }

    /**
     * Returns the object of type Timestamp.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Timestamp of(Timeticks value) {
        return new Timestamp(value);
    }

    /**
     * Returns timeticks of the object Timestamp.
     *
     * @return timeticks
     */
    public Timeticks timeticks() {
        return timeticks;
    }

    /**
     * Set the corresponding timeticks value.
     *
     * @param timeticks : to be set
     */
    public void timeticks(Timeticks timeticks) {
        this.timeticks = timeticks;
    }

    @Override
    public int hashCode() {
        // Hash and equality go through the wrapped Timeticks, so Timestamps holding equal tick
        // counts are equal; a Timestamp never equals a bare Timeticks.
        return Objects.hash(timeticks);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Timestamp) {
            Timestamp other = (Timestamp) obj;
            return Objects.deepEquals(timeticks, other.timeticks);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // The text is the wrapped Timeticks' decimal form, so 100 ticks gives "100"; a null
        // Timeticks makes this throw NullPointerException.
        return timeticks.toString();
    }

    /**
     * Returns the object of Timestamp from string input.
     *
     * @param valInString string input
     * @return object of Timestamp
     */
    public static Timestamp fromString(String valInString) {
        try {
            // Parsed as the type this one derives from; any failure there is reported with
            // a fixed message and the cause is dropped.
            Timeticks tmpVal = Timeticks.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
