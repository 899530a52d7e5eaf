package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.severity.SeverityEnum;

/**
 * Generated severity type.
 * The syslog severity levels, from emergency (0) to debug (7).
 */

public final class Severity {

    /**
     * The enumeration value this typedef holds.
     */
    private SeverityEnum enumeration;

    /**
     * Constructor for Severity.
     *
     * @param value enumeration value
     */
    public Severity(SeverityEnum value) {
        // No null check; with a null value toString returns "null" and equals still works through
        // Objects.equals.
        enumeration = value;
    }

    /**
     * static method to return Severity.
     *
     * @param value enumeration value
     * @return object of Severity
     */
    public static Severity of(SeverityEnum value) {
        return new Severity(value);
    }

    /**
     * Returns enumeration of type SeverityEnum.
     *
     * @return enumeration value
     */
    public SeverityEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // The hash depends on the member alone, matching equals.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Severity is final, so instanceof admits only Severity itself; two instances holding the
        // same member are equal.
        if (obj instanceof Severity) {
            final Severity other = (Severity) obj;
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
     * Creates object of Severity from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of Severity
     */
    public static Severity fromString(String valInString) {
        try {
            // Names match exactly and case-sensitively: "error" gives ERROR, "Error" fails.
            return of(SeverityEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
