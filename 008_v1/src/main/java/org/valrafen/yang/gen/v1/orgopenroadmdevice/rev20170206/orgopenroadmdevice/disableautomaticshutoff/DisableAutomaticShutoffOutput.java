package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Output of the disable automatic shutoff operation.
 */
public interface DisableAutomaticShutoffOutput extends Augmentable {

    /**
     * Return the leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes select the bits that the setters in the default output class raise.
         */
        STATUS(1),
        STATUSMESSAGE(2);
        private int leafIndex;
        public int getLeafIndex(){ return leafIndex; }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    /**
     * Per node property to handle leaf level manipulations.
     */
    BitSet valueLeafFlags();
    /**
     * Returns Rpc status.
     *
     * @return Rpc status
     */
    org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status();
    /**
     * Returns Rpc status message.
     *
     * @return Rpc status message
     */
    String statusMessage();
    /**
     * Sets Rpc status.
     *
     * @param status Rpc status
     */
    void status(org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status);
    /**
     * Sets Rpc status message.
     *
     * @param statusMessage Rpc status message
     */
    void statusMessage(String statusMessage);

    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
