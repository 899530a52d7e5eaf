package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of giant packets.
 */
public class DefaultGiantPackets
        extends InnerModelObject implements GiantPackets {
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * One bit per leaf, set by that leaf's setter and never cleared in this class. A leaf given
     * false or null still counts as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of value.<br>
     *
     * @return value
     */
    @Override
    public BigInteger value() {
        return value;
    }

    /**
     * Returns the value of invalid-data-flag.<br>
     *
     * @return invalidDataFlag
     */
    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    /**
     * Returns the value of supported.<br>
     *
     * @return supported
     */
    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * Returns the bit set to hold the leaf flags.<br>
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made through it affect isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of value.<br>
     *
     * @param value
     */
    @Override
    public void value(BigInteger value) {
        // The flag is set whatever the argument, so value(null) still reports VALUE as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets the value of invalid-data-flag.<br>
     *
     * @param invalidDataFlag
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Sets the value of supported.<br>
     *
     * @param supported
     */
    @Override
    public void supported(boolean supported) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * Includes the flags to stay consistent with equals. Every setter changes the hash, so do not
     * mutate an instance while a hash-based collection holds it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    /**
     * Equal fields are not enough here. An explicit supported(false) differs from an untouched
     * default because the flags are compared too.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGiantPackets) {
            DefaultGiantPackets other = (DefaultGiantPackets) obj;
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
     * Checks whether the leaf is set or not.<br>
     *
     * @param leaf leaf to be checked
     * @return true if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reflects setter calls only, not whether the value is non-null. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
