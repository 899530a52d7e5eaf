package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Common response information for configuration requests.
 */
public interface ConfigurationResponseCommon
        extends Augmentable {

    /**
     * Getter for leaf requestId.
     */
    String requestId();

    /**
     * Getter for leaf responseCode.
     */
    String responseCode();

    /**
     * Getter for leaf responseMessage.
     */
    String responseMessage();

    /**
     * Getter for leaf ackFinalIndicator.
     */
    String ackFinalIndicator();


    /**
     * Returns bit set of leafs which are set.
     *
     * @return bit set of leafs
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf requestId.
     *
     * @param requestId leaf value to be set
     */
    void requestId(String requestId);

    /**
     * Setter for leaf responseCode.
     *
     * @param responseCode leaf value to be set
     */
    void responseCode(String responseCode);

    /**
     * Setter for leaf responseMessage.
     *
     * @param responseMessage leaf value to be set
     */
    void responseMessage(String responseMessage);

    /**
     * Setter for leaf ackFinalIndicator.
     *
     * @param ackFinalIndicator leaf value to be set
     */
    void ackFinalIndicator(String ackFinalIndicator);

    /**
     * Checks if a specific leaf is set with value.
     *
     * @param leaf leaf to be checked
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier of leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set by the setters. Each index
         * is the bit position a setter marks and isLeafValueSet reads.
         */
        REQUESTID(1),
        RESPONSECODE(2),
        RESPONSEMESSAGE(3),
        ACKFINALINDICATOR(4);

        /**
         * Must stay unique per constant. Two leaves sharing an index would make setting one report
         * the other as set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The value is used as-is as a BitSet index, so it must not be negative.
            leafIndex = value;
        }
    }
}
