package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.server.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.server.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Server.
 */
public interface Server
        extends Augmentable {

    /**
     * Getter for References address of the ntp server request. List mapping. It describes the server key and
     * configurations.
     *
     * @return Object.
     */
    Object address();

    /**
     * Returns set of flags that indicate presence of values for leafs of the node.
     *
     * @return BitSet indicating which leaf value is present in node
     */
    BitSet valueLeafFlags();

    /**
     * Getter for Server configuration set for openconfig NTP service.
     *
     * @return Config.
     */
    Config config();

    /**
     * Getter for Operational state data associated with the client/server association.
     *
     * @return State.
     */
    State state();

    /////////////////////
    //// LEAF SETTERS/////
    /////////////////////

    /**
     * Setter for References address of the ntp server request. List mapping. It describes the server key and
     * configurations.
     *
     * @param address Object.
     */
    void address(Object address);

    /**
     * Setter for Server configuration set for openconfig NTP service.
     *
     * @param config Config.
     */
    void config(Config config);

    /**
     * Setter for Operational state data associated with the client/server association.
     *
     * @param state State.
     */
    void state(State state);

    /*
     * Checks that the leaf is set in the node.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * Default leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf sets in valueLeafFlags; bit 0 is never used. Renumbering
         * would change which stored bits isLeafValueSet reads.
         */
        ADDRESS(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
