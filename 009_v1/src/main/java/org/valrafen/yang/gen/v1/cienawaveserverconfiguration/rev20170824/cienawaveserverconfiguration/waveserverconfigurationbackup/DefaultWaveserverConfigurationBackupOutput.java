package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationbackup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the output data structure.
 */
public class DefaultWaveserverConfigurationBackupOutput extends InnerModelObject implements WaveserverConfigurationBackupOutput {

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
        // Returns 0 both when the code was set to 0 and when it was never set; use
        // isLeafValueSet(RETURNCODE) to tell them apart.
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
        // Returns the live BitSet, so a change made by the caller alters this object's equality
        // and hash code.
        return valueLeafFlags;
    }

    /**
     * Sets returnCode leaf value.
     *
     * @param returnCode set returnCode.
     */
    @Override
    public void returnCode(long returnCode) {
        // The flag is recorded even when the code is 0, so an explicit 0 is kept distinct from an
        // unset leaf.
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
        // Marks the leaf as set even when returnString is null.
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
        // The set flags take part in the hash, so this must agree with equals, which compares the
        // same three fields.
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
        if (obj instanceof DefaultWaveserverConfigurationBackupOutput) {
            DefaultWaveserverConfigurationBackupOutput other
                 = (DefaultWaveserverConfigurationBackupOutput) obj;
            // Two outputs with the same code and string are unequal if their set flags differ.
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
        // Bit positions come from LeafIdentifier, whose indices start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
