package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of qfactor container.
 */
public class DefaultQfactor
        extends InnerModelObject
        implements Qfactor {

    /**
     * value leaf.
     */
    protected Decimal3Dig value;

    /**
     * invalidDataFlag leaf.
     */
    protected boolean invalidDataFlag;

    /**
     * supported leaf.
     */
    protected boolean supported;

    /**
     * Flags particular to leaves are used to track leaf operation.
     */
    protected BitSet valueLeafFlags =
                    new BitSet();

    /**
     * Returns value leaf.
     *
     * @return value leaf
     */
    @Override
    public Decimal3Dig value() {
        return this.value;
    }

    /**
     * Returns invalidDataFlag leaf.
     *
     * @return invalidDataFlag leaf
     */
    @Override
    public boolean invalidDataFlag() {
        return this.invalidDataFlag;
    }

    /**
     * Returns supported leaf.
     *
     * @return supported leaf
     */
    @Override
    public boolean supported() {
        return this.supported;
    }

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes a caller makes to it affect isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets value leaf.
     *
     * @param value leaf to be set
     */
    @Override
    public void value(Decimal3Dig value) {
        // The flag is set even when null is passed, so value(null) still counts as a set leaf.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets invalidDataFlag leaf.
     *
     * @param invalidDataFlag leaf to be set
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // An explicit false is recorded as set, unlike the default false of a leaf never assigned.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Sets supported leaf.
     *
     * @param supported leaf to be set
     */
    @Override
    public void supported(boolean supported) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        // The hash includes the flag bits, so equal values with different set histories hash
        // differently.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultQfactor) {
            DefaultQfactor other = (DefaultQfactor) obj;
            // Equality includes valueLeafFlags, so an unset leaf does not equal one set to the
            // same default value.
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
            .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    /**
     * Checks if the leaf set or not.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf is set, false if it is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indices run from 1 to 3, so bit 0 is never used.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
