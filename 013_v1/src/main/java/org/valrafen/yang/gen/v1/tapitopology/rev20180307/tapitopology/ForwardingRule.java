package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.forwardingrule.ForwardingRuleEnum;

/**
 * Generated typedef class for forwarding-rule.
 */
public final class ForwardingRule {

    private ForwardingRuleEnum enumeration;

    /**
     * Creates a ForwardingRule instance.
     *
     * @param enumeration Yang leaf type
     */
    public ForwardingRule(ForwardingRuleEnum enumeration) {
        // Null is stored as given. toString would then throw NullPointerException, while equals
        // and hashCode still work.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ForwardingRule.
     *
     * @param value ForwardingRule value
     * @return ForwardingRule
     */
    public static ForwardingRule of(ForwardingRuleEnum value) {
        return new ForwardingRule(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ForwardingRuleEnum enumeration() {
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
        if (obj instanceof ForwardingRule) {
            ForwardingRule other = (ForwardingRule) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ForwardingRule to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Round trips with fromString: "MUST_FORWARD_ACROSS_GROUP" parses to
        // MUST_FORWARD_ACROSS_GROUP and prints back as the same text.
        return enumeration.toString();
    }

    /**
     * Returns ForwardingRule corresponding to the specified string.
     *
     * @param valInString string value
     * @return ForwardingRule
     */
    public static ForwardingRule fromString(String valInString) {
        try {
            // Matches only the exact, case-sensitive constant names. A null string makes the
            // switch throw NullPointerException, which the catch below also turns into
            // IllegalArgumentException.
            ForwardingRuleEnum tmpVal = ForwardingRuleEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
