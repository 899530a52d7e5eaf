package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv4sourcerouterid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Accessors and setters for the IPv4 source router ID state; the setters also record that the leaf
 * was set.
 */
public interface State
        extends Augmentable {


    /**
     * Get the value of routerId.
     *
     * @return routerId
     */

    Ipv4Address routerId();

    /**
     * Get the value of type.
     *
     * @return type
     */

    Class<? extends IsisSubtlvType> type();

    /**
     * Returns a bitset indicating which leafs of this class have been set.
     *
     * @return BitSet indicating which leafs have been set
     */
    BitSet valueLeafFlags();

    /**
     * Set a value of Ipv4Address to routerId.
     *
     * @param routerId value to be assigned
     */

    void routerId(Ipv4Address routerId);

    /**
     * Set a value of Class<? extends IsisSubtlvType> to type.
     *
     * @param type value to be assigned
     */

    void type(Class<? extends IsisSubtlvType> type);

    /**
     * Enum for leaves indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes double as bit positions in valueLeafFlags, so changing them changes what
         * isLeafValueSet reports for stored objects.
         */
        ROUTERID(1), TYPE(2);

        LeafIdentifier(int val) {
            leafIndex = val;
        }

        public int getLeafIndex() {
            return leafIndex;
        }

        private int leafIndex;
    }

    /**
     * Method to see if a leaf has been set in this object.
     * If leaf has been set within this object, then the bit
     * in valueLeafFlags will be set
     *
     * @param leaf a leaf identifier in this class
     * @return true if the bit for the leaf is in use, or false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
