package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents a key in the list node.
 *
 */
public class RuleKeys implements KeyInfo<DefaultRule> {

    /**
     * The single list key. Only localId identifies a rule entry, whatever its other leaves hold.
     */
    protected String localId;

    /**
     * Returns the localId leaf in the list.
     *
     * @return localId of the list entry
     */
    public String localId() {
        return localId;
    }

    /**
     * Sets the localId leaf.
     *
     * @param localId of the list entry
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Hashes localId alone, matching equals. A null localId is allowed and hashes
        // consistently.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RuleKeys) {
            RuleKeys other = (RuleKeys) obj;
            // Two keys with null localId are equal, because deepEquals treats two nulls as equal.
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
