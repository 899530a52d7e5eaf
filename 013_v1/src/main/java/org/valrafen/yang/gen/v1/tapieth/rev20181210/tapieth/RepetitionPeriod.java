package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.repetitionperiod.RepetitionPeriodEnum;

/**
 * Generated typedef class for repetition-period.
 */
public final class RepetitionPeriod {

    /**
     * Assigned only by the constructor. Nothing here rejects null.
     */
    private RepetitionPeriodEnum enumeration;

    /**
     * Creates a RepetitionPeriod instance.
     *
     * @param enumeration Yang leaf type
     */
    public RepetitionPeriod(RepetitionPeriodEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of RepetitionPeriod.
     *
     * @param value RepetitionPeriod value
     * @return RepetitionPeriod
     */
    public static RepetitionPeriod of(RepetitionPeriodEnum value) {
        return new RepetitionPeriod(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public RepetitionPeriodEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RepetitionPeriod) {
            RepetitionPeriod other = (RepetitionPeriod) obj;
            // deepEquals treats two nulls as equal, so two instances that both wrap null compare
            // equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts RepetitionPeriod to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns RepetitionPeriod corresponding to the specified string.
     *
     * @param valInString string value
     * @return RepetitionPeriod
     */
    public static RepetitionPeriod fromString(String valInString) {
        // Whatever RepetitionPeriodEnum.of throws, for any input, is replaced by
        // IllegalArgumentException, and the original cause is not attached.
        try {
            RepetitionPeriodEnum tmpVal = RepetitionPeriodEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
