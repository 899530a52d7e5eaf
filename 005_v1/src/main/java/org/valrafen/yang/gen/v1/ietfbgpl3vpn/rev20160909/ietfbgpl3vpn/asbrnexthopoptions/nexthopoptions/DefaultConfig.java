/*
 * Holds the next-hop-self and next-hop-unchanged flags of a configuration node, plus a bit set
 * that records which of them a setter has touched. Each setter marks its leaf's bit before storing
 * the value, and isLeafValueSet reads that bit back, so a caller can tell an explicit false from a
 * flag never set. Equality, hashing and the string form all include the bit set.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.asbrnexthopoptions.nexthopoptions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents next-hop attributes configuration.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected boolean nextHopSelf;
    protected boolean nextHopUnchanged;
    /**
     * Bit 1 belongs to next-hop-self and bit 2 to next-hop-unchanged, per Config.LeafIdentifier;
     * bit 0 is never set, and no method here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public boolean nextHopSelf() {
        return this.nextHopSelf;
    }

    @Override
    public boolean nextHopUnchanged() {
        return this.nextHopUnchanged;
    }



    /**
     * All leaf or leaf list attributes are stored as bit sets to keep trace about attributes set in the
     * corresponding object.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void nextHopSelf(boolean nextHopSelf) {
        // Marks the bit even when the value matches the default, so nextHopSelf(false) on a fresh
        // object turns flags {} into {1}.
        this.valueLeafFlags.set(LeafIdentifier.NEXTHOPSELF.getLeafIndex());
        this.nextHopSelf = nextHopSelf;
    }

    @Override
    public void nextHopUnchanged(boolean nextHopUnchanged) {
        this.valueLeafFlags.set(LeafIdentifier.NEXTHOPUNCHANGED.getLeafIndex());
        this.nextHopUnchanged = nextHopUnchanged;
    }


    @Override
    public int hashCode() {
        return Objects.hash(nextHopSelf, nextHopUnchanged, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig that = (DefaultConfig) obj;
            // Flags count too, so a fresh object and one after nextHopSelf(false) are unequal
            // although both getters return false.
            return Objects.deepEquals(nextHopSelf, that.nextHopSelf) &&
                    Objects.deepEquals(nextHopUnchanged, that.nextHopUnchanged) &&
                    Objects.deepEquals(valueLeafFlags, that.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nextHopSelf=" + nextHopSelf)
                .add("nextHopUnchanged=" + nextHopUnchanged)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


       @Override
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // Calling nextHopUnchanged(true) sets bit 2, so this returns true for NEXTHOPUNCHANGED
        // while NEXTHOPSELF stays false.
        return this.valueLeafFlags.get(leafId.getLeafIndex());
    }

}
