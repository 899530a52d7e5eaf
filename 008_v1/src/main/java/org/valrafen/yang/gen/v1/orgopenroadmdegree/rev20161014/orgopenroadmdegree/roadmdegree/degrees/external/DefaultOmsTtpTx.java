package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.external;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the wavelengthNumber list for the transmit side, tracking in valueLeafFlags whether that
 * leaf was ever assigned.
 */
public class DefaultOmsTtpTx
        extends InnerModelObject implements OmsTtpTx {
    protected List<Long> wavelengthNumber;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns a list of Long for wavelengthNumber.
     *
     * @return wavelengthNumber
     */
    public List<Long> wavelengthNumber() {
        return wavelengthNumber;
    }

    /**
     * Returns bitset which specifies the information of
     * leaf attribute set in this object.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns Long list for wavelengthNumber to this object.
     *
     * @param wavelengthNumber attribute for this object
     */
    public void wavelengthNumber(List<Long> wavelengthNumber) {
        // The flag is set before the field, so assigning null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber = wavelengthNumber;
    }

    /**
     * Adds wavelengthNumber to the existing list of this object.
     *
     * @param addTo attribute value for wavelengthNumber
     */
    public void addToWavelengthNumber(Long addTo) {
        // The list is created lazily on the first add, so a fresh object reports null rather than
        // an empty list.
        if (this.wavelengthNumber == null) {
            this.wavelengthNumber = new ArrayList<>();
        }
        // Adding also sets the WAVELENGTHNUMBER flag, so isLeafValueSet is true even if the list
        // setter was never called.
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal lists but different set-state
        // hash differently.
        return java.util.Objects.hash(wavelengthNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOmsTtpTx) {
            DefaultOmsTtpTx other = (DefaultOmsTtpTx) obj;
            // Equality needs both the list contents and the set flags to match, so a null list and
            // an explicitly assigned null list are unequal.
            return Objects.deepEquals(wavelengthNumber, other.wavelengthNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("wavelengthNumber=" + wavelengthNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the attribute has been set with value.
     *
     * @param leaf attribute name specific to the object
     * @return true if it has been set with a value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With WAVELENGTHNUMBER at index 1, this reads bit 1; bit 0 is never set by this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
