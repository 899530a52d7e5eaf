package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.opticalcontrolmode.OpticalControlModeEnum;

/**
 * Generated optical-control-mode type.
 */

public final class OpticalControlMode {

    /**
     * The enumeration value this typedef holds.
     */
    private OpticalControlModeEnum enumeration;

    /**
     * Constructor for OpticalControlMode.
     *
     * @param value enumeration value
     */
    public OpticalControlMode(OpticalControlModeEnum value) {
        // Nothing else assigns enumeration, so the value set here is permanent. Null is stored
        // without complaint.
        enumeration = value;
    }

    /**
     * static method to return OpticalControlMode.
     *
     * @param value enumeration value
     * @return object of OpticalControlMode
     */
    public static OpticalControlMode of(OpticalControlModeEnum value) {
        // A new instance on every call; results are interchangeable only through equals.
        return new OpticalControlMode(value);
    }

    /**
     * Returns enumeration of type OpticalControlModeEnum.
     *
     * @return enumeration value
     */
    public OpticalControlModeEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Hash and equals both rest on enumeration alone, keeping them consistent. A null value
        // hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The final class rules out subclass instances here, and instanceof already returns false
        // for null.
        if (obj instanceof OpticalControlMode) {
            final OpticalControlMode other = (OpticalControlMode) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of OpticalControlMode from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of OpticalControlMode
     */
    public static OpticalControlMode fromString(String valInString) {
        try {
            // Callers see one exception type, IllegalArgumentException, no matter what the lookup
            // throws.
            return of(OpticalControlModeEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
