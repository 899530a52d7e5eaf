package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpActivityType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpPeriodType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for State.
 */
public interface State extends Augmentable {

    /**
     * Gets name. reference to the interface ID / name for this physical interface
     *
     * @return name
     */
    String name();

    /**
     * Gets interval. set the period between LACP messages
     *
     * @return interval
     */
    LacpPeriodType interval();

    /**
     * Gets lacpMode. ACTIVE is to initiate the transmission of LACP packets
     * PASSIVE is to wait for peer to initiate the transmission of LACP packets
     *
     * @return lacpMode
     */
    LacpActivityType lacpMode();

    /**
     * Gets systemIdMac. system id for the local system
     *
     * @return systemIdMac
     */
    MacAddress systemIdMac();

    /**
     * Gets systemPriority. system priority used by the node on this LAG
     *
     * @return systemPriority
     */
    int systemPriority();

    /**
     * Returns the BitSet flag for valueLeaf.
     *
     * @return valueLeaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets name. reference to the interface ID / name for this physical interface
     *
     * @param name name
     */
    void name(String name);

    /**
     * Sets interval. set the period between LACP messages
     *
     * @param interval interval
     */
    void interval(LacpPeriodType interval);

    /**
     * Sets lacpMode. ACTIVE is to initiate the transmission of LACP packets
     * PASSIVE is to wait for peer to initiate the transmission of LACP packets
     *
     * @param lacpMode lacpMode
     */
    void lacpMode(LacpActivityType lacpMode);

    /**
     * Sets systemIdMac. system id for the local system
     *
     * @param systemIdMac systemIdMac
     */
    void systemIdMac(MacAddress systemIdMac);

    /**
     * Sets systemPriority. system priority used by the node on this LAG
     *
     * @param systemPriority systemPriority
     */
    void systemPriority(int systemPriority);

    /**
     * Checks whether the value for the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier interface to be implemented by each leaf in the schema for
     * uniquely identifying it. This will be used to set the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for name.
         */
        NAME(1),

        /**
         * Identifier for interval.
         */
        INTERVAL(2),

        /**
         * Identifier for lacpMode.
         */
        LACPMODE(3),

        /**
         * Identifier for systemIdMac.
         */
        SYSTEMIDMAC(4),

        /**
         * Identifier for systemPriority.
         */
        SYSTEMPRIORITY(5);

        /**
         * Indices 1 to 5 follow declaration order, with bit 0 unused; each is the bit position in
         * valueLeafFlags for that leaf.
         */
        private int leafIndex;

        /**
         * Getter for leaf identifier.
         *
         * @return leafIndex leaf identifier
         */
        public int getLeafIndex() {
            // Setters set this bit and isLeafValueSet reads it, so both depend on this value
            // staying the same.
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value leaf identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and must stay distinct, or setting one leaf would
            // mark another as set.
            leafIndex = value;
        }
    }
}
