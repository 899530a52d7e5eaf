package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.opticalpower.RxPower;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.opticalpower.TxPower;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a list child node in a
 * reference to an opticalamplifier.
 */
public class DefaultOpticalPower
        extends InnerModelObject
        implements OpticalPower, MultiInstanceObject<OpticalPowerKeys> {

    protected LanesNumber laneNumber;

    /**
     * Records which leaves were set explicitly; only laneNumber has a flag, so the rxPower and
     * txPower setters never touch it.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    protected RxPower rxPower;

    protected TxPower txPower;

    public DefaultOpticalPower() {
    }

    /**
     * Retrieves the child node laneNumber.
     *
     * @return LanesNumber.
     */
    public LanesNumber laneNumber() {
        return laneNumber;
    }

    /**
     * Returns bit set for leaf values.
     *
     * @return bit set for which leaf values are set in object.
     */
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Retrieves the child node rxPower.
     *
     * @return RxPower.
     */
    public RxPower rxPower() {
        return rxPower;
    }

    /**
     * Retrieves the child node txPower.
     *
     * @return TxPower.
     */
    public TxPower txPower() {
        return txPower;
    }

    /**
     * Sets the child node laneNumber.
     *
     * @param laneNumber laneNumber.
     */
    public void laneNumber(LanesNumber laneNumber) {
        // Marks the leaf as set before storing the value; passing null still sets the flag, so
        // isLeafValueSet reports true even while laneNumber is null.
        this.valueLeafFlags.set(LeafIdentifier.LANENUMBER.getLeafIndex());
        this.laneNumber = laneNumber;
    }

    /**
     * Sets the child node rxPower.
     *
     * @param rxPower rxPower.
     */
    public void rxPower(RxPower rxPower) {
        this.rxPower = rxPower;
    }

    /**
     * Sets the child node txPower.
     *
     * @param txPower txPower.
     */
    public void txPower(TxPower txPower) {
        this.txPower = txPower;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so an object whose laneNumber was set to null hashes
        // differently from one where it was never set.
        return Objects.hash(laneNumber, valueLeafFlags, rxPower, txPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOpticalPower) {
            DefaultOpticalPower other = (DefaultOpticalPower) obj;
            // Equality requires the same set flags as well as equal values; two objects with null
            // laneNumber differ if only one called the setter.
            return Objects.deepEquals(laneNumber, other.laneNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(rxPower, other.rxPower) &&
                    Objects.deepEquals(txPower, other.txPower);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("laneNumber=" + laneNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("rxPower=" + rxPower)
                .add("txPower=" + txPower)
                .toString();
    }

    /**
     * Checks if is leaf is set in the object instance.
     *
     * @param leaf leaf identifier
     * @return isLeafValueSet     boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's index; a fresh object returns false because the BitSet
        // starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
