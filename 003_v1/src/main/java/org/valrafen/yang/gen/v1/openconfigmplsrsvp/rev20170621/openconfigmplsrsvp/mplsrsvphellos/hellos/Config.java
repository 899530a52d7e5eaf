package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.hellos;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node configuration reference : 
 *      config
 * Configuration parameters for rsvp hellos.
 *
 * It is generated from the following YANG model : 
 *      leaf helloInterval
 *      leaf refreshReduction
 *
 * If you want to augment this interface, you should create the class which
 * implements this interface with augment keyword.
 *
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of hello_interval.
     * 
     *
     * @return value of HelloInterval
     */
    int helloInterval();

    /**
     * Returns the value of refreshReduction.
     * A flag to indicate that refresh-reduction is enabled.
     * 
     *
     * @return value of RefreshReduction
     */
    boolean refreshReduction();

    /**
     * Returns a bitmap of which leafs have been set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Modify the leaf values of type hello_interval. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param helloInterval value to be set to type helloInterval
     */
    void helloInterval(int helloInterval);

    /**
     * Modify the leaf values of type refresh_reduction. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param refreshReduction value to be set to type refreshReduction
     */
    void refreshReduction(boolean refreshReduction);

    /**
     *
     * Indicates if the leaf value has been set. This method can be used by
     * an application to test explicitly whether a leaf has been set or not.
     * An internal bitset is maintained to keep an entry about each leaf
     * that has been successfully set. This helps differentiate among
     * leafs with default values and the ones which have not been set.
     *
     * @param  leaf leaf identifier
     *
     * @return true if the leaf value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for all leafs/leaf-lists in this class.
     * This is used for hinting leaf values that have been set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position used in the implementation's valueLeafFlags.
         * HELLOINTERVAL sets bit 1, so after helloInterval(5) the set reads {1}. Bit 0 is never
         * set by these setters.
         */
        HELLOINTERVAL(1),
        /**
         * REFRESHREDUCTION uses bit 2. Setting both leaves gives {1, 2}. Changing or reusing a
         * number would make isLeafValueSet report the wrong leaf, because the bit index is the
         * only link between flag and leaf.
         */
        REFRESHREDUCTION(2),
        ;

        /**
         * An internal integer index assigned to each leaf in every
         * YANG file used for each generated interface.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // This index is read by both the setters and isLeafValueSet, so it must stay stable
            // for the life of any object holding flags.
            return leafIndex;
        }

        /**
         * Initialize the leaf with index obtained from YANG.
         *
         * @param value index
         */
        LeafIdentifier(int value) {
            // The index is fixed at enum construction and never changed afterwards.
            this.leafIndex = value;
        }
    }

}
