package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container entity.
 */
public class DefaultBlockErrors
        extends InnerModelObject
        implements BlockErrors {
    /**
     * Reference attribute of container entity.
     */
    protected BigInteger value;
    /**
     * Reference attribute of container entity.
     */
    protected boolean invalidDataFlag;
    /**
     * Reference attribute of container entity.
     */
    protected boolean supported;
    /**
     * BitSet reference leaf attribute flags. This is set internally, as and when the leaf is assigned a value.
     * It is recommended not to modify this field.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute value associated with leaf identifier value.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger value() {
        return this.value;
    }

    /**
     * Returns the attribute value associated with leaf identifier invalidDataFlag.
     *
     * @return boolean
     */
    @Override
    public boolean invalidDataFlag() {
        return this.invalidDataFlag;
    }

    /**
     * Returns the attribute value associated with leaf identifier supported.
     *
     * @return boolean
     */
    @Override
    public boolean supported() {
        return this.supported;
    }

    /**
     * Leaf attribute set identifier flags.
     * This is set internally. Refrain from manipulating the value associated with this field.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by the caller alter isLeafValueSet,
        // equals and hashCode of this object.
        return this.valueLeafFlags;
    }

    /**
     * Set the attribute value for the leaf identifier value.
     *
     * @param value to be set
     */
    @Override
    public void value(BigInteger value) {
        // The presence bit is set even when value is null, so isLeafValueSet(VALUE) then reports
        // true while value() returns null.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Set the attribute value for the leaf identifier invalidDataFlag.
     *
     * @param invalidDataFlag to be set
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // Setting false still marks the leaf present; presence is tracked by the bit, not by the
        // boolean, whose default is also false.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Set the attribute value for the leaf identifier supported.
     *
     * @param supported to be set
     */
    @Override
    public void supported(boolean supported) {
        // Setting false still marks the leaf present, so an explicit false differs from a
        // never-set leaf only in valueLeafFlags.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * Includes valueLeafFlags so it stays consistent with equals, which also compares the presence
     * bits.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value,
                            invalidDataFlag,
                            supported,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof lets a subclass instance compare equal to this class if all four fields
        // match.
        if (obj instanceof DefaultBlockErrors) {
            DefaultBlockErrors other = (DefaultBlockErrors) obj;
            // BigInteger values are compared with equals, so the same number in two instances
            // matches; the presence flags must match too.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported, other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output: DefaultBlockErrors{value=5, invalidDataFlag=false, supported=false,
        // valueLeafFlags={1}} after only value(5).
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("invalidDataFlag=" + invalidDataFlag)
                .add("supported=" + supported)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * It helps in identifying the presence of the leaf associated with the leaf identifier.
     *
     * @param leafIdentifier YANG leafIdentifier
     * @return true if leaf is set by the user.
     */
    @Override
    public boolean isLeafValueSet(
            BlockErrors.LeafIdentifier leafIdentifier) {return this.valueLeafFlags.get(leafIdentifier.getLeafIndex());}
}
