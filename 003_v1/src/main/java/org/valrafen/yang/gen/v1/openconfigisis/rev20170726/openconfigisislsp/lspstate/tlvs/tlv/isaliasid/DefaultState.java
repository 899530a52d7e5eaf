/*
 * Holds the alias-id value of an IS Alias TLV state and records in a bit set whether that leaf was
 * assigned. The setter marks the flag, and isLeafValueSet reads it back. Equality, hashing and
 * text output cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isaliasid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IS Alias TLV state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected SystemId aliasId;
    /**
     * Bit n is set once the leaf whose getLeafIndex is n has been assigned; only bit 1 (ALIASID)
     * is ever set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get alias-id (union).
     *
     * @return aliasId
     */
    @Override
    public SystemId aliasId() {
        return aliasId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changes made by the caller alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void aliasId(SystemId aliasId) {
        // The flag marks that the setter ran, not that a value is present: aliasId(null) leaves
        // aliasId() null yet makes isLeafValueSet(ALIASID) true.
        this.valueLeafFlags.set(LeafIdentifier.ALIASID.getLeafIndex());
        this.aliasId = aliasId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(aliasId,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(aliasId, other.aliasId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aliasId=" + aliasId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
