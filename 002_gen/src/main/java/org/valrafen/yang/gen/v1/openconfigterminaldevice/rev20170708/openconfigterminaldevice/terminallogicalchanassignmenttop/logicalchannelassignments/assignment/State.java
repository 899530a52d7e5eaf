package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments.assignment;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmentconfig.AssignmentTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for state.
 */
public interface State
        extends Augmentable {

    /**
     * Returns reference to the assignment sequence index.
     *
     * @return index
     */
    long index();

    /**
     * Text description for the assignment index.
     *
     * @return description
     */
    String description();

    /**
     * Assignment type, which may be used to specify cases in which the
     * assignment should be an optical channel instead of a logical
     * channel.
     *
     * @return assignment type
     */
    AssignmentTypeEnum assignmentType();

    /**
     * Reference to the logical component used by this logical channel. Should
     * only be populated when the assignment-type is LOGICAL_CHANNEL.
     *
     * @return logical channel
     */
    Object logicalChannel();

    /**
     * Reference to the optical component used by this logical channel. Should
     * only be populated when the assignment-type is OPTICAL_CHANNEL.
     *
     * @return optical channel
     */
    Object opticalChannel();

    /**
     * Percentage of the logical channel bandwidth allocated to the logical
     * channel.
     *
     * @return allocation
     */
    BigDecimal allocation();

    /**
     * Flags for tracking which leaf values are set.
     *
     * @return tracked leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Sets reference to the assignment sequence index.
     *
     * @param index reference to the assignment sequence index
     */
    void index(long index);

    /**
     * Sets text description for the assignment index.
     *
     * @param description text description for the assignment index
     */
    void description(String description);

    /**
     * Sets assignment type, which may be used to specify cases in which the
     * assignment should be an optical channel instead of a logical
     * channel.
     *
     * @param assignmentType assignment type, which may be used to specify
     * cases in which the assignment should be an optical channel instead of a
     * logical channel
     */
    void assignmentType(AssignmentTypeEnum assignmentType);

    /**
     * Sets reference to the logical component used by this logical channel.
     * Should only be populated when the assignment-type is LOGICAL_CHANNEL.
     *
     * @param logicalChannel reference to the logical component used by this
     * logical channel
     */
    void logicalChannel(Object logicalChannel);

    /**
     * Sets reference to the optical component used by this logical channel
     * Should only be populated when the assignment-type is OPTICAL_CHANNEL.
     *
     * @param opticalChannel reference to the optical component used by this
     * logical channel
     */
    void opticalChannel(Object opticalChannel);

    /**
     * Sets percentage of the logical channel bandwidth allocated to the
     * logical channel.
     *
     * @param allocation percentage of the logical channel bandwidth allocated
     * to the logical channel
     */
    void allocation(BigDecimal allocation);

    /**
     * List of leaf IDs for State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each value here is the BitSet position a setter marks and isLeafValueSet reads. The
         * positions must stay distinct, or two leaves would share one flag. They start at 1, so
         * bit 0 is not used by these identifiers.
         */
        INDEX(1),
        DESCRIPTION(2),
        ASSIGNMENTTYPE(3),
        LOGICALCHANNEL(4),
        OPTICALCHANNEL(5),
        /**
         * A new leaf needs a fresh number above 6 and a matching setter that sets its bit. Config
         * uses the same numbering for the same leaves.
         */
        ALLOCATION(6);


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
            // The numbers are fixed per constant and not derived from ordinal(), so reordering the
            // constants does not move the bits.
            this.leafIndex = value;
        }
    }

    /**
     * checks if leaf value is set.
     *
     * @param leaf identifier of leaf
     * @return true if leaf value is set else false
     */
    public boolean isLeafValueSet(State.LeafIdentifier leaf);
}
