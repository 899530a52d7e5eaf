package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.agent;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.DatapathId;
import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.FailureMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents OpenFlow agent configuration and state view.
 */
public interface State extends Augmentable {


    /**
     * Gets DatapathId attribute.
     *
     * @return value of datapathId_.
     */
    DatapathId datapathId();

    /**
     * Gets FailureMode attribute.
     *
     * @return value of failureMode.
     */
    FailureMode failureMode();

    /**
     * Gets BackoffInterval attribute.
     *
     * @return value of backoffInterval.
     */
    long backoffInterval();

    /**
     * Gets MaxBackoff attribute.
     *
     * @return value of maxBackoff.
     */
    long maxBackoff();

    /**
     * Gets InactivityProbe attribute.
     *
     * @return value of inactivityProbe.
     */
    long inactivityProbe();

    /**
     * Datastructure to represent various leaf attribute identifiers.
     */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never used by these leaves.
         */
        DATAPATHID(1),
        FAILUREMODE(2),
        BACKOFFINTERVAL(3),
        MAXBACKOFF(4),
        INACTIVITYPROBE(5);
        
        /**
         * The index is the bit position in valueLeafFlags that marks this leaf as set.
         */
        private int leafIndex;

        /**
         * Implementations pass this value straight to BitSet, so each constant must keep a
         * distinct non-negative index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for the enum.
         *
         * @param value value of the leaf
         */
        LeafIdentifier(int value) {
            // Changing these numbers changes which bits equals and hashCode compare, so stored
            // flag sets would no longer line up.
            leafIndex = value;
        }

    }

    /**
     * Gets valueLeafFlags attribute.
     *
     * @return value of valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets DatapathId attribute.
     *
     * @param datapathId value of datapathId_.
     */
    void datapathId(DatapathId datapathId);

    /**
     * Sets FailureMode attribute.
     *
     * @param failureMode value of failureMode.
     */
    void failureMode(FailureMode failureMode);

    /**
     * Sets BackoffInterval attribute.
     *
     * @param backoffInterval value of backoffInterval.
     */
    void backoffInterval(long backoffInterval);

    /**
     * Sets MaxBackoff attribute.
     *
     * @param maxBackoff value of maxBackoff.
     */
    void maxBackoff(long maxBackoff);

    /**
     * Sets InactivityProbe attribute.
     *
     * @param inactivityProbe value of inactivityProbe.
     */
    void inactivityProbe(long inactivityProbe);

    /**
     * Determines whether the leaf is set or not.
     *
     * @param leaf name of the leaf(attribute)
     * @return True if attribute is set false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
