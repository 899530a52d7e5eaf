/*
 * Holds the five string leaves of one latency characteristic entry and tracks, in a BitSet, which
 * leaves have been assigned through a setter. Each setter first sets the bit at the leaf's index
 * from LatencyCharacteristic.LeafIdentifier (1 to 5, so bit 0 stays clear) and then stores the
 * value, and isLeafValueSet reads that bit back. Equality, hashing and toString all cover the five
 * values together with the flag set. The class is a MultiInstanceObject keyed by
 * LatencyCharacteristicKeys, whose only field is trafficPropertyName.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of LatencyCharacteristic.
 */
public class DefaultLatencyCharacteristic extends InnerModelObject implements LatencyCharacteristic,
        MultiInstanceObject<LatencyCharacteristicKeys> {

    /**
     * Leaf index 1; the same name is the single key field of LatencyCharacteristicKeys, but this
     * setter writes only to this object.
     */
    protected String trafficPropertyName;

    protected String fixedLatencyCharacteristic;

    protected String queingLatencyCharacteristic;

    protected String jitterCharacteristic;

    protected String wanderCharacteristic;

    /**
     * bitset stores the flag values of leaf if value updated.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for trafficPropertyName.
     *
     * @return trafficPropertyName.
     */
    @Override
    public String trafficPropertyName() {

        return trafficPropertyName;
    }


    /**
     * Getter for fixedLatencyCharacteristic.
     *
     * @return fixedLatencyCharacteristic.
     */
    @Override
    public String fixedLatencyCharacteristic() {

        return fixedLatencyCharacteristic;
    }


    /**
     * Getter for queingLatencyCharacteristic.
     *
     * @return queingLatencyCharacteristic.
     */
    @Override
    public String queingLatencyCharacteristic() {

        return queingLatencyCharacteristic;
    }


    /**
     * Getter for jitterCharacteristic.
     *
     * @return jitterCharacteristic.
     */
    @Override
    public String jitterCharacteristic() {

        return jitterCharacteristic;
    }


    /**
     * Getter for wanderCharacteristic.
     *
     * @return wanderCharacteristic.
     */
    @Override
    public String wanderCharacteristic() {

        return wanderCharacteristic;
    }

    /**
     * Getter for valueLeafFlags.
     * bitset stores the flag values of leaf if value updated.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for trafficPropertyName.
     *
     * @param trafficPropertyName  the trafficPropertyName to set.
     */
    @Override
    public void trafficPropertyName(String trafficPropertyName) {
        // The bit is set whatever the argument is, so trafficPropertyName(null) still makes
        // isLeafValueSet(TRAFFICPROPERTYNAME) true, with bit 1 set and the field left null.
        valueLeafFlags.set(LeafIdentifier.TRAFFICPROPERTYNAME.getLeafIndex());
        this.trafficPropertyName = trafficPropertyName;
    }

    /**
     * Setter for fixedLatencyCharacteristic.
     *
     * @param fixedLatencyCharacteristic  the fixedLatencyCharacteristic to set.
     */
    @Override
    public void fixedLatencyCharacteristic(String fixedLatencyCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.FIXEDLATENCYCHARACTERISTIC.getLeafIndex());
        this.fixedLatencyCharacteristic = fixedLatencyCharacteristic;
    }

    /**
     * Setter for queingLatencyCharacteristic.
     *
     * @param queingLatencyCharacteristic  the queingLatencyCharacteristic to set.
     */
    @Override
    public void queingLatencyCharacteristic(String queingLatencyCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.QUEINGLATENCYCHARACTERISTIC.getLeafIndex());
        this.queingLatencyCharacteristic = queingLatencyCharacteristic;
    }

    /**
     * Setter for jitterCharacteristic.
     *
     * @param jitterCharacteristic  the jitterCharacteristic to set.
     */
    @Override
    public void jitterCharacteristic(String jitterCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.JITTERCHARACTERISTIC.getLeafIndex());
        this.jitterCharacteristic = jitterCharacteristic;
    }

    /**
     * Setter for wanderCharacteristic.
     *
     * @param wanderCharacteristic  the wanderCharacteristic to set.
     */
    @Override
    public void wanderCharacteristic(String wanderCharacteristic) {
        // Index 5 is the highest one, so a fully assigned object has flags {1, 2, 3, 4, 5}.
        valueLeafFlags.set(LeafIdentifier.WANDERCHARACTERISTIC.getLeafIndex());
        this.wanderCharacteristic = wanderCharacteristic;
    }


    @Override
    public int hashCode() {
        // The flag set is hashed as well, which keeps the hash in step with equals, where the
        // flags are also compared.
        return Objects.hash(
                trafficPropertyName,
                fixedLatencyCharacteristic,
                queingLatencyCharacteristic,
                jitterCharacteristic,
                wanderCharacteristic,
                valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and a null argument fails this test, giving false.
        if (obj instanceof DefaultLatencyCharacteristic) {
            DefaultLatencyCharacteristic other = (DefaultLatencyCharacteristic) obj;
            // Values are compared null-safely and the flags take part: two new objects are equal,
            // but after a.jitterCharacteristic(null) the object a has bit 4 set and the other does
            // not, so they differ even though both fields are null.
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
        // A fresh object prints as DefaultLatencyCharacteristic{trafficPropertyName=null, ...,
        // valueLeafFlags={}}, and a subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("trafficPropertyName=" + trafficPropertyName)
                .add("fixedLatencyCharacteristic=" + fixedLatencyCharacteristic)
                .add("queingLatencyCharacteristic=" + queingLatencyCharacteristic)
                .add("jitterCharacteristic=" + jitterCharacteristic)
                .add("wanderCharacteristic=" + wanderCharacteristic)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits that were never set read false; a null leaf throws NullPointerException when
        // getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
