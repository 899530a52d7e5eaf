package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.Rx;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.Tx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an entry of the per-lane parameters list.
 * Each &quot;lane&quot; entry is augmentable and holds
 * &quot;rx&quot; and &quot;tx&quot; containers.
 */
public class DefaultLane
        extends InnerModelObject
        implements Lane, MultiInstanceObject<LaneKeys> {

    protected LanesNumber laneNumber;
    protected Decimal2Dig actualWavelength;

    /**
     * Bit N is set once the leaf whose LeafIdentifier index is N has been assigned through its
     * setter. Index 0 is never used, because the indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The rx and tx containers have no flag bit. For them, null is the only sign that they are
     * absent.
     */
    protected Rx rx;
    protected Tx tx;

    /**
     * Returns the value of laneNumber leaf.
     *
     * @return value of laneNumber
     */
    public LanesNumber laneNumber() {
        return this.laneNumber;
    }

    /**
     * Returns the value of actualWavelength leaf.
     *
     * @return value of actualWavelength
     */
    public Decimal2Dig actualWavelength() {
        return this.actualWavelength;
    }

    /**
     * Returns the bitset containing flags which represent if each leaf is set or not.
     *
     * @return bitset of flags for leaf values set
     */
    public BitSet valueLeafFlags() {
        // This returns the live BitSet and not a copy. Changing it alters what isLeafValueSet
        // reports, and it also changes equality.
        return valueLeafFlags;
    }

    /**
     * Returns the rx.
     *
     * @return value of rx
     */
    public Rx rx() {
        return this.rx;
    }

    /**
     * Returns the tx.
     *
     * @return value of tx
     */
    public Tx tx() {
        return this.tx;
    }

    /**
     * Sets the value of laneNumber leaf.
     *
     * @param laneNumber value of laneNumber to be set
     */
    public void laneNumber(LanesNumber laneNumber) {
        // The flag is set even when laneNumber is null. So "set to null" stays different from
        // "never set".
        this.valueLeafFlags.set(LeafIdentifier.LANENUMBER.getLeafIndex());
        this.laneNumber = laneNumber;
    }

    /**
     * Sets the value of actualWavelength leaf.
     *
     * @param actualWavelength value of actualWavelength to be set
     */
    public void actualWavelength(Decimal2Dig actualWavelength) {
        // As with laneNumber, a null argument still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ACTUALWAVELENGTH.getLeafIndex());
        this.actualWavelength = actualWavelength;
    }

    /**
     * Sets the rx.
     *
     * @param rx the rx to set
     */
    public void rx(Rx rx) {
        this.rx = rx;
    }

    /**
     * Sets the tx.
     *
     * @param tx the tx to set
     */
    public void tx(Tx tx) {
        this.tx = tx;
    }

    /**
     * Default constructor.
     */
    public DefaultLane() {
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. Two lanes with equal values but different set-flags hash
        // differently, which matches equals.
        return Objects.hash(
                laneNumber, actualWavelength, valueLeafFlags,
                rx, tx);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLane) {
            DefaultLane other = (DefaultLane) obj;
            // Equality also compares valueLeafFlags. An explicitly set null leaf is therefore not
            // equal to an unset one.
            return Objects.deepEquals(laneNumber, other.laneNumber) &&
                    Objects.deepEquals(actualWavelength, other.actualWavelength) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(rx, other.rx) &&
                    Objects.deepEquals(tx, other.tx);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("laneNumber=" + laneNumber)
                .add("actualWavelength=" + actualWavelength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("rx=" + rx)
                .add("tx=" + tx)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Lane.LeafIdentifier leaf) {
        // A leaf counts as set once its setter has been called, whatever value it was given. A
        // null leaf argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
