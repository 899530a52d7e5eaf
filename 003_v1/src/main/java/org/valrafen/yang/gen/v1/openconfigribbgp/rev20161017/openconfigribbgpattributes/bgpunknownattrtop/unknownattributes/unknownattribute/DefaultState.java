package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes.unknownattribute;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container state.
 */
public class DefaultState extends InnerModelObject implements State {
    
    /**
     * Represents flags of leaf values.
     */
    protected BitSet valueLeafFlags = new BitSet();
    
    /**
     * Corresponds to YANG leaf optional.
     */
    protected boolean optional;
    
    /**
     * Corresponds to YANG leaf transitive.
     */
    protected boolean transitive;
    
    /**
     * Corresponds to YANG leaf partial.
     */
    protected boolean partial;
    
    /**
     * Corresponds to YANG leaf extended.
     */
    protected boolean extended;
    
    /**
     * Corresponds to YANG leaf attr-type.
     */
    protected short attrType;
    
    /**
     * Corresponds to YANG leaf attr-len.
     */
    protected int attrLen;
    
    /**
     * Corresponds to YANG leaf attr-value.
     */
    protected byte[] attrValue;

    /**
     * Returns the optional.
     *
     * @return optional
     */
    @Override
    public boolean optional() {
        return optional;
    }

    /**
     * Returns the transitive.
     *
     * @return transitive
     */
    @Override
    public boolean transitive() {
        return transitive;
    }

    /**
     * Returns the partial.
     *
     * @return partial
     */
    @Override
    public boolean partial() {
        return partial;
    }

    /**
     * Returns the extended.
     *
     * @return extended
     */
    @Override
    public boolean extended() {
        return extended;
    }

    /**
     * Returns the attrType.
     *
     * @return attrType
     */
    @Override
    public short attrType() {
        return attrType;
    }

    /**
     * Returns the attrLen.
     *
     * @return attrLen
     */
    @Override
    public int attrLen() {
        return attrLen;
    }

    /**
     * Returns the attrValue.
     *
     * @return attrValue
     */
    @Override
    public byte[] attrValue() {
        return attrValue;
    }

    /**
     * Returns flags of leaf values.
     *
     * @return flags of leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    
    /**
     * Sets the optional.
     *
     * @param optional set the optional
     */
    @Override
    public void optional(boolean optional) {
        // Every setter marks its leaf in valueLeafFlags before storing, so a leaf set to false or
        // zero still reads as set through isLeafValueSet; no setter ever clears a flag.
        this.valueLeafFlags.set(LeafIdentifier.OPTIONAL.getLeafIndex());
        this.optional = optional;
    }
    
    /**
     * Sets the transitive.
     *
     * @param transitive set the transitive
     */
    @Override
    public void transitive(boolean transitive) {
        this.valueLeafFlags.set(LeafIdentifier.TRANSITIVE.getLeafIndex());
        this.transitive = transitive;
    }
    
    /**
     * Sets the partial.
     *
     * @param partial set the partial
     */
    @Override
    public void partial(boolean partial) {
        this.valueLeafFlags.set(LeafIdentifier.PARTIAL.getLeafIndex());
        this.partial = partial;
    }
    
    /**
     * Sets the extended.
     *
     * @param extended set the extended
     */
    @Override
    public void extended(boolean extended) {
        this.valueLeafFlags.set(LeafIdentifier.EXTENDED.getLeafIndex());
        this.extended = extended;
    }
    
    /**
     * Sets the attrType.
     *
     * @param attrType set the attrType
     */
    @Override
    public void attrType(short attrType) {
        // The flag index comes from State.LeafIdentifier, whose ATTRTYPE is 5, not the index 1
        // used by UnknownAttribute.LeafIdentifier.
        this.valueLeafFlags.set(LeafIdentifier.ATTRTYPE.getLeafIndex());
        this.attrType = attrType;
    }
    
    /**
     * Sets the attrLen.
     *
     * @param attrLen set the attrLen
     */
    @Override
    public void attrLen(int attrLen) {
        this.valueLeafFlags.set(LeafIdentifier.ATTRLEN.getLeafIndex());
        this.attrLen = attrLen;
    }
    
    /**
     * Sets the attrValue.
     *
     * @param attrValue set the attrValue
     */
    @Override
    public void attrValue(byte[] attrValue) {
        this.valueLeafFlags.set(LeafIdentifier.ATTRVALUE.getLeafIndex());
        // The array is stored as given, not copied, so later changes by the caller show in this
        // object and in its hash.
        this.attrValue = attrValue;
    }

    
    @Override
    public int hashCode() {
        // The byte array is hashed by its content, so states with equal bytes in different arrays
        // hash alike.
        return Objects.hash( optional,  transitive,  partial,  extended,  attrType,  attrLen,  Arrays.hashCode(attrValue),  valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality covers valueLeafFlags too, so two states with the same values are unequal
            // if one had a leaf explicitly set and the other left it at its default.
            return  Objects.deepEquals(this.optional, other.optional) &&
                    Objects.deepEquals(this.transitive, other.transitive) &&
                    Objects.deepEquals(this.partial, other.partial) &&
                    Objects.deepEquals(this.extended, other.extended) &&
                    Objects.deepEquals(this.attrType, other.attrType) &&
                    Objects.deepEquals(this.attrLen, other.attrLen) &&
                    Objects.deepEquals(this.attrValue, other.attrValue) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("optional=" + optional)
                .add("transitive=" + transitive)
                .add("partial=" + partial)
                .add("extended=" + extended)
                .add("attrType=" + attrType)
                .add("attrLen=" + attrLen)
                .add("attrValue=" + attrValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    
    /**
     * Check whether the value for a leaf has been set.
     *
     * @param leaf Value to be searched
     * @return true if the flag corresponding to the input leaf is set, else returns false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexes are looked up through the enum, so a leaf reads as set only after its own setter
        // has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
