package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list of key leafs in rule.
 */
public class RuleKeys
        implements KeyInfo<DefaultRule> {

    /**
     * The only key for a rule; it must match DefaultRule.localId for a lookup to find the entry.
     */
    protected String localId;

    /**
     * Returns value of localId property.
     *
     * @return localId
     */
    public String localId() {
        return localId;
    }

    /**
     * Sets value of localId property.
     *
     * @param localId value to be set
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Null localId is allowed and hashes consistently with equals.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RuleKeys) {
            RuleKeys other = (RuleKeys) obj;
            // Two keys with null localId compare equal.
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
