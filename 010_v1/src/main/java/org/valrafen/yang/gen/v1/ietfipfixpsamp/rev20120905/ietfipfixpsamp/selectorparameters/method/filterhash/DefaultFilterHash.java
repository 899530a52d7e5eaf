package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.filterhash;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.HashFunction;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filterhashparameters.SelectedRange;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of FilterHash
 */
public class DefaultFilterHash
        extends InnerModelObject
        implements FilterHash {

    /**
     * Abstract value for hashFunction
     * Type is Class<? extends HashFunction>
     */
    protected Class<? extends HashFunction> hashFunction;

    /**
     * Abstract value for initializerValue
     * Type is BigInteger
     */
    protected BigInteger initializerValue;

    /**
     * Abstract value for ipPayloadOffset
     * Type is BigInteger
     */
    protected BigInteger ipPayloadOffset;

    /**
     * Abstract value for ipPayloadSize
     * Type is BigInteger
     */
    protected BigInteger ipPayloadSize;

    /**
     * Abstract value for digestOutput
     * Type is boolean
     */
    protected boolean digestOutput;

    /**
     * Abstract value for outputRangeMin
     * Type is BigInteger
     */
    protected BigInteger outputRangeMin;

    /**
     * Abstract value for outputRangeMax
     * Type is BigInteger
     */
    protected BigInteger outputRangeMax;

    /**
     * Bit map used to identify the is leaf value set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Abstract value for selectedRange
     * Type is List<org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filterhashparameters.SelectedRange>
     */
    protected List<SelectedRange> selectedRange;

    /**
     * Returns hashFunction.
     *
     * @return hashFunction.
     */
    @Override
    public Class<? extends HashFunction> hashFunction() {
        return hashFunction;
    }

    /**
     * Returns initializerValue.
     *
     * @return initializerValue.
     */
    @Override
    public BigInteger initializerValue() {
        return initializerValue;
    }

    /**
     * Returns ipPayloadOffset.
     *
     * @return ipPayloadOffset.
     */
    @Override
    public BigInteger ipPayloadOffset() {
        return ipPayloadOffset;
    }

    /**
     * Returns ipPayloadSize.
     *
     * @return ipPayloadSize.
     */
    @Override
    public BigInteger ipPayloadSize() {
        return ipPayloadSize;
    }

    /**
     * Returns digestOutput.
     *
     * @return digestOutput.
     */
    @Override
    public boolean digestOutput() {
        return digestOutput;
    }

    /**
     * Returns outputRangeMin.
     *
     * @return outputRangeMin.
     */
    @Override
    public BigInteger outputRangeMin() {
        return outputRangeMin;
    }

    /**
     * Returns outputRangeMax.
     *
     * @return outputRangeMax.
     */
    @Override
    public BigInteger outputRangeMax() {
        return outputRangeMax;
    }

    /**
     * Returns bit set which represents value leaf set or not.
     *
     * @return valueLeafSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns the list of selectedRange.
     *
     * @return selectedRange
     */
    @Override
    public List<SelectedRange> selectedRange() {
        return selectedRange;
    }

    /**
     * Set the hashFunction in which hash function works.
     *
     * @param hashFunction the hashFunction to set
     */
    @Override
    public void hashFunction(Class<? extends HashFunction> hashFunction) {
        // Marks the leaf as set before storing it, so a null hash function still counts as set;
        // isLeafValueSet reports that an assignment happened, not that a value is present.
        this.valueLeafFlags.set(FilterHash.LeafIdentifier.HASHFUNCTION.getLeafIndex());
        this.hashFunction = hashFunction;
    }

    /**
     * Set the initializerValue in which hash function works.
     *
     * @param initializerValue the initializerValue to set
     */
    @Override
    public void initializerValue(BigInteger initializerValue) {
        // Setting the flag for any argument, null included, means isLeafValueSet cannot tell an
        // explicit null from a real value.
        this.valueLeafFlags.set(FilterHash.LeafIdentifier.INITIALIZERVALUE.getLeafIndex());
        this.initializerValue = initializerValue;
    }

    /**
     * Set the ipPayloadOffset in which hash function works.
     *
     * @param ipPayloadOffset the ipPayloadOffset to set
     */
    @Override
    public void ipPayloadOffset(BigInteger ipPayloadOffset) {
        this.valueLeafFlags.set(FilterHash.LeafIdentifier.IPPAYLOADOFFSET.getLeafIndex());
        this.ipPayloadOffset = ipPayloadOffset;
    }

    /**
     * Set the ipPayloadSize in which hash function works.
     *
     * @param ipPayloadSize the ipPayloadSize to set
     */
    @Override
    public void ipPayloadSize(BigInteger ipPayloadSize) {
        this.valueLeafFlags.set(FilterHash.LeafIdentifier.IPPAYLOADSIZE.getLeafIndex());
        this.ipPayloadSize = ipPayloadSize;
    }

    /**
     * Sets digestOutput.
     *
     * @param digestOutput the digestOutput to set
     */
    @Override
    public void digestOutput(boolean digestOutput) {
        // digestOutput is a primitive whose default is false, so this flag is the only way to tell
        // an explicit false from a leaf that was never assigned.
        this.valueLeafFlags.set(FilterHash.LeafIdentifier.DIGESTOUTPUT.getLeafIndex());
        this.digestOutput = digestOutput;
    }

    /**
     * Sets the lower bound of the hash function output range.
     *
     * @param outputRangeMin the outputRangeMin to set
     */
    @Override
    public void outputRangeMin(BigInteger outputRangeMin) {
        // The range bounds are stored as given; nothing here checks that the minimum is not above
        // the maximum.
        this.valueLeafFlags.set(FilterHash.LeafIdentifier.OUTPUTRANGEMIN.getLeafIndex());
        this.outputRangeMin = outputRangeMin;
    }

    /**
     * Sets the upper bound of the hash function output range.
     *
     * @param outputRangeMax the outputRangeMax to set
     */
    @Override
    public void outputRangeMax(BigInteger outputRangeMax) {
        this.valueLeafFlags.set(FilterHash.LeafIdentifier.OUTPUTRANGEMAX.getLeafIndex());
        this.outputRangeMax = outputRangeMax;
    }

    /**
     * Sets the selectedRange in which hash function works.
     *
     * @param selectedRange  to set
     */
    @Override
    public void selectedRange(List<SelectedRange> selectedRange) {
        // Replaces the list reference directly and sets no leaf flag, because selectedRange is a
        // list with no LeafIdentifier entry. Passing null clears it, and later adds then start a
        // fresh list.
        this.selectedRange = selectedRange;
    }

    /**
     * Adds a single value to list of selectedRange.
     *
     * @param addTo value to add to list
     */
    @Override
    public void addToSelectedRange(SelectedRange addTo) {
        // The list stays null until the first add or an explicit set, so callers of
        // selectedRange() must allow for null as well as empty.
        if (this.selectedRange == null) {
            this.selectedRange = new ArrayList<>();
        }
        // Adds go to whatever list is held, including one a caller passed to selectedRange(List);
        // duplicates and nulls are appended without any check.
        this.selectedRange.add(addTo);
    }
    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two objects with the same field values but different set
        // flags hash differently. This agrees with equals.
        return Objects.hash(hashFunction, initializerValue, ipPayloadOffset, ipPayloadSize, digestOutput, outputRangeMin, outputRangeMax, valueLeafFlags, selectedRange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another DefaultFilterHash can be equal; a different FilterHash implementation with
        // the same values compares unequal.
        if (obj instanceof DefaultFilterHash) {
            DefaultFilterHash other = (DefaultFilterHash) obj;
            // A null selectedRange and an empty list compare unequal. Likewise an unset
            // digestOutput and an explicit false differ only through valueLeafFlags.
            return Objects.deepEquals(this.hashFunction, other.hashFunction) &&
                    Objects.deepEquals(this.initializerValue, other.initializerValue) &&
                    Objects.deepEquals(this.ipPayloadOffset, other.ipPayloadOffset) &&
                    Objects.deepEquals(this.ipPayloadSize, other.ipPayloadSize) &&
                    Objects.deepEquals(this.digestOutput, other.digestOutput) &&
                    Objects.deepEquals(this.outputRangeMin, other.outputRangeMin) &&
                    Objects.deepEquals(this.outputRangeMax, other.outputRangeMax) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.selectedRange, other.selectedRange);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hashFunction=" + hashFunction)
                .add("initializerValue=" + initializerValue)
                .add("ipPayloadOffset=" + ipPayloadOffset)
                .add("ipPayloadSize=" + ipPayloadSize)
                .add("digestOutput=" + digestOutput)
                .add("outputRangeMin=" + outputRangeMin)
                .add("outputRangeMax=" + outputRangeMax)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("selectedRange=" + selectedRange)
                .toString();
    }
    /**
     * Returns is leaf value set or not based on leaf identifier
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(FilterHash.LeafIdentifier leaf) {
        // Reads the bit given by the leaf's index. Bit 0 is never set because indices start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
