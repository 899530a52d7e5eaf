package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of a latency characteristic entry with five string leaves. Each setter
 * marks its leaf in the flag bitset.
 */
public class DefaultLatencyCharacteristic
    extends InnerModelObject
    implements LatencyCharacteristic, MultiInstanceObject<LatencyCharacteristicKeys> {


    /**
     * Traffic Property name.
     */
    protected java.lang.String trafficPropertyName;
    /**
     * Fixed latency characteristics.
     */
    protected java.lang.String fixedLatencyCharacteristic;
    /**
     * queing latency characteristics.
     */
    protected java.lang.String queingLatencyCharacteristic;
    /**
     * jitter characteristics.
     */
    protected java.lang.String jitterCharacteristic;
    /**
     * wander characteristics.
     */
    protected java.lang.String wanderCharacteristic;


    /**
     * To keep track of leaf which has been knowingly set by the user
     * either with default or n-default value, bit will be set for that leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns traffic Property name.
     *
     * @return traffic Property name
     */
    public java.lang.String trafficPropertyName() {
      // Each getter returns null both before its setter is called and after it is called with
      // null. Use isLeafValueSet to tell those two cases apart.
      return trafficPropertyName;
     }

    /**
     * Returns fixed latency characteristics.
     *
     * @return fixed latency characteristics
     */
    public java.lang.String fixedLatencyCharacteristic() {
      return fixedLatencyCharacteristic;
     }

    /**
     * Returns queing latency characteristics.
     *
     * @return queing latency characteristics
     */
    public java.lang.String queingLatencyCharacteristic() {
      return queingLatencyCharacteristic;
     }

    /**
     * Returns jitter characteristics.
     *
     * @return jitter characteristics
     */
    public java.lang.String jitterCharacteristic() {
      return jitterCharacteristic;
     }

    /**
     * Returns wander characteristics.
     *
     * @return wander characteristics
     */
    public java.lang.String wanderCharacteristic() {
      return wanderCharacteristic;
     }

    /**
     * Returns the valueLeafFlags flags set.
     *
     * @return Returns the valueLeafFlags flags set.
     */
    public BitSet valueLeafFlags() {
        // This returns the field itself, not a copy. Changing its bits changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    /**
     * Sets traffic Property name.
     *
     * @param trafficPropertyName traffic Property name
     */
    public void trafficPropertyName(java.lang.String trafficPropertyName) {
        // The flag is set before the value is stored, and it stays set even when null is passed.
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.TRAFFICPROPERTYNAME.getLeafIndex());
         this.trafficPropertyName = trafficPropertyName;
    }

    /**
     * Sets fixed latency characteristics.
     *
     * @param fixedLatencyCharacteristic fixed latency characteristics
     */
    public void fixedLatencyCharacteristic(java.lang.String fixedLatencyCharacteristic) {
        // This sets bit 2. The flag stays set on later calls, including calls with null.
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.FIXEDLATENCYCHARACTERISTIC.getLeafIndex());
         this.fixedLatencyCharacteristic = fixedLatencyCharacteristic;
    }

    /**
     * Sets queing latency characteristics.
     *
     * @param queingLatencyCharacteristic queing latency characteristics
     */
    public void queingLatencyCharacteristic(java.lang.String queingLatencyCharacteristic) {
        // This sets bit 3.
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.QUEINGLATENCYCHARACTERISTIC.getLeafIndex());
         this.queingLatencyCharacteristic = queingLatencyCharacteristic;
    }

    /**
     * Sets jitter characteristics.
     *
     * @param jitterCharacteristic jitter characteristics
     */
    public void jitterCharacteristic(java.lang.String jitterCharacteristic) {
        // This sets bit 4.
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.JITTERCHARACTERISTIC.getLeafIndex());
         this.jitterCharacteristic = jitterCharacteristic;
    }

    /**
     * Sets wander characteristics.
     *
     * @param wanderCharacteristic wander characteristics
     */
    public void wanderCharacteristic(java.lang.String wanderCharacteristic) {
        // This sets bit 5. After all five setters the flags print as {1, 2, 3, 4, 5}.
        this.valueLeafFlags.set(LatencyCharacteristic.LeafIdentifier.WANDERCHARACTERISTIC.getLeafIndex());
         this.wanderCharacteristic = wanderCharacteristic;
    }

    /**
     * Returns hash code for this object.
     *
     * @return hash code for this object
     */
    public int hashCode() {
        // The hash includes the flag bitset so that it agrees with equals, which also compares
        // which leaves were explicitly set.
        return Objects.hash(trafficPropertyName,
                    fixedLatencyCharacteristic,
                    queingLatencyCharacteristic,
                    jitterCharacteristic,
                    wanderCharacteristic,
                    valueLeafFlags);
    }

    /**
     * Compares this object with specified object for equality.
     *
     * @param obj object to which this object is to be compared
     * @return true if two objects are equal, otherwise false
     */
    public boolean equals(Object obj) {
        // If both references point to the same object, the field comparisons are skipped.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null. A subclass instance passes this check and is compared on
        // these fields only.
        if (obj instanceof DefaultLatencyCharacteristic) {
            final DefaultLatencyCharacteristic other = (DefaultLatencyCharacteristic) obj;

        // Two objects whose leaf values all match are still unequal if the sets of explicitly set
        // leaves differ.
        return Objects.deepEquals(trafficPropertyName, other.trafficPropertyName) &&

            Objects.deepEquals(fixedLatencyCharacteristic, other.fixedLatencyCharacteristic) &&

            Objects.deepEquals(queingLatencyCharacteristic, other.queingLatencyCharacteristic) &&

            Objects.deepEquals(jitterCharacteristic, other.jitterCharacteristic) &&

            Objects.deepEquals(wanderCharacteristic, other.wanderCharacteristic) &&

            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        // null and any other LatencyCharacteristic implementation are unequal to this object, even
        // with the same leaf values.
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string representation
     */
    public String toString() {
      // Leaves that were never set print as null. The flags show which nulls were set on purpose.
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
     * A utility method to return whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set; false otherwise
     */
    public boolean isLeafValueSet(LatencyCharacteristic.LeafIdentifier leaf) {
        // The leaf index is used directly as the bit position. A leaf that was never set returns
        // false because BitSet bits default to clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
