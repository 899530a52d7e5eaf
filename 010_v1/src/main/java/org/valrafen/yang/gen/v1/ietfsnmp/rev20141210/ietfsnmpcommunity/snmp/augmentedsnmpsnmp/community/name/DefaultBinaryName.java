package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.name;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of binaryName.
 */
public class DefaultBinaryName
        extends InnerModelObject
        implements BinaryName {
    /**
     * Dummy value attribute for binaryName.
     */
    protected byte[] binaryName;
    /**
     * Store information of leaf value set for the leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter for binaryName.
     *
     * @return binaryName.
     */
    public byte[] binaryName() {
        return binaryName;
    }

    /**
     * Getter for leaf value information which indicates value set for leaf.
     *
     * @return BitSet.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for binaryname.
     *
     * @param binaryName attribute for binaryName.
     */
    public void binaryName(byte[] binaryName) {
        // The flag is set even for a null or empty array. The array reference is kept as given, so
        // a later change to the caller's array shows through here.
        valueLeafFlags.set(LeafIdentifier.BINARYNAME.getLeafIndex());
        this.binaryName = binaryName;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array by content, which agrees with deepEquals in equals. A
        // null array hashes to 0.
        return Objects.hash(Arrays.hashCode(binaryName), valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBinaryName) {
            DefaultBinaryName other = (DefaultBinaryName) obj;
            // deepEquals compares byte arrays by content, so two distinct arrays with the same
            // bytes are equal.
            return Objects.deepEquals(binaryName, other.binaryName)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A byte array prints as its type and identity hash, not its contents. So toString does
        // not show the name bytes.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("binaryName=" + binaryName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Getter for leaf value information by its leaf identifier which indicates
     * value set for leaf.
     *
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
