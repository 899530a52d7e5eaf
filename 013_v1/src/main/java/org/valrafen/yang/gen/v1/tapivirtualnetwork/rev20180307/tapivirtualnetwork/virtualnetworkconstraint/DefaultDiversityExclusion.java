package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of DiversityExclusion.
 */
public class DefaultDiversityExclusion
        extends InnerModelObject
        implements DiversityExclusion,
        MultiInstanceObject<DiversityExclusionKeys> {

    /**
     * Typed as Object, so any value is stored without conversion or check.
     */
    protected Object virtualNwServiceId;

    /**
     * One bit per leaf, set by its setter and never cleared; it records that a setter ran, not
     * that the value is non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of virtualNwServiceId.
     *
     * @return value of virtualNwServiceId
     */
    @Override
    public Object virtualNwServiceId() {
        return virtualNwServiceId;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so changes made by a caller alter equality and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the value of virtualNwServiceId.
     *
     * @param virtualNwServiceId value to be set
     */
    @Override
    public void virtualNwServiceId(Object virtualNwServiceId) {
        valueLeafFlags.set(LeafIdentifier.VIRTUALNWSERVICEID.getLeafIndex());
        this.virtualNwServiceId = virtualNwServiceId;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing and equality, so an object whose id was set to null
        // differs from a fresh one.
        return Objects.hash(virtualNwServiceId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDiversityExclusion) {
            DefaultDiversityExclusion other = (DefaultDiversityExclusion) obj;
            return Objects.deepEquals(virtualNwServiceId, other.virtualNwServiceId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("virtualNwServiceId=" + virtualNwServiceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
