package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyresulttype.PolicyResultTypeEnum;

/**
 * Generated wrapper class for YANG typedef policy-result-type.
 */
public final class PolicyResultType {
    /*
     * YANG enumeration.
     */
    private PolicyResultTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private PolicyResultType() {
    }

    /**
     * Constructor for PolicyResultType.
     *
     * @param enumeration value
     */
    public PolicyResultType(PolicyResultTypeEnum enumeration) {
        // The value is stored unchecked. If it is null, toString fails with NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for PolicyResultType.
     *
     * @param value value
     * @return class instance
     */
    public static PolicyResultType of(PolicyResultTypeEnum value) {
        // Each call returns a fresh wrapper, so == never matches two results. Use equals instead.
        return new PolicyResultType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public PolicyResultTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(PolicyResultTypeEnum enumeration) {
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
        if (obj instanceof PolicyResultType) {
            PolicyResultType other = (PolicyResultType) obj;
            // Only the enumeration is compared, so two wrappers around the same value, or around
            // null, are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Relies on enumeration being non-null and returns the enum's own text unchanged.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of PolicyResultType
     */
    public static PolicyResultType fromString(String valInString) {
        try {
            // Every failure in the lookup is turned into IllegalArgumentException with the same
            // fixed message. The original exception is dropped.
            PolicyResultTypeEnum tmpVal = PolicyResultTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
