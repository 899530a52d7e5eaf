package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of inner model object of the list.
 */
public class DefaultDiversityExclusion
        extends InnerModelObject implements
        org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.DiversityExclusion, MultiInstanceObject<DiversityExclusionKeys> {
    /**
     * Typed as Object, so equals and hashCode rely on the stored value's own equals and hashCode.
     */
    protected Object virtualNwServiceUuid;
    /**
     * Bit 1 marks virtualNwServiceUuid as assigned; bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute virtualNwServiceUuid.
     *
     * @return virtualNwServiceUuid
     */
    @Override
    public Object virtualNwServiceUuid() {
        return virtualNwServiceUuid;
    }


    /**
     * Returns the flags for each leaf value.
     *
     * @return BitSet flags for each leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal flag set itself, so changes made through it alter equality and
        // hashing of this object.
        return valueLeafFlags;
    }

    /**
     * Sets the attribute virtualNwServiceUuid to the passed value.
     *
     * @param virtualNwServiceUuid to be set
     */
    @Override
    public void virtualNwServiceUuid(Object virtualNwServiceUuid) {
        // The flag is set before the field is stored, and is set even for a null argument.
        this.valueLeafFlags.set(DiversityExclusion.LeafIdentifier.VIRTUALNWSERVICEUUID.getLeafIndex());
        this.virtualNwServiceUuid = virtualNwServiceUuid;
    }


    @Override
    public int hashCode() {
        return Objects.hash(virtualNwServiceUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDiversityExclusion) {
            DefaultDiversityExclusion other = (DefaultDiversityExclusion) obj;
            // deepEquals also compares arrays by content, in case the uuid value passed in is an
            // array.
            return Objects.deepEquals(this.virtualNwServiceUuid, other.virtualNwServiceUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("virtualNwServiceUuid=" + virtualNwServiceUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * This method is to check whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(DiversityExclusion.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
