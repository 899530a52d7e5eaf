package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Unidentified.
 */
public class DefaultUnidentified
        extends InnerModelObject
        implements Unidentified {
    /**
     * Both arrays are stored and returned by reference with no copy, so a caller that mutates its
     * array also changes this object's state, equality and hash.
     */
    protected byte[] managementDomainBinary;
    protected byte[] managementAddressBinary;
    /**
     * To keep track of the leaves in this node which are set with value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Binary.
     *
     * @return Binary
     */
    public byte[] managementDomainBinary() {
        return managementDomainBinary;
    }


    /**
     * Returns Binary.
     *
     * @return Binary
     */
    public byte[] managementAddressBinary() {
        return managementAddressBinary;
    }

    /**
     * To know, which object value set to model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets Binary.
     *
     * @param managementDomainBinaryValue Binary
     */
    public void managementDomainBinary(byte[] managementDomainBinaryValue) {
        // The flag is set even for a null or empty array, so both of those count as set.
        valueLeafFlags.set(Unidentified.LeafIdentifier.MANAGEMENTDOMAINBINARY.getLeafIndex());
        this.managementDomainBinary = managementDomainBinaryValue;
    }

    /**
     * Sets Binary.
     *
     * @param managementAddressBinaryValue Binary
     */
    public void managementAddressBinary(byte[] managementAddressBinaryValue) {
        valueLeafFlags.set(Unidentified.LeafIdentifier.MANAGEMENTADDRESSBINARY.getLeafIndex());
        this.managementAddressBinary = managementAddressBinaryValue;
    }


    @Override
    public int hashCode() {
        // Hash array contents so that hashCode agrees with the deepEquals-based equals
        return Objects.hash(Arrays.hashCode(managementDomainBinary),
                            Arrays.hashCode(managementAddressBinary),
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnidentified) {
            final DefaultUnidentified other = (DefaultUnidentified) obj;
            // deepEquals compares the arrays by content, so distinct arrays holding the same bytes
            // are equal.
            return Objects.deepEquals(this.managementDomainBinary, other.managementDomainBinary)
                        && Objects.deepEquals(this.managementAddressBinary, other.managementAddressBinary)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("managementDomainBinary=" + managementDomainBinary)
            .add("managementAddressBinary=" + managementAddressBinary)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit positions come from the leaf's 1-based index, so bit 0 is never consulted.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
