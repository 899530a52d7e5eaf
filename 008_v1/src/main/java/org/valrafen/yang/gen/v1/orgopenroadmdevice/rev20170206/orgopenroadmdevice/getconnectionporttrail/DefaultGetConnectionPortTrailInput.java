package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/*
 * This class defines the encapsulation of leaves for operation input.
 */
public class DefaultGetConnectionPortTrailInput extends InnerModelObject implements GetConnectionPortTrailInput {

    protected String connectionNumber;
    /**
     * Each bit records whether a setter was ever called, even when the value set was null. Bit 1
     * corresponds to connectionNumber.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the connectionNumber for internal use within the connection..
     *
     * @return value of connectionNumber
     */
    @Override
    public String connectionNumber() {
        return connectionNumber;
    }

    /**
     * Returns the flags of leaf values read from device.
     *
     * @return bitset containing flags of leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set, not a copy, so changes a caller makes to it alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Assign the value for connectionNumber.
     *
     * @param connectionNumber for the leaf connectionNumber
     */
    @Override
    public void connectionNumber(String connectionNumber) {
        // The flag is set before the value and is never cleared. Passing null still marks the leaf
        // as set.
        this.valueLeafFlags.set(GetConnectionPortTrailInput.
                                                    LeafIdentifier.CONNECTIONNUMBER.getLeafIndex());
        this.connectionNumber = connectionNumber;
    }

    /**
     * Default hashCode code to be used by the implementation class generated.
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash. An unset leaf and a leaf set to null therefore hash
        // differently, as equals also requires.
        return Objects.hash(connectionNumber, valueLeafFlags);
    }

    /**
     * Default equals method to be used by the implementation class generated.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectionPortTrailInput) {
            DefaultGetConnectionPortTrailInput other = (DefaultGetConnectionPortTrailInput) obj;
            // Two inputs with the same number differ if only one had its setter called.
            return Objects.deepEquals(this.connectionNumber, other.connectionNumber) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionNumber=" + connectionNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index that was never set reads as false. BitSet grows on demand, so any non-negative
        // index is accepted.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
