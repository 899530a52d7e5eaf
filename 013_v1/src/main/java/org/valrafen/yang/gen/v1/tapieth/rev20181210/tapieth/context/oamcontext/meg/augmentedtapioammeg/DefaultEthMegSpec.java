package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.augmentedtapioammeg;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the ethMegSpec.
 */
public class DefaultEthMegSpec
    extends InnerModelObject implements EthMegSpec {

    /**
     * Leaf clientMel.
     */
    protected BigInteger clientMel;

    /**
     * Represent each leaf is set or not in the structure.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute clientMel.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger clientMel() {
        // Null both when never set and when explicitly set to null; isLeafValueSet tells the two
        // apart.
        return clientMel;
    }

    /**
     * Returns BitSet of EthMegSpec which represents each bit as each attribute,
     * and set bit if attribute is set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags(){
        // Returns the live BitSet, so changes by the caller alter this object's set flags and its
        // equality.
        return valueLeafFlags;
    }

    /**
     * Mutator default method of clientMel.
     *
     * @param clientMel clientMel
     */
    @Override
    public void clientMel(BigInteger clientMel) {
        // The flag is set before the value and stays set even when clientMel is null, marking the
        // leaf as explicitly given.
        valueLeafFlags.set(LeafIdentifier.CLIENTMEL.getLeafIndex());
        this.clientMel = clientMel;
    }

    /**
     * Returns hash code value for the object. This method is
     * supported for the benefit of hash tables.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Includes the flags, so an unset leaf and a leaf set to null hash differently, in line
        // with equals.
        return Objects.hash(
                                            clientMel, valueLeafFlags);
    }

    /**
     * Compares the current object with another object for equality.
     *
     * @param obj Object to be compared
     * @return true if the current object is the same as the one specified in
     * the argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthMegSpec) {
            final DefaultEthMegSpec other = (DefaultEthMegSpec) obj;
            // Both value and flags must match; a leaf set to null differs from one never set.
            return  Objects.deepEquals(this.clientMel, other.clientMel) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the class values.
     *
     * @return string representation of the class values.
     */
    @Override
    public String toString() {
        return (new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}"))
                .add("clientMel=" + this.clientMel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * The index comes from LeafIdentifier, so CLIENTMEL reads bit 1; bit 0 is never used here.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
