package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.alarmreason.AlarmReasonEnum;

/**
 * Generated class for YANG typedef alarm-reason.
 * <p>
 * An enumeration; its values are in AlarmReasonEnum.
 */
public final class AlarmReason {

    /**
     * The wrapped enum constant. It is mutable through the setter and may be null.
     */
    private AlarmReasonEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private AlarmReason() {
    }

    /**
     * Creates an instance of AlarmReason.
     *
     * @param enumeration datatype for the typedef
     */
    public AlarmReason(AlarmReasonEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of AlarmReason.
     *
     * @param value datatype for the typedef
     * @return instance of AlarmReason
     */
    public static AlarmReason of(AlarmReasonEnum value) {
        return new AlarmReason(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public AlarmReasonEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(AlarmReasonEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the constant's hash code. Enum hash codes are identity based, so the
        // result can differ between JVM runs and should not be persisted.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlarmReason) {
            AlarmReason other = (AlarmReason) obj;
            // For enum constants this reduces to an identity comparison, and null equals only
            // null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the AlarmReason typedef class from string input.
     *
     * @param valInString input string
     * @return AlarmReason typedef class
     */
    public static AlarmReason fromString(String valInString) {
        try {
            // Any exception from the lookup becomes an IllegalArgumentException with a fixed
            // message. Neither the cause nor the rejected text is kept.
            AlarmReasonEnum tmpVal = AlarmReasonEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
