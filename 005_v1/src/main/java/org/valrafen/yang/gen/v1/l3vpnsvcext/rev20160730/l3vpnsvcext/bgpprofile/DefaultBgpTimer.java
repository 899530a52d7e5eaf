/*
 * Holds the two integer timer values of a BGP timer entry together with a bit set that records
 * which of them a caller has assigned. Each setter marks its leaf's bit before storing the value,
 * and isLeafValueSet reads that bit back, so an unset value and an explicit zero can be told
 * apart. Equality, hashing and the string form all take in the flags as well as the values.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of entity which provides functionality of bgpTimer
 * configuration.
 */
public class DefaultBgpTimer
        extends InnerModelObject implements BgpTimer {

    protected int keepAlive;
    protected int holdTime;
    /**
     * Bit 1 marks keepAlive and bit 2 marks holdTime, following the leaf indexes; this class never
     * sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int keepAlive() {

        return keepAlive;
    }

    @Override
    public int holdTime() {

        return holdTime;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so any change made to the returned set alters which leaves
        // this object reports as set.
        return valueLeafFlags;
    }

    @Override
    public void keepAlive(int keepAlive) {
        this.valueLeafFlags.set(BgpTimer.LeafIdentifier.KEEPALIVE.getLeafIndex());
        this.keepAlive = keepAlive;
    }

    @Override
    public void holdTime(int holdTime) {
        this.valueLeafFlags.set(BgpTimer.LeafIdentifier.HOLDTIME.getLeafIndex());
        this.holdTime = holdTime;
    }


    @Override
    public int hashCode() {
        return Objects.hash(keepAlive, holdTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBgpTimer) {
            DefaultBgpTimer other = (DefaultBgpTimer) obj;
            // Comparing the flags means two timers with equal values still differ if one had a
            // value assigned and the other kept the default 0.
            return Objects.deepEquals(this.keepAlive, other.keepAlive) &&
                    Objects.deepEquals(this.holdTime, other.holdTime) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("keepAlive=" + keepAlive)
                .add("holdTime=" + holdTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
