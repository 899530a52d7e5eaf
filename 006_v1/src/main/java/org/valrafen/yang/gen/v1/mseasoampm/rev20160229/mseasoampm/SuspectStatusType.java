package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm;

import java.util.Objects;

/**
 * Generated class for the suspect-status-type typedef.
 */
public final class SuspectStatusType {

    /**
     * Primitive, so the value is never null and defaults to false. toString therefore cannot fail.
     */
    private boolean yangAutoPrefixBoolean;

    /**
     * Prevent from default instantiation.
     */
    private SuspectStatusType() {
    }

    /**
     * Creates an instance of SuspectStatusType.
     *
     * @param yangAutoPrefixBoolean datatype for the typedef
     */
    public SuspectStatusType(boolean yangAutoPrefixBoolean) {
        this.yangAutoPrefixBoolean = yangAutoPrefixBoolean;
    }

    /**
     * Creates an instance of SuspectStatusType.
     *
     * @param value datatype for the typedef
     * @return instance of SuspectStatusType
     */
    public static SuspectStatusType of(boolean value) {
        return new SuspectStatusType(value);
    }

    public boolean yangAutoPrefixBoolean() {
        return yangAutoPrefixBoolean;
    }

    /**
     * Flipping the flag changes hashCode and equals. Do not call this while the instance sits in a
     * hash-based collection.
     */
    public void yangAutoPrefixBoolean(boolean yangAutoPrefixBoolean) {
        this.yangAutoPrefixBoolean = yangAutoPrefixBoolean;
    }

    /**
     * The boolean is boxed, and Boolean hashes to 1231 or 1237, so this gives 1262 for true and
     * 1268 for false.
     */
    @Override
    public int hashCode() {
        return Objects.hash(yangAutoPrefixBoolean);
    }

    /**
     * deepEquals boxes both booleans and compares their values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuspectStatusType) {
            SuspectStatusType other = (SuspectStatusType) obj;
            return Objects.deepEquals(this.yangAutoPrefixBoolean, other.yangAutoPrefixBoolean);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(yangAutoPrefixBoolean);
    }

    /**
     * Get the SuspectStatusType typedef class from string input.
     *
     * @param valInString input string
     * @return SuspectStatusType typedef class
     */
    public static SuspectStatusType fromString(String valInString) {
        // Only the YANG boolean literals are accepted, unlike Boolean.parseBoolean.
        if ("true".equals(valInString)) {
            return of(true);
        }
        if ("false".equals(valInString)) {
            return of(false);
        }
        // Case and spacing matter, so "TRUE", "True", " true" and null all end here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
