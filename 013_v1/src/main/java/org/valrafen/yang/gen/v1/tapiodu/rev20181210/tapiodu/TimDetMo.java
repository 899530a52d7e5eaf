package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.timdetmo.TimDetMoEnum;

/**
 * Generated typedef class for tim-det-mo.
 */
public final class TimDetMo {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private TimDetMoEnum enumeration;

    /**
     * Creates a TimDetMo instance.
     *
     * @param enumeration Yang leaf type
     */
    public TimDetMo(TimDetMoEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TimDetMo.
     *
     * @param value TimDetMo value
     * @return TimDetMo
     */
    public static TimDetMo of(TimDetMoEnum value) {
        return new TimDetMo(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TimDetMoEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Equals 31 plus the enumeration's hash code, or 31 when the enumeration is null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimDetMo) {
            TimDetMo other = (TimDetMo) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TimDetMo to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns TimDetMo corresponding to the specified string.
     *
     * @param valInString string value
     * @return TimDetMo
     */
    public static TimDetMo fromString(String valInString) {
        try {
            TimDetMoEnum tmpVal = TimDetMoEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of TimDetMoEnum.of ends here, and the caught exception is not kept as
            // the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
