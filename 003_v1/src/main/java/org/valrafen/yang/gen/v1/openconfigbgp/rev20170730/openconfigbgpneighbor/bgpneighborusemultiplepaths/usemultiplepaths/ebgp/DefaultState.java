package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for operations on YANG container state.
 */
public class DefaultState extends InnerModelObject
        implements State {

    /**
     * Reads false until set. Only the flag bit shows whether false was actually assigned.
     */
    protected boolean allowMultipleAs;

    /**
     * Begins with no bits set. The same instance is returned to callers, so their edits change
     * presence here.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the attribute allowMultipleAs.
     *
     * @return boolean
     */
    @Override
    public boolean allowMultipleAs() {
        return allowMultipleAs;
    }

    /**
     * Returns the flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the specified value to allowMultipleAs attribute.
     *
     */
    @Override
    public void allowMultipleAs(boolean allowMultipleAs) {
        // Marks the leaf present before storing the value, and nothing here unsets it. Passing
        // false still counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.ALLOWMULTIPLEAS.getLeafIndex());
        this.allowMultipleAs = allowMultipleAs;
    }

    @Override
    public int hashCode() {
        // Includes the flags, keeping the hash consistent with equals, which treats never-set and
        // set-to-false as different.
        return Objects.hash(allowMultipleAs, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two objects that both read false are unequal if only one of them had its setter
            // called.
            return Objects.deepEquals(allowMultipleAs, other.allowMultipleAs) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example with nothing set: "DefaultState{allowMultipleAs=false, valueLeafFlags={}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("allowMultipleAs=" + allowMultipleAs)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the attribute value is set.
     *
     * @return true if the attribute value is set else false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Looks up the leaf's bit, which is 1 for ALLOWMULTIPLEAS. A null leaf throws
        // NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
