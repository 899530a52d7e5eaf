package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.syslogseverity.SyslogSeverityEnum;

/**
 * Generated wrapper class for YANG typedef syslog-severity.
 */
public final class SyslogSeverity {
    /*
     * YANG enumeration.
     */
    private SyslogSeverityEnum enumeration;

    /**
     * Private Constructor.
     */
    private SyslogSeverity() {
    }

    /**
     * Constructor for SyslogSeverity.
     *
     * @param enumeration value
     */
    public SyslogSeverity(SyslogSeverityEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for SyslogSeverity.
     *
     * @param value value
     * @return class instance
     */
    public static SyslogSeverity of(SyslogSeverityEnum value) {
        return new SyslogSeverity(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public SyslogSeverityEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(SyslogSeverityEnum enumeration) {
        this.enumeration = enumeration;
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
        if (obj instanceof SyslogSeverity) {
            SyslogSeverity other = (SyslogSeverity) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when enumeration is null, which the public constructor, of
        // and the setter all allow.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of SyslogSeverity
     */
    public static SyslogSeverity fromString(String valInString) {
        // Any failure from SyslogSeverityEnum.of, including the NullPointerException for null
        // input, is reported as IllegalArgumentException. Names are case-sensitive, so "ERROR"
        // parses and "error" does not.
        try {
            SyslogSeverityEnum tmpVal = SyslogSeverityEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
