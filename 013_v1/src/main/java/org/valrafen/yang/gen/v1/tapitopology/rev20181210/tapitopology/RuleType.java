package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.ruletype.RuleTypeEnum;

/**
 * Generated typedef class for rule-type.
 */
public final class RuleType {

    private RuleTypeEnum enumeration;

    /**
     * Creates a RuleType instance.
     *
     * @param enumeration Yang leaf type
     */
    public RuleType(RuleTypeEnum enumeration) {
        // No null check; a RuleType holding null still hashes and compares, but toString fails.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of RuleType.
     *
     * @param value RuleType value
     * @return RuleType
     */
    public static RuleType of(RuleTypeEnum value) {
        return new RuleType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public RuleTypeEnum enumeration() {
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
        // A null argument fails this test and yields false.
        if (obj instanceof RuleType) {
            RuleType other = (RuleType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts RuleType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns RuleType corresponding to the specified string.
     *
     * @param valInString string value
     * @return RuleType
     */
    public static RuleType fromString(String valInString) {
        try {
            RuleTypeEnum tmpVal = RuleTypeEnum.of(valInString);
            // Reached only when the lookup returns without throwing.
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception type from the lookup is folded into IllegalArgumentException; the
            // cause is not chained.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
