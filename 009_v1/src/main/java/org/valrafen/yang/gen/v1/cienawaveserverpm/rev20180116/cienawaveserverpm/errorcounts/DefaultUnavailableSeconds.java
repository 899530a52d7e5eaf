package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the unavailable seconds of a particular PM test.
 */
public class DefaultUnavailableSeconds
        extends InnerModelObject implements UnavailableSeconds {
    /**
     * The actual value of the unavailable seconds collected over the last 15 minutes. The slot value is the actual
     * value of the unavailable seconds that occurred within the 15 minutes pm test period as defined by the applicable
     * standards. Alternatively, the slot value is the equivalent number of time intervals that were unavailable for the
     * 15 min test period as defined by non-ITU standard. RFC2495 defines unavaliable-seconds using the IETF definition
     * for unavailable for DS1 circuits.
     */
    protected BigInteger value;

    /**
     *  True indicates the value in this object is invalid, false indicates the value is valid.
     */
    protected boolean invalidDataFlag;

    /**
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     */
    protected boolean supported;

    /**
     * Bitset for storing the leaf presence.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns value of value.
     *
     * @return value of value
     */
    @Override
    public BigInteger value() {
        return value;
    }

    /**
     * Returns value of invalidDataFlag.
     *
     * @return value of invalidDataFlag
     */
    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    /**
     * Returns value of supported.
     *
     * @return value of supported
     */
    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * Returns value of value leaf flags.
     *
     * @return bitset for leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bitset, so changes made by a caller alter presence, equality and
        // the hash.
        return valueLeafFlags;
    }

    /**
     * Sets value of value in the object.
     * The actual value of the unavailable seconds collected over the last 15 minutes. The slot value is the actual
     * value of the unavailable seconds that occurred within the 15 minutes pm test period as defined by the applicable
     * standards. Alternatively, the slot value is the equivalent number of time intervals that were unavailable for the
     * 15 min test period as defined by non-ITU standard. RFC2495 defines unavaliable-seconds using the IETF definition
     * for unavailable for DS1 circuits.
     *
     * @param value value to be set
     */
    @Override
    public void value(BigInteger value) {
        // The presence bit is set even when value is null. A null therefore still reads as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        // The value is stored as given, with no check on its range or sign.
        this.value = value;
    }

    /**
     * Sets value of invalidDataFlag in the object.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @param invalidDataFlag value to be set
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // A boolean that was never set reads false, so the presence bit is what separates an
        // explicit false from an absent leaf.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Sets value of supported in the object.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @param supported value to be set
     */
    @Override
    public void supported(boolean supported) {
        // Setting false still marks the leaf present.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        // The presence bits are part of the hash, matching what equals compares.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultUnavailableSeconds) {
            DefaultUnavailableSeconds other = (DefaultUnavailableSeconds) obj;
            // Equality also compares which leaves were marked present, not only the values read
            // back.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported, other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaves never set return false, and bit 0 is unused since the indexes start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
