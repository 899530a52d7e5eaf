package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.OnOffEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PowerState;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A keyed list entry in which every leaf, slotId, powerState and actualPowerState, carries a
 * presence flag.
 */
public class DefaultSlot extends InnerModelObject implements Slot
        , MultiInstanceObject<SlotKeys> 
{
    /**
     * Opaque slot ID.
     *
     */
    protected short slotId;

    /**
     * Indices come from Slot.LeafIdentifier. The bits are never cleared once set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Power state of the slot.
     *
     */
    protected PowerState powerState;

    /**
     * Actual power state of the slot.
     *
     */
    protected OnOffEnum actualPowerState;

    /**
     * Return this Slot's slotId.
     *
     * @return short
     */
    @Override
    public short slotId() {
        // Returns 0 when slotId was never set. Check isLeafValueSet(SLOTID) first.
        return slotId;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Return this Slot's powerState.
     *
     * @return PowerState
     */
    @Override
    public PowerState powerState() {
        return powerState;
    }
    /**
     * Return this Slot's actualPowerState.
     *
     * @return OnOffEnum
     */
    @Override
    public OnOffEnum actualPowerState() {
        return actualPowerState;
    }
    /**
     * Set this Slot's slotId.
     *
     * @param slotId value to be assigned
     */
    @Override
    public void slotId(short slotId) {
        this.valueLeafFlags.set(Slot.LeafIdentifier.SLOTID.getLeafIndex());
            this.slotId = slotId;
    }

    /**
     * Set this Slot's powerState.
     *
     * @param powerState value to be assigned
     */
    @Override
    public void powerState(PowerState powerState) {
        // The flag is set before the assignment, and a null powerState is still recorded as
        // present.
        this.valueLeafFlags.set(Slot.LeafIdentifier.POWERSTATE.getLeafIndex());
        this.powerState = powerState;
    }
    /**
     * Set this Slot's actualPowerState.
     *
     * @param actualPowerState value to be assigned
     */
    @Override
    public void actualPowerState(OnOffEnum actualPowerState) {
        this.valueLeafFlags.set(Slot.LeafIdentifier.ACTUALPOWERSTATE.getLeafIndex());
        this.actualPowerState = actualPowerState;
    }
    /**
     * Returns the hash code value for this object.
     *
     * @return An integer hash value for this object.
     */
    @Override
    public int hashCode() {
        // Here the flags are listed last, unlike the other classes. The order must stay in step
        // with equals only as far as the same fields are covered.
        return Objects.hash(slotId, powerState, actualPowerState, valueLeafFlags);

    }

    /**
     * Compares the incoming object with this instance.
     *
     * @return true if both objects are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSlot) {
            DefaultSlot other = (DefaultSlot) obj;
            // Equality requires both the same values and the same set of assigned leaves.
            return Objects.deepEquals(slotId, other.slotId) &&
                Objects.deepEquals(powerState, other.powerState) &&
                Objects.deepEquals(actualPowerState, other.actualPowerState) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return String presentation of this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("slotId=" + slotId)
                        .add("powerState=" + powerState)
                        .add("actualPowerState=" + actualPowerState)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
