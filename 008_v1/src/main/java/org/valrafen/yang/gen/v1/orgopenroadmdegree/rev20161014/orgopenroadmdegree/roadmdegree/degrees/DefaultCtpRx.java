package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CtpRx entity.
 */
public class DefaultCtpRx
        extends InnerModelObject
        implements CtpRx {

    /**
     * Stays null until one of the two setters runs, so callers of the getter must allow for null.
     */
    protected List<Long> wavelengthNumber;

    /**
     * Marks which leaves were set explicitly, keyed by LeafIdentifier index.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the list of wavelengthNumber.
     *
     * @return List of wavelengthNumber
     */
    @Override
    public List<Long> wavelengthNumber() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return wavelengthNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns wavelengthNumber to the list of wavelengthNumber.
     *
     * @param wavelengthNumber to be set
     */
    @Override
    public void wavelengthNumber(List<Long> wavelengthNumber) {
        // The flag is set even when the list passed in is null, so a flagged leaf may still hold
        // no value.
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber = wavelengthNumber;
    }

    /**
     * Assigns wavelengthNumber to a single
     * wavelengthNumber element.
     *
     * @param addTo to be added
     */
    @Override
    public void addToWavelengthNumber(Long addTo) {
        if (wavelengthNumber == null) {
            // Creates the list lazily on the first add.
            wavelengthNumber = new ArrayList<>();
        }
        // This path also sets the leaf flag, so isLeafValueSet is true when values are only added.
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        wavelengthNumber.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash; a list set through the setter and the same list built by
        // adding set the same flag and hash alike.
        return Objects.hash(wavelengthNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCtpRx) {
            DefaultCtpRx other = (DefaultCtpRx) obj;
            // Two objects with equal lists but different flags are not equal, which keeps this
            // consistent with hashCode.
            return Objects.deepEquals(wavelengthNumber, other.wavelengthNumber)
                   && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                               "}").add("wavelengthNumber=" + wavelengthNumber)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf to check
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter or adder was never called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
