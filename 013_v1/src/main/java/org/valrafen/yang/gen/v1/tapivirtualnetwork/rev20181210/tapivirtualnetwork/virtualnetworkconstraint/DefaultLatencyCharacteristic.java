package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of inner model object of the list.
 */
public class DefaultLatencyCharacteristic
        extends InnerModelObject implements
        org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.LatencyCharacteristic, MultiInstanceObject<LatencyCharacteristicKeys> {
    /**
     * trafficPropertyName is the list key, as LatencyCharacteristicKeys shows; the other four
     * leaves are not part of the key.
     */
    protected String trafficPropertyName;
    protected String fixedLatencyCharacteristic;
    protected String queingLatencyCharacteristic;
    protected String jitterCharacteristic;
    protected String wanderCharacteristic;
    /**
     * Bits 1 to 5 follow the LeafIdentifier indexes, from TRAFFICPROPERTYNAME to
     * WANDERCHARACTERISTIC; bit 0 is unused.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute trafficPropertyName.
     *
     * @return trafficPropertyName
     */
    @Override
    public String trafficPropertyName() {
        return trafficPropertyName;
    }

    /**
     * Returns the attribute fixedLatencyCharacteristic.
     *
     * @return fixedLatencyCharacteristic
     */
    @Override
    public String fixedLatencyCharacteristic() {
        return fixedLatencyCharacteristic;
    }

    /**
     * Returns the attribute queingLatencyCharacteristic.
     *
     * @return queingLatencyCharacteristic
     */
    @Override
    public String queingLatencyCharacteristic() {
        return queingLatencyCharacteristic;
    }

    /**
     * Returns the attribute jitterCharacteristic.
     *
     * @return jitterCharacteristic
     */
    @Override
    public String jitterCharacteristic() {
        return jitterCharacteristic;
    }

    /**
     * Returns the attribute wanderCharacteristic.
     *
     * @return wanderCharacteristic
     */
    @Override
    public String wanderCharacteristic() {
        return wanderCharacteristic;
    }


    /**
     * Returns the flags for each leaf value.
     *
     * @return BitSet flags for each leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live flag set is returned; clearing a bit here makes isLeafValueSet report that leaf
        // as unset.
        return valueLeafFlags;
    }

    /**
     * Sets the attribute trafficPropertyName to the passed value.
     *
     * @param trafficPropertyName to be set
     */
    @Override
    public void trafficPropertyName(String trafficPropertyName) {
        // Marking the flag does not depend on the value, so trafficPropertyName(null) still sets
        // bit 1.
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.TRAFFICPROPERTYNAME.getLeafIndex());
        this.trafficPropertyName = trafficPropertyName;
    }

    /**
     * Sets the attribute fixedLatencyCharacteristic to the passed value.
     *
     * @param fixedLatencyCharacteristic to be set
     */
    @Override
    public void fixedLatencyCharacteristic(String fixedLatencyCharacteristic) {
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.FIXEDLATENCYCHARACTERISTIC.getLeafIndex());
        this.fixedLatencyCharacteristic = fixedLatencyCharacteristic;
    }

    /**
     * Sets the attribute queingLatencyCharacteristic to the passed value.
     *
     * @param queingLatencyCharacteristic to be set
     */
    @Override
    public void queingLatencyCharacteristic(String queingLatencyCharacteristic) {
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.QUEINGLATENCYCHARACTERISTIC.getLeafIndex());
        this.queingLatencyCharacteristic = queingLatencyCharacteristic;
    }

    /**
     * Sets the attribute jitterCharacteristic to the passed value.
     *
     * @param jitterCharacteristic to be set
     */
    @Override
    public void jitterCharacteristic(String jitterCharacteristic) {
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.JITTERCHARACTERISTIC.getLeafIndex());
        this.jitterCharacteristic = jitterCharacteristic;
    }

    /**
     * Sets the attribute wanderCharacteristic to the passed value.
     *
     * @param wanderCharacteristic to be set
     */
    @Override
    public void wanderCharacteristic(String wanderCharacteristic) {
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.WANDERCHARACTERISTIC.getLeafIndex());
        this.wanderCharacteristic = wanderCharacteristic;
    }


    @Override
    public int hashCode() {
        // All five leaves and the flags are hashed, matching the fields that equals compares.
        return Objects.hash(trafficPropertyName, fixedLatencyCharacteristic, queingLatencyCharacteristic, jitterCharacteristic, wanderCharacteristic, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLatencyCharacteristic) {
            DefaultLatencyCharacteristic other = (DefaultLatencyCharacteristic) obj;
            // Equality needs the same values and the same set of assigned leaves. For example,
            // {1,3} differs from {1}, even if the third leaf is null in both.
            return Objects.deepEquals(this.trafficPropertyName, other.trafficPropertyName) &&
                Objects.deepEquals(this.fixedLatencyCharacteristic, other.fixedLatencyCharacteristic) &&
                Objects.deepEquals(this.queingLatencyCharacteristic, other.queingLatencyCharacteristic) &&
                Objects.deepEquals(this.jitterCharacteristic, other.jitterCharacteristic) &&
                Objects.deepEquals(this.wanderCharacteristic, other.wanderCharacteristic) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("trafficPropertyName=" + trafficPropertyName)
                .add("fixedLatencyCharacteristic=" + fixedLatencyCharacteristic)
                .add("queingLatencyCharacteristic=" + queingLatencyCharacteristic)
                .add("jitterCharacteristic=" + jitterCharacteristic)
                .add("wanderCharacteristic=" + wanderCharacteristic)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * This method is to check whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LatencyCharacteristic.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; with flags {1,4}, only TRAFFICPROPERTYNAME and
        // JITTERCHARACTERISTIC report as set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
