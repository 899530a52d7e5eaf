package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.RstpConfig;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.RstpState;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents a single instance.
 */
public interface RstpBridgeInstance
         extends Augmentable {

    /**
     * Returns value of bridgeName.
     *
     * @return value of bridgeName
     */
    String bridgeName();

    /**
     * Returns bit set to identify if leaf is set and field parameters
     * associated with leaf.
     *
     * @return set flags for each leaf and its field parameters
     */
    BitSet valueLeafFlags();

    /**
     * Returns the child rstpConfig.
     *
     * @return value of rstpConfig
     */
    RstpConfig rstpConfig();

    /**
     * Returns the child rstpState.
     *
     * @return value of rstpState
     */
    RstpState rstpState();

    /**
     * Sets value for bridgeName.
     *
     * @param bridgeName the bridgeName value to be set
     */
    void bridgeName(String bridgeName);

    /**
     * Sets value for rstpConfig.
     *
     * @param rstpConfig the rstpConfig value to be set
     */
    void rstpConfig(RstpConfig rstpConfig);

    /**
     * Sets value for rstpState.
     *
     * @param rstpState the rstpState value to be set
     */
    void rstpState(RstpState rstpState);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf attribute to query for
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier for corresponding value(s)
     * of data inside tree structure.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1 and select bits in valueLeafFlags; changing one breaks
         * isLeafValueSet for flags already recorded.
         */
        BRIDGENAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor to initialize leaf identifier.
         *
         * @param value Leaf index for each leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
