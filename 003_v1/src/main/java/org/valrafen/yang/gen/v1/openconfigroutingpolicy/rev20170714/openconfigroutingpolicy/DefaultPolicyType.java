package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.defaultpolicytype.DefaultPolicyTypeEnum;

/**
 * Generated wrapper class for YANG typedef default-policy-type.
 */
public final class DefaultPolicyType {
    /*
     * YANG enumeration.
     */
    private DefaultPolicyTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private DefaultPolicyType() {
    }

    /**
     * Constructor for DefaultPolicyType.
     *
     * @param enumeration value
     */
    public DefaultPolicyType(DefaultPolicyTypeEnum enumeration) {
        // No null check here. A null enumeration makes toString throw NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for DefaultPolicyType.
     *
     * @param value value
     * @return class instance
     */
    public static DefaultPolicyType of(DefaultPolicyTypeEnum value) {
        // Always builds a new instance, so compare results with equals, not ==.
        return new DefaultPolicyType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public DefaultPolicyTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(DefaultPolicyTypeEnum enumeration) {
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
        // Equality rests on the enumeration alone, and two wrappers that both hold null are equal.
        if (obj instanceof DefaultPolicyType) {
            DefaultPolicyType other = (DefaultPolicyType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Needs a non-null enumeration. Prints only the enum value, with no class name or braces
        // around it.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of DefaultPolicyType
     */
    public static DefaultPolicyType fromString(String valInString) {
        try {
            // Any exception from the lookup, of whatever type, leaves as IllegalArgumentException
            // with a fixed message and no cause attached.
            DefaultPolicyTypeEnum tmpVal = DefaultPolicyTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
