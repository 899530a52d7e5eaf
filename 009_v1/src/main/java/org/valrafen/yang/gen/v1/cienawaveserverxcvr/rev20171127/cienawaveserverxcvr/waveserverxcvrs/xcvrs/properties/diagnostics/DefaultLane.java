package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.RxPower;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.TxPower;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Lane-specific diagnostic data (one instance per transceiver lane).
 */
public class DefaultLane
        extends InnerModelObject
        implements Lane, MultiInstanceObject<LaneKeys> {
    protected LanesNumber laneNumber;
    /**
     * Records which leaves were explicitly set, so a leaf set to null can be told apart from one
     * never set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected RxPower rxPower;
    protected TxPower txPower;

    /**
     * Gets laneNumber of this Lane.
     * <p>
     * @return laneNumber of this Lane
     */
    @Override
    public LanesNumber laneNumber() {
        return laneNumber;
    }

    /**
     * Gets the leaf value flags of this Lane.
     * <p>
     * @return BitSet of this Lane
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Gets rxPower of this Lane.
     * <p>
     * @return rxPower of this Lane
     */
    @Override
    public RxPower rxPower() {
        return rxPower;
    }

    /**
     * Gets txPower of this Lane.
     * <p>
     * @return txPower of this Lane
     */
    @Override
    public TxPower txPower() {
        return txPower;
    }

     /**
     * Sets laneNumber of this Lane.
     *
     * @param laneNumber the laneNumber to set
     */
    @Override
    public void laneNumber(LanesNumber laneNumber) {
        // The flag is raised even when laneNumber is null, so isLeafValueSet reports true after
        // any call to this setter.
        this.valueLeafFlags.set(Lane.LeafIdentifier.LANENUMBER.getLeafIndex());
        this.laneNumber = laneNumber;
    }

    /**
     * Sets rxPower of this Lane.
     *
     * @param rxPower the rxPower to set
     */
    @Override
    public void rxPower(RxPower rxPower) {
        // rxPower and txPower have no leaf flags; only laneNumber is tracked in valueLeafFlags.
        this.rxPower = rxPower;
    }

    /**
     * Sets txPower of this Lane.
     *
     * @param txPower the txPower to set
     */
    @Override
    public void txPower(TxPower txPower) {
        this.txPower = txPower;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two lanes with the same laneNumber but different set-history
        // hash and compare differently.
        return Objects
                    .hash(laneNumber, valueLeafFlags, rxPower, txPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLane) {
            DefaultLane other = (DefaultLane) obj;
            // A lane whose laneNumber was never set differs from one explicitly set to null,
            // because the flags differ.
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
     * It returns leaf value set status.
     * @param leaf the leaf to check
     * @return true if value is set, otherwise false
     */
    @Override
    public boolean isLeafValueSet(Lane.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so an unset leaf reads as false with
        // no exception.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
