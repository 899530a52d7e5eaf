package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.FrameType;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.PcpCoding;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.Vid;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.VlanType;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethterminationpac.PriorityRegenerate;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the EthTerm model object.
 */
public interface EthTerm extends Augmentable {

    /**
     * Returns the value of leaf ether-type.
     *
     * @return value of ether-type
     */
    VlanType etherType();

    /**
     * Returns the value of leaf frametype-config.
     *
     * @return value of frametype-config
     */
    FrameType frametypeConfig();

    /**
     * Returns the value of leaf port-vid.
     *
     * @return value of port-vid
     */
    Vid portVid();

    /**
     * Returns the value of leaf priority-code-point-config.
     *
     * @return value of priority-code-point-config
     */
    PcpCoding priorityCodePointConfig();

    /**
     * Returns the value of leaf-list filter-config1.
     *
     * @return value of filter-config1
     */
    List<MacAddress> filterConfig1();

    /**
     * Returns the bit set representing if the leafs of this class are set or not.
     *
     * @return bit set indicating if the leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of inner model object priority-regenerate.
     *
     * @return value of priority-regenerate
     */
    PriorityRegenerate priorityRegenerate();



    /**
     * Defines setter for leaf ether-type.
     *
     * @param etherType to set
     */
    void etherType(VlanType etherType);

    /**
     * Defines setter for leaf frametype-config.
     * @param frametypeConfig to set
     */
    void frametypeConfig(FrameType frametypeConfig);

    /**
     * Defines setter for leaf port-vid.
     *
     * @param portVid to set
     */
    void portVid(Vid portVid);

    /**
     * Defines setter for leaf priority-code-point-config.
     *
     * @param priorityCodePointConfig to set
     */
    void priorityCodePointConfig(PcpCoding priorityCodePointConfig);

    /**
     * Defines setter for leaf-list filter-config1.
     *
     * @param filterConfig1 to set
     */
    void filterConfig1(List<MacAddress> filterConfig1);

    /**
     * Defines setter for inner model object.
     *
     * @param priorityRegenerate to set
     */
    void priorityRegenerate(PriorityRegenerate priorityRegenerate);



    /**
     * Add leaf filter-config1 to leaf-list.
     *
     * @param filterConfig1 value to be added
     */
    void addToFilterConfig1(MacAddress filterConfig1);

    /**
     * Returns a boolean representing if a leaf is set or not.
     *
     * @param leaf leaf of which status needs to be returned
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices 1 to 5 give the bit positions of this interface's leaves in the value-leaf flag set.
     * Keep them unique and stable, since stored flags are read by position.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ETHERTYPE(1),
        FRAMETYPECONFIG(2),
        PORTVID(3),
        PRIORITYCODEPOINTCONFIG(4),
        /**
         * The leaf-list filter-config1 shares the same flag scheme as the single leaves, at index
         * 5.
         */
        FILTERCONFIG1(5);
        /**
         * The index is set only by the constructor.
         */
        private int leafIndex;

        /**
         * Returns the associated leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value returned is the bit position in the flag set, which differs from the enum
            // ordinal by one. For ETHERTYPE the index is 1 and the ordinal is 0.
            return leafIndex;
        }

        /**
         * Constructs the Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant when the enum initializes.
            leafIndex = value;
        }
    }
}
