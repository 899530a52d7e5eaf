package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.Augmentable;

/**
 * Information about an external connection.
 */
public interface ExternalConnection
    extends Augmentable {
    /**
     * Returns CLLI code of external device.
     *
     * @return clli
     */
    public String clli();

    /**
     * Returns Node number code of external device.
     *
     * @return nodeNumber
     */
    public long nodeNumber();

    /**
     * Returns NodeId number code of external device.
     *
     * @return nodeId
     */
    public String nodeId();

    /**
     * Returns SRG number code of external device.
     *
     * @return srgNumber
     */
    public int srgNumber();

    /**
     * Returns PP number code of external device.
     *
     * @return ppNumber
     */
    public int ppNumber();

    /**
     * Returns bitrate of external device.
     *
     * @return bitRate
     */
    public long bitRate();

    /**
     * Returns signal format of external device.
     *
     * @return signalFormat
     */
    public String signalFormat();

    /**
     * Returns reach of external device.
     *
     * @return reach
     */
    public String reach();

    /**
     * Returns optic type of certain external device.
     *
     * @return optic
     */
    public OpticTypes optic();

    /**
     * Returns state of external device.
     *
     * @return state
     */
    public States state();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set the CLLI code of external device.
     * @param clli CLLI of external device
     */
    public void clli(String clli);

    /**
     * Set the Node Number of external device.
     * @param nodeNumber Node number of external device
     */
    public void nodeNumber(long nodeNumber);

    /**
     * Set the Device ID of external device.
     * @param nodeId Node ID of external device
     */
    public void nodeId(String nodeId);

    /**
     * Set the SRG number of external device.
     * @param srgNumber SRG number of external device
     */
    public void srgNumber(int srgNumber);

    /**
     * Set the Track number of external device.
     * @param ppNumber pp number of external device
     */
    public void ppNumber(int ppNumber);

    /**
     * Set the Bit-rate number of external device.
     * @param bitRate Bit rate of external device
     */
    public void bitRate(long bitRate);

    /**
     * Set the Signal format of external device.
     * @param signalFormat Signal format of external device
     */
    public void signalFormat(String signalFormat);

    /**
     * Set the Reach of external device.
     * @param reach Reach of external device
     */
    public void reach(String reach);

    /**
     * Set the Optic type of certain external device.
     * @param optic Optic of external device
     */
    public void optic(OpticTypes optic);

    /**
     * Set the State of external device.
     * @param state State of external device
     */
    public void state(States state);

    /**
    * Checks if a leaf is set using the leaf identifier enum.
    *
    * @param leaf  leaf identifier enum
    * @return true if value is set
    */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum representation of the class leaf/leaf-list/choice-case
     * attributes. This enum is used for checking attribute presence in
     * object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /*
         * CLLI code of external device.
         */
        CLLI(1),

        /*
         * Node Number of external device.
         */
        NODENUMBER(2),

        /*
         * Device ID of external device.
         */
        NODEID(3),

        /*
         * SRG number of external device.
         */
        SRGNUMBER(4),

        /*
         * Track number of external device.
         */
        PPNUMBER(5),

        /*
         * Bit-rate of external device.
         */
        BITRATE(6),

        /*
         * Signal Format of external device.
         */
        SIGNALFORMAT(7),

        /*
         * Reach of external device.
         */
        REACH(8),

        /*
         * Optic type of certain external device.
         */
        OPTIC(9),

        /*
         * State of external device.
         */
        STATE(10);

        /*
         * The leaf index is the leaf identifier.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf attribute in class.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This value is used directly as the bit position in valueLeafFlags; indexes must stay
            // unique within this enum or two leaves would share one presence flag.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param leafIndex leaf index of the leaf attribute in class
         */
        LeafIdentifier(int leafIndex) {
            // Indexes run from 1 to 10 in declaration order; adding a leaf needs a new unused
            // index, and renumbering changes the bit layout seen through valueLeafFlags.
            this.leafIndex = leafIndex;
        }
    }
}
