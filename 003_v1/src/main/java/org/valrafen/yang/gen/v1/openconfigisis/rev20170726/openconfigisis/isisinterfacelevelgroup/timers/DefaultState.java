package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State parameters for ISIS interface timers at the
 * specified level.
 */

public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Interval for sending ISIS hello PDUs.
     */
    protected long helloInterval;

    /**
     * Multiplier for hello holdtime for the IS-IS interface.
     */
    protected short helloMultiplier;
    @Override
    public long helloInterval() {
        return helloInterval;
    }
    @Override
    public short helloMultiplier() {
        return helloMultiplier;
    }
    /**
    * Keeps track of the leafs which has been set to a value.
    */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void helloInterval(long helloInterval) {
        // The flag is set before the value, and stays set even if the value assigned is 0, so a
        // set zero can be told apart from an unset default of 0.
        valueLeafFlags.set(LeafIdentifier.HELLOINTERVAL.getLeafIndex());
        this.helloInterval = helloInterval;
    }
    @Override
    public void helloMultiplier(short helloMultiplier) {
        // Setting the multiplier marks bit 2; the flag is never cleared by any code here, so a
        // leaf once set reads as set from then on.
        valueLeafFlags.set(LeafIdentifier.HELLOMULTIPLIER.getLeafIndex());
        this.helloMultiplier = helloMultiplier;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values but different set
        // leaves hash differently, matching equals.
        return Objects.hash(helloInterval, helloMultiplier, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs equal values and the same set of flagged leaves; an object that never
            // set helloInterval differs from one that set it to 0.
            return Objects.deepEquals(this.helloInterval,
                                      other.helloInterval) &&
                    Objects.deepEquals(this.helloMultiplier,
                                       other.helloMultiplier) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                       other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("helloInterval=" + helloInterval)
                .add("helloMultiplier=" + helloMultiplier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To validate whether a specified leaf is set or not.
     * Returns true if set, false if not.
     *
     * @param leaf leaf identifier
     * @return true if set, false if not
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads the bit at the leaf's fixed index; a leaf never set reads false because a new
        // BitSet starts empty.
        return valueLeafFlags
                 .get(leaf.getLeafIndex());
    }

}
