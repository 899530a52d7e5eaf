/*
 * Stores one boolean leaf along with a BitSet that records whether that leaf was ever assigned, so
 * an explicit false can be told apart from a value never set. The setter marks the bit before it
 * stores the value. The flags are included in equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions.loggingoptions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected boolean logNeighborStateChanges;
    /**
     * Only bit 1 is ever set here, for the single leaf; bit 0 stays clear. valueLeafFlags() hands
     * out this same BitSet rather than a copy, so clearing it from outside also changes what
     * isLeafValueSet returns.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean logNeighborStateChanges() {
        return logNeighborStateChanges;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void logNeighborStateChanges(boolean logNeighborStateChanges) {
        this.valueLeafFlags.set(LeafIdentifier.LOGNEIGHBORSTATECHANGES
            .getLeafIndex());
        this.logNeighborStateChanges = logNeighborStateChanges;
    }

    @Override
    public int hashCode() {
        return Objects.hash(logNeighborStateChanges, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // A new object and one given logNeighborStateChanges(false) both hold false, but their
            // flags are {} and {1}, so equals returns false and their hash codes can differ.
            return Objects.deepEquals(this.logNeighborStateChanges,
                                      other.logNeighborStateChanges)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("logNeighborStateChanges=" + logNeighborStateChanges)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
