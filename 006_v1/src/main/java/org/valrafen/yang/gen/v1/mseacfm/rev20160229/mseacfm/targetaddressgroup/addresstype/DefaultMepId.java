package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.addresstype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of target MEP address.
 */
public class DefaultMepId extends InnerModelObject implements MepId {

    /**
     * The ID of the target MEP.
     */
    protected MepIdType mepId;
    /**
     * Records which leaves have had their setter called. Bit 1 (MEPID) is set even when null is
     * assigned. This field takes part in equals and hashCode.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf MepId.
     * mepId : The ID of the target MEP.
     * <p></p>
     *
     * @return resourcemepIdType.
     */
    @Override
    public MepIdType mepId() {

        return mepId;
    }

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    @Override
    public BitSet valueLeafFlags() {

        return valueLeafFlags;
    }

    /**
     * Setter for leaf MepId.
     * mepId : The ID of the target MEP.
     * <p></p>
     *
     * @param mepId For setting resourcemepIdType.
     */
    @Override
    public void mepId(MepIdType mepId) {
        // The flag is set before the value is stored, and no code path clears it again.
        valueLeafFlags.set(MepId.LeafIdentifier.MEPID.getLeafIndex());
        this.mepId = mepId;
    }

    /**
     * Returns the hash code for this MepId, computed with
     * Objects.hash over mepId and valueLeafFlags.
     *
     * @return the hash code value for this mepId
     */
    @Override
    public int hashCode() {
        // Including the flags means an explicit null and an unset leaf produce different hashes.
        return Objects.hash(mepId, valueLeafFlags);
    }

    /**
     * Compares this mepId with the specified Object for equality.
     *
     * @param obj MepId type Object
     * @return true if this object is the same as the obj
     * argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMepId) {
            DefaultMepId other = (DefaultMepId) obj;
            // Equality requires the same mepId and the same set-flags, so a leaf set to null
            // differs from one never set.
            return Objects.deepEquals(mepId, other.mepId) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints the MepId objects field values with their names in a string
     * representation.
     *
     * @return the string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepId=" + mepId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Returns the true if the requested leaf is set to value, false otherwise.
     *
     * @param leaf identifier value
     * @return true if the requested leaf has value, otherwise false
     */
    @Override
    public boolean isLeafValueSet(MepId.LeafIdentifier leaf) {

        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
