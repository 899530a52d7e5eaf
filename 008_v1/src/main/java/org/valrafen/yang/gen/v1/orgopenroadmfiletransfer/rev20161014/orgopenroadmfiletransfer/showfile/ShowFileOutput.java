package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile.showfileoutput.StatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about
 * showFile output RPC.
 */
public interface ShowFileOutput
         extends Augmentable {

    /**
     * Represents status leaf of the yang.
     */
    /**
     * Get the showFile output status.
     *
     *
     * @return StatusEnum returns the status value.
     */
    StatusEnum status();

    /**
     * Represents statusMessage leaf of the yang.
     */
    /**
     * Get the showFile output statusMessage.
     *
     *
     * @return List<String> returns the statusMessage value.
     */
    List<String> statusMessage();

    /**
     * Return bitset that represent value[s] are set or not.
     *
     * @return BitSet represent leaf[s] value is set or not for
     * showFileOutput.
     */
    BitSet valueLeafFlags();

    /**
     * Set the showFile output status.
     *
     * @param onosyangGenValue value of status, type of StatusEnum.
     */
    void status(StatusEnum onosyangGenValue);

    /**
     * Set the showFile output statusMessage.
     *
     * @param onosyangGenValue value of statusMessage, type of List<java.lang.String>.
     */
    void statusMessage(List<String> onosyangGenValue);

    /**
     * Add elements to the showFile output statusMessage.
     *
     * @param addTo value to be added to list statusMessage.
     */
    void addToStatusMessage(String addTo);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf - enum value of LeafIdentifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for a leaf.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * STATUS is bit 1 and STATUSMESSAGE bit 2; addToStatusMessage never sets bit 2.
         */
        STATUS(1), STATUSMESSAGE(2);

        private int leafIndex;

        /**
         * Returns leaf index of leaf attribute.
         *
         * @return leafIndex leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets leaf index of leaf attribute.
         *
         * @param value value of leaf index
         */
        LeafIdentifier(int value) {
            // Fixed per constant; the flag bits of existing objects depend on it.
            leafIndex = value;
        }
    }
}
