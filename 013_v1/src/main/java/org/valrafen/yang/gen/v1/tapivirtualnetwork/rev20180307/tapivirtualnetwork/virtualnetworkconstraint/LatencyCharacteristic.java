package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entry of the list LatencyCharacteristic.
 */
public interface LatencyCharacteristic extends Augmentable {

    /**
     * Returns the trafficPropertyName.
     *
     * @return trafficPropertyName
     */
    String trafficPropertyName();

    /**
     * Returns the fixedLatencyCharacteristic.
     *
     * @return fixedLatencyCharacteristic
     */
    String fixedLatencyCharacteristic();

    /**
     * Returns the queingLatencyCharacteristic.
     *
     * @return queingLatencyCharacteristic
     */
    String queingLatencyCharacteristic();

    /**
     * Returns the jitterCharacteristic.
     *
     * @return jitterCharacteristic
     */
    String jitterCharacteristic();

    /**
     * Returns the wanderCharacteristic.
     *
     * @return wanderCharacteristic
     */
    String wanderCharacteristic();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the trafficPropertyName to ytb.
     *
     * @param trafficPropertyName the trafficPropertyName to set
     */
    void trafficPropertyName(String trafficPropertyName);

    /**
     * Sets the fixedLatencyCharacteristic to ytb.
     *
     * @param fixedLatencyCharacteristic the fixedLatencyCharacteristic to set
     */
    void fixedLatencyCharacteristic(String fixedLatencyCharacteristic);

    /**
     * Sets the queingLatencyCharacteristic to ytb.
     *
     * @param queingLatencyCharacteristic the queingLatencyCharacteristic to set
     */
    void queingLatencyCharacteristic(String queingLatencyCharacteristic);

    /**
     * Sets the jitterCharacteristic to ytb.
     *
     * @param jitterCharacteristic the jitterCharacteristic to set
     */
    void jitterCharacteristic(String jitterCharacteristic);

    /**
     * Sets the wanderCharacteristic to ytb.
     *
     * @param wanderCharacteristic the wanderCharacteristic to set
     */
    void wanderCharacteristic(String wanderCharacteristic);

    /**
     * Checks whether a leaf value is set.
     *
     * @param leaf leaf to check
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration to represent the actual field names of the data.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

            /**
             * Each index is a bit position in the value-leaf flags. The indexes run 1 to 5 with no
             * gaps, and reordering or renumbering them changes which bit marks which leaf.
             */
            TRAFFICPROPERTYNAME(1),
            FIXEDLATENCYCHARACTERISTIC(2),
            QUEINGLATENCYCHARACTERISTIC(3),
            JITTERCHARACTERISTIC(4),
            WANDERCHARACTERISTIC(5);

        /**
         * This is fixed per constant when it is constructed and is never reassigned.
         */
        private int leafIndex;

        /**
         * Returns the index of a field.
         *
         * @return index of field
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier, which corresponds to a specific field
         * within the data.
         *
         * @param value index of the field
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
