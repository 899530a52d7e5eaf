package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvplinkprotection.protection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Operational state for link protection
 */
public class DefaultState extends InnerModelObject implements State {

    protected Class<? extends ProtectionType> linkProtectionStyleRequested;

    protected int bypassOptimizeInterval;

    /**
     * Records which leaves were assigned through a setter, so an unset bypassOptimizeInterval of 0
     * can be told apart from an explicit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of the leaf linkProtectionStyleRequested
     *
     * @return value of linkProtectionStyleRequested
     */
    @Override
    public Class<? extends ProtectionType> linkProtectionStyleRequested() {
        return this.linkProtectionStyleRequested;
    }

    /**
     * Returns the value of the leaf bypassOptimizeInterval
     *
     * @return value of bypassOptimizeInterval
     */
    @Override
    public int bypassOptimizeInterval() {
        return this.bypassOptimizeInterval;
    }

    /**
     * Returns the flags of the leafs which have values set.
     *
     * @return bits set for the leafs with values.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes by the caller alter what isLeafValueSet reports and
        // what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets the value for leaf linkProtectionStyleRequested
     *
     * @param linkProtectionStyleRequested
     */
    @Override
    public void linkProtectionStyleRequested(
            Class<? extends ProtectionType> linkProtectionStyleRequested) {
        // Marks the leaf as set even when the value passed is null.
        valueLeafFlags.set(State.LeafIdentifier.LINKPROTECTIONSTYLEREQUESTED.getLeafIndex());
        this.linkProtectionStyleRequested = linkProtectionStyleRequested;
    }

    /**
     * Sets the value for leaf bypassOptimizeInterval
     *
     * @param bypassOptimizeInterval
     */
    @Override
    public void bypassOptimizeInterval(int bypassOptimizeInterval) {
        // For example, setting 30 sets bit 2, so valueLeafFlags prints as {2}.
        valueLeafFlags.set(State.LeafIdentifier.BYPASSOPTIMIZEINTERVAL.getLeafIndex());
        this.bypassOptimizeInterval = bypassOptimizeInterval;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal values but different set leaves hash
        // differently.
        return Objects.hash(linkProtectionStyleRequested, bypassOptimizeInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Both values and set-leaf flags must match; an object with an explicit 0 differs from
            // one never assigned.
            return Objects.deepEquals(linkProtectionStyleRequested, other.linkProtectionStyleRequested) &&
                    Objects.deepEquals(bypassOptimizeInterval, other.bypassOptimizeInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("linkProtectionStyleRequested=" + linkProtectionStyleRequested)
                .add("bypassOptimizeInterval=" + bypassOptimizeInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reports only whether a setter was called, not whether the value is non-default or
        // non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
