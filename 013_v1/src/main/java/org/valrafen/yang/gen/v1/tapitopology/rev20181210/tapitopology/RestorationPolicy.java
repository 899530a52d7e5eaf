package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.restorationpolicy.RestorationPolicyEnum;

/**
 * Generated typedef class for restoration-policy.
 */
public final class RestorationPolicy {

    /**
     * Assigned only in the constructor and not exposed for change, so the value is fixed for the
     * life of the instance.
     */
    private RestorationPolicyEnum enumeration;

    /**
     * Creates a RestorationPolicy instance.
     *
     * @param enumeration Yang leaf type
     */
    public RestorationPolicy(RestorationPolicyEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of RestorationPolicy.
     *
     * @param value RestorationPolicy value
     * @return RestorationPolicy
     */
    public static RestorationPolicy of(RestorationPolicyEnum value) {
        return new RestorationPolicy(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public RestorationPolicyEnum enumeration() {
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
        if (obj instanceof RestorationPolicy) {
            RestorationPolicy other = (RestorationPolicy) obj;
            // Both sides null counts as equal, matching hashCode, which also accepts null.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts RestorationPolicy to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // A null enumeration makes this throw NullPointerException rather than print "null".
        return enumeration.toString();
    }

    /**
     * Returns RestorationPolicy corresponding to the specified string.
     *
     * @param valInString string value
     * @return RestorationPolicy
     */
    public static RestorationPolicy fromString(String valInString) {
        try {
            RestorationPolicyEnum tmpVal = RestorationPolicyEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // The cause is discarded, so callers see only this fixed message whatever went wrong
            // inside the lookup.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
