package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.channel;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Channel configuration that tracks which leaves were set explicitly. Primitive fields keep 0 or
 * false when unset, so only the flags tell the difference.
 */
public class DefaultConfig extends InnerModelObject
    implements Config {

    /**
     * integerwithzeroIndex field of INTType.
     */
    protected int index;
    /**
     * stringDescription field of STRINGType.
     */
    protected String description;
    /**
     * booleanTxLaser field of BOOLEANType.
     */
    protected boolean txLaser;
    /**
     * decimal64TargetOutputPower field of DECIMALType.
     */
    protected BigDecimal targetOutputPower;

    /**
     * Starts empty, so every isLeafValueSet call returns false until the matching setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets index attribute value.
     *
     * @return int leaf value.
     */
    @Override
    public int index() {
        return index;
    }

    /**
     * Gets description attribute value.
     *
     * @return string leaf value.
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Gets txLaser attribute value.
     *
     * @return boolean leaf value.
     */
    @Override
    public boolean txLaser() {
        return txLaser;
    }

    /**
     * Gets targetOutputPower attribute value.
     *
     * @return decimal64 leaf value.
     */
    @Override
    public BigDecimal targetOutputPower() {
        return targetOutputPower;
    }

    /**
     * Returns the live BitSet, not a copy. Changing it changes this object's presence state and
     * its equality.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets index attribute value.
     *
     * @param index use leaf value
     */
    @Override
    public void index(int index) {
        // The flag is set even if the value equals the default. For example, index(0) still marks
        // INDEX, so the object is no longer equal to a fresh one.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets description attribute value.
     *
     * @param description use leaf value
     */
    @Override
    public void description(String description) {
        // Passing null still marks DESCRIPTION as set, so the leaf counts as present with a null
        // value.
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets txLaser attribute value.
     *
     * @param txLaser use leaf value
     */
    @Override
    public void txLaser(boolean txLaser) {
        // Setting false marks TXLASER as present, which is different from never calling this
        // setter.
        this.valueLeafFlags.set(LeafIdentifier.TXLASER.getLeafIndex());
        this.txLaser = txLaser;
    }

    /**
     * Sets targetOutputPower attribute value.
     *
     * @param targetOutputPower use leaf value
     */
    @Override
    public void targetOutputPower(BigDecimal targetOutputPower) {
        // Passing null still marks TARGETOUTPUTPOWER as set.
        this.valueLeafFlags.set(LeafIdentifier.TARGETOUTPUTPOWER.getLeafIndex());
        this.targetOutputPower = targetOutputPower;
    }

    /**
     * The flags are part of the hash, which matches equals, because two objects with the same
     * values but different set-histories are not equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(index,description,txLaser,targetOutputPower,valueLeafFlags);
    }

    /**
     * Two configs are equal only if both their values and their presence flags match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // BigDecimal equality also looks at scale, so 1.0 and 1.00 compare as different.
            return Objects.deepEquals(this.index, other.index) &&
                Objects.deepEquals(this.description, other.description) &&
                Objects.deepEquals(this.txLaser, other.txLaser) &&
                Objects.deepEquals(this.targetOutputPower, other.targetOutputPower)&&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {

        // The flags print in BitSet form, for example {1, 3}, which shows which leaves were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
            .add("description=" + description)
            .add("txLaser=" + txLaser)
            .add("targetOutputPower=" + targetOutputPower)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    /**
     * Returns the state of leaf existence in the bitset.
     *
     * @param leaf leaf identifier.
     * @return returns true if the bit is set.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never been called on this instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
