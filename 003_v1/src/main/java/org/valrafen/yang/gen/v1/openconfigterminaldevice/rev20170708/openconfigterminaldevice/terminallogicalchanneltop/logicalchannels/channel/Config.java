package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.LogicalElementProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for the logical channel.
 */
public interface Config extends Augmentable {
    /**
     * Gets the index leaf of the YANG schema node.
     *
     * @return value of index
     */
    public long index();

    /**
     * Gets the description leaf of the YANG schema node.
     *
     * @return value of description
     */
    public String description();

    /**
     * Gets the adminState leaf of the YANG schema node.
     *
     * @return value of adminState
     */
    public AdminStateType adminState();

    /**
     * Gets the rateClass leaf of the YANG schema node.
     *
     * @return value of rateClass
     */
    public Class<? extends TributaryRateClassType> rateClass();

    /**
     * Gets the tribProtocol leaf of the YANG schema node.
     *
     * @return value of tribProtocol
     */
    public Class<? extends TributaryProtocolType> tribProtocol();

    /**
     * Gets the logicalChannelType leaf of the YANG schema node.
     *
     * @return value of logicalChannelType
     */
    public Class<? extends LogicalElementProtocolType> logicalChannelType();

    /**
     * Gets the loopbackMode leaf of the YANG schema node.
     *
     * @return value of loopbackMode
     */
    public LoopbackModeType loopbackMode();

    /**
     * Gets the testSignal leaf of the YANG schema node.
     *
     * @return value of testSignal
     */
    public boolean testSignal();

    /**
     * Returns the flags for leaf attributes.
     *
     * @return bitset of flags for leaf attributes
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the index leaf of the YANG schema node.
     *
     * @param index to be set
     */
    public void index(long index);

    /**
     * Sets the description leaf of the YANG schema node.
     *
     * @param description to be set
     */
    public void description(String description);

    /**
     * Sets the adminState leaf of the YANG schema node.
     *
     * @param adminState to be set
     */
    public void adminState(AdminStateType adminState);

    /**
     * Sets the rateClass leaf of the YANG schema node.
     *
     * @param rateClass to be set
     */
    public void rateClass(Class<? extends TributaryRateClassType> rateClass);

    /**
     * Sets the tribProtocol leaf of the YANG schema node.
     *
     * @param tribProtocol to be set
     */
    public void tribProtocol(Class<? extends TributaryProtocolType> tribProtocol);

    /**
     * Sets the logicalChannelType leaf of the YANG schema node.
     *
     * @param logicalChannelType to be set
     */
    public void logicalChannelType(Class<? extends LogicalElementProtocolType> logicalChannelType);

    /**
     * Sets the loopbackMode leaf of the YANG schema node.
     *
     * @param loopbackMode to be set
     */
    public void loopbackMode(LoopbackModeType loopbackMode);

    /**
     * Sets the testSignal leaf of the YANG schema node.
     *
     * @param testSignal to be set
     */
    public void testSignal(boolean testSignal);

    /**
     * Checks if the leaf attribute is set for a particular leaf attribute.
     *
     * @param leaf leaf name to check the flag
     * @return true or false depending upon leaf flag value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * LeafIdentifier for YANG leaf nodes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf Identifier for index leaf.
         */
        INDEX(1),

        /**
         * Leaf Identifier for description leaf.
         */
        DESCRIPTION(2),

        /**
         * Leaf Identifier for adminState leaf.
         */
        ADMINSTATE(3),

        /**
         * Leaf Identifier for rateClass leaf.
         */
        RATECLASS(4),

        /**
         * Leaf Identifier for tribProtocol leaf.
         */
        TRIBPROTOCOL(5),

        /**
         * Leaf Identifier for logicalChannelType leaf.
         */
        LOGICALCHANNELTYPE(6),

        /**
         * Leaf Identifier for loopbackMode leaf.
         */
        LOOPBACKMODE(7),

        /**
         * Leaf Identifier for testSignal leaf.
         */
        TESTSIGNAL(8);

        /**
         * Each constant's number is the bit position its leaf uses in the valueLeafFlags bit set,
         * so the numbers must stay unique. Numbering starts at 1, which leaves bit 0 never set by
         * any setter.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet.set and BitSet.get. Changing a number
            // moves the leaf's flag, which changes which leaves read as set and changes equality
            // between objects.
            return leafIndex;
        }

        /**
         * Leaf Identifier for leaf attributes.
         *
         * @param index index of leaf
         */
        LeafIdentifier(int index) {
            // The constant's number is stored once here and does not change afterwards.
            leafIndex = index;
        }
    }
}
