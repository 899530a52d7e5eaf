package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure.summarylsa;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters relating to the summary LSA.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * The Network Mask associated with the advertised destination of this
     * summary LSA.
     */
    protected short networkMask;


    /**
     * as set of value leaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns The Network Mask associated with the advertised destination of
     * this summary LSA.
     *
     * @return short
     */
    @Override
    public short networkMask() {
        return networkMask;
    }

    /**
     * Returns the flags to check if the leaf value is set or not.
     *
     * @return leaf flags
     */

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes what isLeafValueSet reports and
        // alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets The Network Mask associated with the advertised destination of this
     * summary LSA.
     *
     * @param networkMask The Network Mask associated with the advertised
     * destination of this summary LSA
     */
    @Override
    public void networkMask(short networkMask) {
        // The flag is set before the value and stays set, even if the same value is written again.
        // No method here clears it, so a leaf once set always reports as set.
        this.valueLeafFlags.set(State.LeafIdentifier.NETWORKMASK.getLeafIndex());
        this.networkMask = networkMask;
    }

    /**
     * Hash code builder for this YANG node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Includes the flags, so a node with networkMask 0 that was explicitly set hashes
        // differently from a fresh one.
        return Objects.hash(
                networkMask,
                valueLeafFlags
        );
    }

    /**
     * Equality check for this YANG node.
     *
     * @param obj the object to compare
     * @return true if the are equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The short is boxed, so deepEquals compares values. The flags must also match, so an
            // explicit 0 is not equal to an unset 0.
            return Objects.deepEquals(networkMask, other.networkMask) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * This YANG node string representation.
     *
     * @return string for this YANG node
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("networkMask=" + networkMask)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the given leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has value, otherwise false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A fresh node has an empty BitSet, so every leaf reads false until its setter runs. The
        // value zero in networkMask alone does not mean the leaf is set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
