/*
 * Keys a rule by its localId alone, with a getter, a setter and value equality on that one string,
 * so rules that differ only in other fields share a key.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class RuleKeys implements KeyInfo<DefaultRule> {
    protected String localId;

    public RuleKeys() {
    }

    public String localId() {
        return localId;
    }

    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RuleKeys) {
            final RuleKeys other = (RuleKeys) obj;
            // Two keys whose localId is null are equal.
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
