package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Provides the functionality of mep.
 */
public class DefaultMep
        extends InnerModelObject
        implements Mep, MultiInstanceObject<MepKeys> {

    /**
     * Both leaves are untyped; a value of null is allowed and still marks the leaf as set.
     */
    protected Object mepId;
    protected Object megId;

    /**
     * Bit set indicating which leaf values in DefaultMep is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for mepId.
     *
     * @return the mepId
     */
    @Override
    public Object mepId() {
        return this.mepId;
    }

    /**
     * Getter for megId.
     *
     * @return the megId
     */
    @Override
    public Object megId() {
        return this.megId;
    }

    /**
     * Bit set indicating which leaf values in DefaultMep is set.
     *
     * @return LeafValue bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so edits through it change set-state, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Setter for mepId.
     *
     * @param mepId the mepId
     */
    @Override
    public void mepId(Object mepId) {
        // Flag is set first, so calling this with null still records mepId as present.
        this.valueLeafFlags.set(LeafIdentifier.MEPID.getLeafIndex());
        this.mepId = mepId;
    }

    /**
     * Setter for megId.
     *
     * @param megId the megId
     */
    @Override
    public void megId(Object megId) {
        this.valueLeafFlags.set(LeafIdentifier.MEGID.getLeafIndex());
        this.megId = megId;
    }

    @Override
    public int hashCode() {
        // Flags are included, so two meps with equal ids differ if one had a leaf set explicitly
        // to null.
        return Objects.hash(mepId, megId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMep) {
            DefaultMep other = (DefaultMep) obj;
            return Objects.deepEquals(mepId, other.mepId) &&
                    Objects.deepEquals(megId, other.megId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepId=" + mepId)
                .add("megId=" + megId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf value of the given leaf identifier is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set for leaf else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf argument.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
