package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityreferencetop.reference;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of STATE.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Creates an instance of state.
     */
    public DefaultState() {
    }


    /**
     * Represents the governing BitSet for this Object.
     */
        protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * The extCommunitySetRef leaf.
     */
    protected Object extCommunitySetRef;

    /**
     * Returns the value of leaf extCommunitySetRef.
     *
     * @return value of extCommunitySetRef.
     */
    @Override
    public Object extCommunitySetRef() {
        return extCommunitySetRef;
    }

    /**
     * Returns the governing BitSet for this Object.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets extCommunitySetRef. Type Object representing leaf to be set.
     *
     * @param extCommunitySetRef set to be set.
     */
    @Override
    public void extCommunitySetRef(Object extCommunitySetRef) {
        // The flag is set even when the value is null and is never cleared afterwards. "Set"
        // therefore means the setter was called, not that a value is present.
        valueLeafFlags.set(State.LeafIdentifier.EXTCOMMUNITYSETREF.getLeafIndex());
        this.extCommunitySetRef = extCommunitySetRef;
    }


    @Override
    public int hashCode() {
        // The flags are hashed along with the value, so a null set through the setter differs from
        // a null never set.
        return Objects.hash(
                extCommunitySetRef, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals also compares array contents if the untyped value is an array. The flags
            // must match as well.
            return
                    Objects.deepEquals(this.extCommunitySetRef, other.extCommunitySetRef) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extCommunitySetRef=" + extCommunitySetRef)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Gets the value of leaf, from the governing BitSet.The value of
     * leaf is true if it is set and vice versa.
     *
     * @param leaf to be searched in the BitSet
     * @return if leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports only whether the setter ran, not whether the stored value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
