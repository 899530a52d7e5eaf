package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the errored seconds of a particular PM test.
 */
public class DefaultErroredSeconds
        extends InnerModelObject implements ErroredSeconds {
    /**
     * The actual value of the errored seconds collected over the last 15 minutes. The value is the number of seconds in
     * the pm test duration, such as the 15 minutes, where errored-second is declared by the standards. Alternatively,
     * the value is the equivalent number of seconds in the terms of the corresponding non-ITU standard.  This
     * terminology may vary from standard to standard and may differ from the received errors method which uses the
     * IEEE errored performance method.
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
        // This returns the live bitset. Setting or clearing bits on it changes what
        // isLeafValueSet, equals and hashCode see for this object.
        return valueLeafFlags;
    }

    /**
     * Sets value of value in the object.
     * The actual value of the errored seconds collected over the last 15 minutes. The value is the number of seconds in
     * the pm test duration, such as the 15 minutes, where errored-second is declared by the standards. Alternatively,
     * the value is the equivalent number of seconds in the terms of the corresponding non-ITU standard.  This
     * terminology may vary from standard to standard and may differ from the received errors method which uses the
     * IEEE errored performance method.
     *
     * @param value value to be set
     */
    @Override
    public void value(BigInteger value) {
        // The presence bit is set even when value is null, so a null passed here still counts as
        // set for isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        // A BigInteger is immutable, so storing the reference is enough. The range is not checked,
        // and a negative count is stored as given.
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
        // The flag is recorded separately from the field because a boolean that was never set
        // reads false, just as an explicit false does.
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
        // Setting false still marks the leaf present. This lets an explicit "not supported" be
        // told apart from no report at all.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        // The presence bits take part in the hash. Two objects with equal field values hash
        // differently if one had a leaf set explicitly and the other did not.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses, so a subclass instance with the same fields compares
        // equal to this one.
        if (obj instanceof DefaultErroredSeconds) {
            DefaultErroredSeconds other = (DefaultErroredSeconds) obj;
            // Presence is part of equality. An object where supported(false) was called is not
            // equal to a fresh one, even though both read false.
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
        // The leaf index starts at 1, so bit 0 is never consulted. An object that no setter has
        // touched returns false for every leaf.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
