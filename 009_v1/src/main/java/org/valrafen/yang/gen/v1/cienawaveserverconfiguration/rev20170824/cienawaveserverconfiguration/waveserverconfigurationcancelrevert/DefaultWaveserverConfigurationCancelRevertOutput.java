package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationcancelrevert;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the output data structure.
 */
public class DefaultWaveserverConfigurationCancelRevertOutput extends InnerModelObject
        implements WaveserverConfigurationCancelRevertOutput {

    /**
     * Represents returnCode leaf value.
     */
    protected long returnCode;

    /**
     * Represents returnString leaf value.
     */
    protected StringMaxl254 returnString;

    /**
     * Bitset for keeping a track of child attribute(s) which have been set value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns returnCode leaf value.
     *
     * @return returnCode.
     */
    @Override
    public long returnCode() {
        // Returns 0 when the code was never set; check isLeafValueSet(RETURNCODE) to tell an unset
        // code from an explicit 0.
        return returnCode;
    }

    /**
     * Returns returnString leaf value.
     *
     * @return returnString.
     */
    @Override
    public StringMaxl254 returnString() {
        return returnString;
    }

    /**
     * Gets the bitset that represents the attributes which have
     * been assigned a value.
     *
     * @return a bitset representing leaf values that are set or not
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller changing it affects equality,
        // hashing and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets returnCode leaf value.
     *
     * @param returnCode set returnCode.
     */
    @Override
    public void returnCode(long returnCode) {
        // The set flag is recorded before the value and marks the leaf as set even when the code
        // is 0.
        this.valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    /**
     * Sets returnString leaf value.
     *
     * @param returnString set returnString.
     */
    @Override
    public void returnString(StringMaxl254 returnString) {
        // Marks the leaf as set even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    /**
     * Returns the hash code of the attributes.
     *
     * @return hash code.
     */
    @Override
    public int hashCode() {
        // Includes the set flags so that the hash stays consistent with equals.
        return Objects.hash(returnCode,
                                returnString,
                                valueLeafFlags);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * Compares this object with the specified object for equality.
     *
     * @param obj the reference object with which to compare
     * @return
     * <ul>
     *   <li>{@code true}  if this object the same as the obj argument.</li>
     *   <li>{@code false} otherwise</li>
     * </ul>
     *
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverConfigurationCancelRevertOutput) {
            DefaultWaveserverConfigurationCancelRevertOutput other
                 = (DefaultWaveserverConfigurationCancelRevertOutput) obj;
            // The set flags are compared too, so an unset leaf and a leaf explicitly set to the
            // default make two objects unequal.
            return Objects.deepEquals(returnCode, other.returnCode) &&
                    Objects.deepEquals(returnString, other.returnString) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of attributes.
     *
     * @return string representation of attributes.
     */
    @Override
    public String toString() {
        return  new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("returnCode=" + returnCode)
                .add("returnString=" + returnString)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether an attribute specified by a leaf identifier has had a value set.
     *
     * @param leaf enum specifying a leaf attribute of a YANG construct
     * @return a decision of whether the specified attribute has had a value set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indices start at 1, so bit 0 of the set is never read.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
