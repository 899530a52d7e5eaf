package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the class which is translated from the gen code.
 */
public interface LatencyCharacteristic extends Augmentable  {

    /**
     * Returns trafficPropertyName, associated with leaf trafficPropertyName.
     *
     * @return trafficPropertyName
     */
    String trafficPropertyName();

    /**
     * Returns fixedLatencyCharacteristic, associated with leaf fixedLatencyCharacteristic.
     *
     * @return fixedLatencyCharacteristic
     */
    String fixedLatencyCharacteristic();

    /**
     * Returns queingLatencyCharacteristic, associated with leaf queingLatencyCharacteristic.
     *
     * @return queingLatencyCharacteristic
     */
    String queingLatencyCharacteristic();

    /**
     * Returns jitterCharacteristic, associated with leaf jitterCharacteristic.
     *
     * @return jitterCharacteristic
     */
    String jitterCharacteristic();

    /**
     * Returns wanderCharacteristic, associated with leaf wanderCharacteristic.
     *
     * @return wanderCharacteristic
     */
    String wanderCharacteristic();


    /**
     * Returns the flags for each leaf value.
     *
     * @return BitSet flags for each leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Represents the leaf identifier enums and their indexes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {

        /**
         * Indexes 1 to 5 must stay distinct, because each one picks the flag bit for its leaf.
         */
        TRAFFICPROPERTYNAME(1),

        FIXEDLATENCYCHARACTERISTIC(2),

        QUEINGLATENCYCHARACTERISTIC(3),

        JITTERCHARACTERISTIC(4),

        /**
         * Adding a leaf needs a new unused index; reusing one would make two leaves share a flag.
         */
        WANDERCHARACTERISTIC(5);

        private int leafIndex;

        /**
         * Implementations pass this value straight to BitSet, so it must not be negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the value to TRAFFICPROPERTYNAME leaf.
     *
     * @param trafficPropertyName set the value in DefaultLatencyCharacteristic for trafficPropertyName
     */
    void trafficPropertyName(String trafficPropertyName);

    /**
     * Set the value to FIXEDLATENCYCHARACTERISTIC leaf.
     *
     * @param fixedLatencyCharacteristic set the value in DefaultLatencyCharacteristic for fixedLatencyCharacteristic
     */
    void fixedLatencyCharacteristic(String fixedLatencyCharacteristic);

    /**
     * Set the value to QUEINGLATENCYCHARACTERISTIC leaf.
     *
     * @param queingLatencyCharacteristic set the value in DefaultLatencyCharacteristic for queingLatencyCharacteristic
     */
    void queingLatencyCharacteristic(String queingLatencyCharacteristic);

    /**
     * Set the value to JITTERCHARACTERISTIC leaf.
     *
     * @param jitterCharacteristic set the value in DefaultLatencyCharacteristic for jitterCharacteristic
     */
    void jitterCharacteristic(String jitterCharacteristic);

    /**
     * Set the value to WANDERCHARACTERISTIC leaf.
     *
     * @param wanderCharacteristic set the value in DefaultLatencyCharacteristic for wanderCharacteristic
     */
    void wanderCharacteristic(String wanderCharacteristic);


    /**
     * This method is to check whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
