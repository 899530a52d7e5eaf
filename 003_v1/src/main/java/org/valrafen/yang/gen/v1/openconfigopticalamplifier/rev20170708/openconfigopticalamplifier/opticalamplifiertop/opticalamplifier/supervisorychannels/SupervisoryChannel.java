package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.supervisorychannels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticalosctop.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticalosctop.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The list of supervisory channels configured for the amplifier.
 */
public interface SupervisoryChannel
        extends Augmentable {

    /**
     * Retrieves yangAutoPrefixInterface leaf.
     *
     * @return yangAutoPrefixInterface
     */
    public Object yangAutoPrefixInterface();

    /**
     * Returns value flags for this multiply-instanced node object.
     *
     * @return bitset representing value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Retrieves config container.
     *
     * @return config
     */
    public Config config();

    /**
     * Retrieves state container.
     *
     * @return state
     */
    public State state();

    /**
     * Sets yangAutoPrefixInterface leaf.
     *
     * @param yangAutoPrefixInterface to be set
     */
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface);

    /**
     * Sets config container.
     *
     * @param config to be set
     */
    public void config(Config config);

    /**
     * Sets state container.
     *
     * @param state to be set
     */
    public void state(State state);

    /**
     * Check whether leaf is configured for its object.
     *
     * @param leafEnum leaf identifier
     * @return return true if leaf is configure else return false
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Leaf identifier.
     */
    public static enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * This is the only leaf of the list entry, so bit 1 is the only flag that can be set. The
         * config and state containers are tracked by reference, not by flags.
         */
        YANGAUTOPREFIXINTERFACE(1);

        /**
         * This number is used as the bit position in the value flags, so it must match the index
         * the implementation sets.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
