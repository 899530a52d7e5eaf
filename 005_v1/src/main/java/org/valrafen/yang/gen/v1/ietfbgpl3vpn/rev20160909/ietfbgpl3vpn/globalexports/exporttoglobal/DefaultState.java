package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalexports.exporttoglobal;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents complex type for state.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * export-to-global-state-enable.
     */
    protected boolean enable;

    /**
     * Represents if a field of inner structure is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets export-to-global-state-enable.
     *
     * @return boolean
     */
    @Override
    public boolean enable() {
        return enable;
    }

    /**
     * Returns bitset specifying which fields of the inner structure is set.
     * Each bit represents a field in this inner structure. Starting from lsb
     * to msb. The index value of each field is the position of the
     * corresponding bit. Position 0 will be in the lowest bit. For example
     * if the field enable is set, bit at position 1 will be numbered one.
     *
     * @return bit set indicating the fields whose value are set or nor.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so callers that modify it change which leaves this
        // object reports as set.
        return valueLeafFlags;
    }

    /**
     * Sets export-to-global-state-enable.
     *
     * @param enable export-to-global-state-enable.
     */
    @Override
    public void enable(boolean enable) {
        // The flag is set before the value and is never cleared, so once enable is called,
        // isLeafValueSet(ENABLE) stays true even when false is stored.
        valueLeafFlags.set(State.LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    /**
     * To generate the hash code.
     */
    @Override
    public int hashCode() {
        // Flags take part in hashing, so an object with enable explicitly set to false hashes
        // differently from one where enable was never set.
        return Objects.hash(
                enable,
                valueLeafFlags
        );
    }

    /**
     * To generate the equals method.
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances compare equal; another State implementation with the same
        // values returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparing the flags keeps "set to false" distinct from "never set", even though both
            // store enable as false.
            return Objects.deepEquals(this.enable, other.enable) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * To generate the toString method.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("enable=" + enable)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Returns if a particular field in this inner structure is set or not.
     *
     * @param leaf instance of new inner structure's field's identifier.
     * @return true if the particular field in this inner structure is set,
     * false otherwise.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any unset index, so an unset leaf reads as not present
        // rather than throwing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
