package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.oamperiod.OamPeriodEnum;

/**
 * Generated typedef class for oam-period.
 */
public final class OamPeriod {

    /**
     * Assigned only by the constructor. Nothing here rejects null.
     */
    private OamPeriodEnum enumeration;

    /**
     * Creates a OamPeriod instance.
     *
     * @param enumeration Yang leaf type
     */
    public OamPeriod(OamPeriodEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of OamPeriod.
     *
     * @param value OamPeriod value
     * @return OamPeriod
     */
    public static OamPeriod of(OamPeriodEnum value) {
        return new OamPeriod(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public OamPeriodEnum enumeration() {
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
        if (obj instanceof OamPeriod) {
            OamPeriod other = (OamPeriod) obj;
            // Two instances that both wrap null compare equal under deepEquals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts OamPeriod to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns OamPeriod corresponding to the specified string.
     *
     * @param valInString string value
     * @return OamPeriod
     */
    public static OamPeriod fromString(String valInString) {
        // Whatever OamPeriodEnum.of throws is replaced by IllegalArgumentException, and the
        // original cause is not attached.
        try {
            OamPeriodEnum tmpVal = OamPeriodEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
