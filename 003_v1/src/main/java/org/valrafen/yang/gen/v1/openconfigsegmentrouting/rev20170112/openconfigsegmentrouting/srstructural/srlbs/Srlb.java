package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs.srlb.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs.srlb.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface Srlb.
 */
public interface Srlb extends Augmentable {

    /**
     * Gets localId.
     * LocalID reference within local system. This  string value is only relevant in the context of the current system  it does not need to be consistent across network to identify   a local SRLB block.
     *
     * @return value of localId
     */
    Object localId();

    /**
     * Returns the flags marking which leaves have been set.
     *
     * @return value of valueLeafFlags
     */ 
    BitSet valueLeafFlags();

    /**
     * Gets config. 
     * Configuration Parameters related to the SRLB.
     *
     * @return value of config
     */
    Config config();

    /**
     * Gets state. 
     * State information related to the SRLB.
     *
     * @return value of state
     */
    State state();

    /**
     * Set localId.
     *
     * @param localId to be set
     */
    void localId(Object localId);

    /**
     * Set config.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Set state.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf to be tested
     */
    boolean isLeafValueSet(LeafIdentifier leaf); 

    /**
     * Each constant carries a fixed leaf index, and implementations record a set leaf by turning
     * on that bit in valueLeafFlags, so the index is the only link between a leaf and its flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used by this enum; changing the
         * number would break flags already recorded under the old index.
         */
        LOCALID(1);

        /**
        * A mapping between leaf name and index.
        */
        private int leafIndex;

        /**
         * Obtains leaf index of a leaf. This index is used to identify a leaf.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            // The value comes from the constructor and is never changed, so one constant always
            // maps to the same bit.
            return leafIndex;
        }

        /**
         * Create leaf identifier enum value.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Two constants given the same value would share a flag, making one leaf look set
            // whenever the other is.
            this.leafIndex = value;
        }

    }
}
