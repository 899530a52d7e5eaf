package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization;

import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the network re-optimization output. Its three leaves are tracked through
 * LeafIdentifier.
 */
public interface NetworkReOptimizationOutput extends Augmentable {


    /**
     * Get the optimizationCandidate.
     *
     * @return String
     */
    String optimizationCandidate();

    /**
     * Get the status.
     *
     * @return RpcStatus
     */
    org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status();

    /**
     * Get the statusMessage.
     *
     * @return String
     */
    String statusMessage();

    /**
     * To indicate whether the leaf has been set value.
     *
     * @return BitSet
     */
    java.util.BitSet valueLeafFlags();


    /**
     * Set the value of optimizationCandidate.
     *
     * @param optimizationCandidate to be set
     */
    void optimizationCandidate(String optimizationCandidate);

    /**
     * Set the value of status.
     *
     * @param status to be set
     */
    void status(org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status);

    /**
     * Set the value of statusMessage.
     *
     * @param statusMessage to be set
     */
    void statusMessage(String statusMessage);

    /**
     * Bit positions 1 to 3 in valueLeafFlags. Duplicating an index would merge the set-state of
     * two leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        OPTIMIZATIONCANDIDATE(1),
        STATUS(2),
        STATUSMESSAGE(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * To indicate whether the leaf has been set value.
     *
     * @param leaf leaf identifier
     * @return true if leaf has been set value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
