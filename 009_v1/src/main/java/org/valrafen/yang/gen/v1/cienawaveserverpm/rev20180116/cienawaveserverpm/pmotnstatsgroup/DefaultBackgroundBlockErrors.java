package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
* Representation of BackgroundBlockErrors.
*/
public class DefaultBackgroundBlockErrors extends InnerModelObject
 implements BackgroundBlockErrors {

    /**
     * Represents value leaf.
     */
    protected java.math.BigInteger value;
    /**
     * Represents invalidDataFlag leaf.
     */
    protected boolean invalidDataFlag;
    /**
     * Represents supported leaf.
     */
    protected boolean supported;

    // Bit set to denote leaf is set
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of value.
     *
     */
    @Override
    public java.math.BigInteger value() {
        return value;
    }

    /**
     * Returns the value of invalidDataFlag.
     *
     */
    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    /**
     * Returns the value of supported.
     *
     */
    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * Returns the flag map.
     *
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of value.
     *
     * @param value of value to set
     */
    @Override
    public void value(java.math.BigInteger  value) {
        // The flag is set even when value is null, so isLeafValueSet then reports VALUE as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets the value of invalidDataFlag.
     *
     * @param invalidDataFlag of invalidDataFlag to set
     */
    @Override
    public void invalidDataFlag(boolean  invalidDataFlag) {
        // A call with false still marks the leaf as set, which is what tells it apart from the
        // default false of an unset field.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Sets the value of supported.
     *
     * @param supported of supported to set
     */
    @Override
    public void supported(boolean  supported) {
        // Flags are only ever set here and never cleared, so once a leaf is marked it stays marked
        // for the life of the object.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * The flag set is hashed along with the values, so two objects holding the same values but set
     * through different setters hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value
                ,
                invalidDataFlag
                ,
                supported
                ,
                valueLeafFlags);
    }

    /**
     * Equality needs the same values and the same set flags; only this exact class is matched, so
     * the farend class of the same simple name never compares equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBackgroundBlockErrors) {
            DefaultBackgroundBlockErrors other = (DefaultBackgroundBlockErrors) obj;
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("value=" + value)
                    .add("invalidDataFlag=" + invalidDataFlag)
                    .add("supported=" + supported)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
    * Checks if is leaf set.
    *
    * @param leaf leaf to be check
    */
    @Override
    public boolean isLeafValueSet(BackgroundBlockErrors.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, whatever its field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
