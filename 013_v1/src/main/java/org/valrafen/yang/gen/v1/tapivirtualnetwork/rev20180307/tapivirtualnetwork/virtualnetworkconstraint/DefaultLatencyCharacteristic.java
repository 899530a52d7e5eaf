package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of LatencyCharacteristic.
 */
public class DefaultLatencyCharacteristic
        extends InnerModelObject
        implements LatencyCharacteristic,
        MultiInstanceObject<LatencyCharacteristicKeys> {

    protected String trafficPropertyName;

    /**
     * Strings are stored as given; no format or range is checked for any of these leaves.
     */
    protected String fixedLatencyCharacteristic;

    protected String queingLatencyCharacteristic;

    protected String jitterCharacteristic;

    protected String wanderCharacteristic;

    /**
     * Each setter below sets its own bit before storing the value, even for null; no method clears
     * a bit, so repeated or null sets still count as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of trafficPropertyName.
     *
     * @return value of trafficPropertyName
     */
    @Override
    public String trafficPropertyName() {
        return trafficPropertyName;
    }

    /**
     * Returns the value of fixedLatencyCharacteristic.
     *
     * @return value of fixedLatencyCharacteristic
     */
    @Override
    public String fixedLatencyCharacteristic() {
        return fixedLatencyCharacteristic;
    }

    /**
     * Returns the value of queingLatencyCharacteristic.
     *
     * @return value of queingLatencyCharacteristic
     */
    @Override
    public String queingLatencyCharacteristic() {
        return queingLatencyCharacteristic;
    }

    /**
     * Returns the value of jitterCharacteristic.
     *
     * @return value of jitterCharacteristic
     */
    @Override
    public String jitterCharacteristic() {
        return jitterCharacteristic;
    }

    /**
     * Returns the value of wanderCharacteristic.
     *
     * @return value of wanderCharacteristic
     */
    @Override
    public String wanderCharacteristic() {
        return wanderCharacteristic;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet; a caller that flips a bit changes equality, hashing and
        // isLeafValueSet for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of trafficPropertyName.
     *
     * @param trafficPropertyName value to be set
     */
    @Override
    public void trafficPropertyName(String trafficPropertyName) {
        // Setting this leaf twice leaves a single bit, so the flags show that the leaf was set,
        // not how often.
        valueLeafFlags.set(LeafIdentifier.TRAFFICPROPERTYNAME.getLeafIndex());
        this.trafficPropertyName = trafficPropertyName;
    }

    /**
     * Sets the value of fixedLatencyCharacteristic.
     *
     * @param fixedLatencyCharacteristic value to be set
     */
    @Override
    public void fixedLatencyCharacteristic(String fixedLatencyCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.FIXEDLATENCYCHARACTERISTIC.getLeafIndex());
        this.fixedLatencyCharacteristic = fixedLatencyCharacteristic;
    }

    /**
     * Sets the value of queingLatencyCharacteristic.
     *
     * @param queingLatencyCharacteristic value to be set
     */
    @Override
    public void queingLatencyCharacteristic(String queingLatencyCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.QUEINGLATENCYCHARACTERISTIC.getLeafIndex());
        this.queingLatencyCharacteristic = queingLatencyCharacteristic;
    }

    /**
     * Sets the value of jitterCharacteristic.
     *
     * @param jitterCharacteristic value to be set
     */
    @Override
    public void jitterCharacteristic(String jitterCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.JITTERCHARACTERISTIC.getLeafIndex());
        this.jitterCharacteristic = jitterCharacteristic;
    }

    /**
     * Sets the value of wanderCharacteristic.
     *
     * @param wanderCharacteristic value to be set
     */
    @Override
    public void wanderCharacteristic(String wanderCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.WANDERCHARACTERISTIC.getLeafIndex());
        this.wanderCharacteristic = wanderCharacteristic;
    }

    @Override
    public int hashCode() {
        // Hashes the same six members that equals compares, keeping the two consistent.
        return Objects.hash(trafficPropertyName, fixedLatencyCharacteristic, queingLatencyCharacteristic, jitterCharacteristic, wanderCharacteristic, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLatencyCharacteristic) {
            DefaultLatencyCharacteristic other = (DefaultLatencyCharacteristic) obj;
            // All five leaves and the flags must match. For example, two objects with only
            // trafficPropertyName "x" set are equal, but calling jitterCharacteristic(null) on one
            // makes them differ although every field still matches.
            return Objects.deepEquals(trafficPropertyName, other.trafficPropertyName) &&
                Objects.deepEquals(fixedLatencyCharacteristic, other.fixedLatencyCharacteristic) &&
                Objects.deepEquals(queingLatencyCharacteristic, other.queingLatencyCharacteristic) &&
                Objects.deepEquals(jitterCharacteristic, other.jitterCharacteristic) &&
                Objects.deepEquals(wanderCharacteristic, other.wanderCharacteristic) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print in BitSet form, "{}" when no leaf has been set.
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
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reflects only setter calls; a leaf read back as null may still report true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
