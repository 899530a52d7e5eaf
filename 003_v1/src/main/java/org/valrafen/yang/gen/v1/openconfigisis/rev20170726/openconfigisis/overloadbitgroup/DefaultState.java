package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the overload bit operational state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Booleans default to false, so an unset state leaf reads as false; isLeafValueSet is the only
     * way to tell it was never set.
     */
    protected boolean setBit;
    protected boolean setBitOnBoot;
    protected boolean advertiseHighMetric;

    /**
     * Bit array for leaf validation.
     * Value 0 represents not valid, value 1 represents valid.
     * Each Bit defines the validity of each child in this container.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns state object of boolean.
     *
     * @return state object of boolean
     */
    @Override
    public boolean setBit() {
        return setBit;
    }
    /**
     * Returns state object of boolean.
     *
     * @return state object of boolean
     */
    @Override
    public boolean setBitOnBoot() {
        return setBitOnBoot;
    }
    /**
     * Returns state object of boolean.
     *
     * @return state object of boolean
     */
    @Override
    public boolean advertiseHighMetric() {
        return advertiseHighMetric;
    }
    /**
     * Returns Leaf Value flags.
     *
     * @return Leaf Value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void setBit(boolean setBit) {
        // The flag is set before the field and never cleared, so the leaf stays marked as present
        // for the life of the object.
        valueLeafFlags.set(LeafIdentifier.SETBIT.getLeafIndex());
        this.setBit = setBit;
    }
    @Override
    public void setBitOnBoot(boolean setBitOnBoot) {
        valueLeafFlags.set(LeafIdentifier.SETBITONBOOT.getLeafIndex());
        this.setBitOnBoot = setBitOnBoot;
    }
    @Override
    public void advertiseHighMetric(boolean advertiseHighMetric) {
        valueLeafFlags.set(LeafIdentifier.ADVERTISEHIGHMETRIC.getLeafIndex());
        this.advertiseHighMetric = advertiseHighMetric;
    }
    @Override
    public int hashCode() {
        // The value flags are hashed too, so identical booleans with different presence flags hash
        // differently.
        return Objects.hash(setBit, setBitOnBoot, advertiseHighMetric,
     valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality also needs identical presence flags, which keeps it consistent with
            // hashCode.
            return Objects.deepEquals(setBit, other.setBit) &&
                Objects.deepEquals(setBitOnBoot, other.setBitOnBoot) &&
                Objects.deepEquals(advertiseHighMetric, other.advertiseHighMetric) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("setBit=" + setBit)
            .add("setBitOnBoot=" + setBitOnBoot)
            .add("advertiseHighMetric=" + advertiseHighMetric)
            .add("valueLeafFlags=" + valueLeafFlags).toString();
    }


    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf whose value is to be checked
     * @return true if value is set
     */

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a new object reports every leaf as
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
