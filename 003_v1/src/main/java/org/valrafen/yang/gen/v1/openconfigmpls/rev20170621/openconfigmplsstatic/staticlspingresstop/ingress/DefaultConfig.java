/*
 * Models a config node with three leaves (next hop, incoming label, push label) and tracks
 * explicit assignment in a BitSet. Setters mark the leaf's index and then assign, and
 * isLeafValueSet tests that index. Assigning null still counts as set. equals, hashCode and
 * toString all include the flag set next to the three values.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspingresstop.ingress;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig
        extends InnerModelObject implements Config {

    protected IpAddress nextHop;



    protected MplsLabel incomingLabel;


    protected MplsLabel pushLabel;

    /**
     * Starts empty; each setter adds its leaf index (1, 2 or 3), and nothing in this class ever
     * clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public IpAddress nextHop() {
        return nextHop;
    }


    @Override
    public MplsLabel incomingLabel() {
        return incomingLabel;
    }


    @Override
    public MplsLabel pushLabel() {
        return pushLabel;
    }


    /**
     * Shares the internal BitSet, so a caller's edits to it alter leaf presence for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void nextHop(IpAddress nextHop) {
        this.valueLeafFlags.set(LeafIdentifier.NEXTHOP.getLeafIndex());
        this.nextHop = nextHop;
    }

    @Override
    public void incomingLabel(MplsLabel incomingLabel) {
        // Bit 2 is set whatever the argument, so incomingLabel(null) marks the leaf as present.
        this.valueLeafFlags.set(LeafIdentifier.INCOMINGLABEL.getLeafIndex());
        this.incomingLabel = incomingLabel;
    }

    @Override
    public void pushLabel(MplsLabel pushLabel) {
        this.valueLeafFlags.set(LeafIdentifier.PUSHLABEL.getLeafIndex());
        this.pushLabel = pushLabel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextHop, incomingLabel, pushLabel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Presence matters here: after incomingLabel(null) the flags read {2}, so the object
            // no longer equals a fresh one even though every field is still null.
            return Objects.deepEquals(nextHop, other.nextHop) &&
                    Objects.deepEquals(incomingLabel, other.incomingLabel) &&
                    Objects.deepEquals(pushLabel, other.pushLabel) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("nextHop=" + nextHop)
                          .add("incomingLabel=" + incomingLabel)
                          .add("pushLabel=" + pushLabel)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException when its index is read.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
