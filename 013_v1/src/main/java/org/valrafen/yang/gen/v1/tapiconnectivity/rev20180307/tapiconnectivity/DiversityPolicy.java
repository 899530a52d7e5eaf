package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.diversitypolicy.DiversityPolicyEnum;

/**
 * Generated typedef class for diversity-policy.
 */
public final class DiversityPolicy {

    private DiversityPolicyEnum enumeration;

    /**
     * Creates a DiversityPolicy instance.
     *
     * @param enumeration Yang leaf type
     */
    public DiversityPolicy(DiversityPolicyEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of DiversityPolicy.
     *
     * @param value DiversityPolicy value
     * @return DiversityPolicy
     */
    public static DiversityPolicy of(DiversityPolicyEnum value) {
        return new DiversityPolicy(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public DiversityPolicyEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 31 to the enum's hash. With no value the hash is 31, which matches
        // equals treating two nulls as equal.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiversityPolicy) {
            DiversityPolicy other = (DiversityPolicy) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts DiversityPolicy to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The text comes from the enum's toString. Whether fromString accepts it back depends on
        // the enum's of(String).
        return enumeration.toString();
    }

    /**
     * Returns DiversityPolicy corresponding to the specified string.
     *
     * @param valInString string value
     * @return DiversityPolicy
     */
    public static DiversityPolicy fromString(String valInString) {
        // Any failure in the lookup is rethrown as IllegalArgumentException, so callers catch just
        // that type.
        try {
            DiversityPolicyEnum tmpVal = DiversityPolicyEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
