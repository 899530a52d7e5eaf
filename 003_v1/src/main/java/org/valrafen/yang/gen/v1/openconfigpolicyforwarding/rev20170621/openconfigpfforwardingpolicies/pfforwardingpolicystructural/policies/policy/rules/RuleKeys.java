package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key attributes of Rule.
 */
public class RuleKeys implements KeyInfo<DefaultRule> {



    /**
     * Sequence identifier of the rule.
     */
    protected Object sequenceId;


    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    public Object sequenceId() {
        // This is null until a sequenceId has been assigned, and there are no flags here to record
        // whether it was.
        return sequenceId;
    }

    /**
     * Sets the value of sequenceId.
     *
     * @param sequenceId value of sequenceId
     */
    public void sequenceId(Object sequenceId) {
        // Any object is accepted and stored as given, with no type or range check.
        this.sequenceId = sequenceId;
    }

    /**
    * Computes hash code of Keys of Rule.
    *
    */
    @Override
    public int hashCode() {
        // The hash uses only sequenceId, so two keys with the same sequenceId hash the same, which
        // suits lookup by key.
        return Objects.hash(
                sequenceId);
    }

    /**
    * Checks other keyInfo is equal to Keys of Rule.
    *
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RuleKeys) {
            final RuleKeys other = (RuleKeys) obj;

            // deepEquals also compares array contents, so two sequenceIds given as arrays match
            // when their elements match.
            return  Objects.deepEquals(sequenceId, other.sequenceId);

        }
        return false;
    }
}
