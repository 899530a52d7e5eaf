package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.alarmseverity.AlarmSeverityEnum;

/**
 * Generated class for YANG typedef alarm-severity.
 * <p>
 * An enumeration; its values are in AlarmSeverityEnum.
 */
public final class AlarmSeverity {

    /**
     * The wrapped enum constant. The public constructor, of and the setter all accept null.
     */
    private AlarmSeverityEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private AlarmSeverity() {
    }

    /**
     * Creates an instance of AlarmSeverity.
     *
     * @param enumeration datatype for the typedef
     */
    public AlarmSeverity(AlarmSeverityEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of AlarmSeverity.
     *
     * @param value datatype for the typedef
     * @return instance of AlarmSeverity
     */
    public static AlarmSeverity of(AlarmSeverityEnum value) {
        return new AlarmSeverity(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public AlarmSeverityEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(AlarmSeverityEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // This tracks the current constant. Replacing it with the setter changes the hash of an
        // instance already stored in a hash set or map.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits no subclass and equality stays symmetric.
        if (obj instanceof AlarmSeverity) {
            AlarmSeverity other = (AlarmSeverity) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the AlarmSeverity typedef class from string input.
     *
     * @param valInString input string
     * @return AlarmSeverity typedef class
     */
    public static AlarmSeverity fromString(String valInString) {
        try {
            // Whatever the lookup throws is replaced by one IllegalArgumentException with a fixed
            // message. Callers cannot tell which input failed or why.
            AlarmSeverityEnum tmpVal = AlarmSeverityEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
