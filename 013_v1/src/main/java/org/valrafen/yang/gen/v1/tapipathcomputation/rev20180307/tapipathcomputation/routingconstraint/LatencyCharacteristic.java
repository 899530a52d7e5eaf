package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of LatencyCharacteristic.
 */
public interface LatencyCharacteristic extends Augmentable {

    /**
     * Getter for trafficPropertyName.
     *
     * @return trafficPropertyName.
     */

    public String trafficPropertyName();

    /**
     * Getter for valueLeafFlags.
     * bitset stores the flag values of leaf if value updated.
     *
     * @return valueLeafFlags.
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for fixedLatencyCharacteristic.
     *
     * @return fixedLatencyCharacteristic.
     */

    public String fixedLatencyCharacteristic();


    /**
     * Getter for queingLatencyCharacteristic.
     *
     * @return queingLatencyCharacteristic.
     */

    public String queingLatencyCharacteristic();


    /**
     * Getter for jitterCharacteristic.
     *
     * @return jitterCharacteristic.
     */

    public String jitterCharacteristic();


    /**
     * Getter for wanderCharacteristic.
     *
     * @return wanderCharacteristic.
     */

    public String wanderCharacteristic();

    /**
     * Setter for trafficPropertyName.
     *
     * @param trafficPropertyName  the trafficPropertyName to set.
     */

    public void trafficPropertyName(String trafficPropertyName);

    /**
     * Setter for fixedLatencyCharacteristic.
     *
     * @param fixedLatencyCharacteristic  the fixedLatencyCharacteristic to set.
     */

    public void fixedLatencyCharacteristic(String fixedLatencyCharacteristic);

    /**
     * Setter for queingLatencyCharacteristic.
     *
     * @param queingLatencyCharacteristic  the queingLatencyCharacteristic to set.
     */

    public void queingLatencyCharacteristic(String queingLatencyCharacteristic);

    /**
     * Setter for jitterCharacteristic.
     *
     * @param jitterCharacteristic  the jitterCharacteristic to set.
     */

    public void jitterCharacteristic(String jitterCharacteristic);

    /**
     * Setter for wanderCharacteristic.
     *
     * @param wanderCharacteristic  the wanderCharacteristic to set.
     */

    public void wanderCharacteristic(String wanderCharacteristic);

    /**
     * Check presence of entry's leaf values.
     *
     * @param leaf leaf enum
     * @return true if leaf has some value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enum that contains all fields described in YANG
     * as leaf, leaf-list and container which does not have "list" under it.
     * Also all fields in case statement of choice.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of trafficPropertyName.
         */
        TRAFFICPROPERTYNAME(1),
        /**
         * Representation of fixedLatencyCharacteristic.
         */
        FIXEDLATENCYCHARACTERISTIC(2),
        /**
         * Representation of queingLatencyCharacteristic.
         */
        QUEINGLATENCYCHARACTERISTIC(3),
        /**
         * Representation of jitterCharacteristic.
         */
        JITTERCHARACTERISTIC(4),
        /**
         * Representation of wanderCharacteristic.
         */
        WANDERCHARACTERISTIC(5);

        /**
         * Indexes 1 to 5 match the declaration order. Bit 0 is unused.
         */
        private int leafIndex;


        /**
         * Returns the declared index, which here is always one more than ordinal(), e.g.
         * JITTERCHARACTERISTIC has ordinal 3 and index 4. Code that loops over these leaves by
         * index must run from 1 to 5 inclusive. A loop from 0 to 4 checks the unused bit 0 and
         * misses WANDERCHARACTERISTIC.
         */
        public int getLeafIndex() {

            // Only the constructor assigns leafIndex, so the value never changes after the
            // constants are created. A new leaf needs the next free index, 6, rather than a reused
            // one, since two leaves sharing an index could not be told apart by it.
            return leafIndex;
        }

        /**
         * LeafIdentifier.
         *
         * @param value leafIndex is set to enum.
         */
        LeafIdentifier(int value) {
            // Reordering or renumbering these constants changes which bit each leaf uses, and so
            // changes equality against flags that were already set.
            leafIndex = value;
        }

    }

}
