/*
 * Keeps graceful-restart operational state as three boolean leaves and a BitSet of which ones a
 * setter has written. Each setter sets the leaf's bit from State.LeafIdentifier first and then
 * stores the value, so a false that was written is distinguishable from the false a field holds by
 * default. isLeafValueSet answers from the bit alone, and equals, hashCode and toString include
 * the flags.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject
        implements State {

    protected boolean received;
    protected boolean advertised;
    protected boolean enabled;
    /**
     * Bits 1, 2 and 3 stand for received, advertised and enabled; bit 0 is never set. After
     * advertised(true) alone the set is {2}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean received() {
        return this.received;
    }

    @Override
    public boolean advertised() {
        return this.advertised;
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void received(boolean received) {
        // Setting a bit that is already set leaves it set, so repeated calls only overwrite the
        // value.
        valueLeafFlags.set(LeafIdentifier.RECEIVED.getLeafIndex());
        this.received = received;
    }

    @Override
    public void advertised(boolean advertised) {
        valueLeafFlags.set(LeafIdentifier.ADVERTISED.getLeafIndex());
        this.advertised = advertised;
    }

    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(received, advertised, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on the boxed booleans comes down to a plain value comparison.
            return Objects.deepEquals(this.received, other.received) &&
                    Objects.deepEquals(this.advertised, other.advertised) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultState{received=false, advertised=false, enabled=false,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("received=" + received)
                .add("advertised=" + advertised)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf never written, even though that leaf's getter also returns
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
