package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.routeraddress;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * State of the router address TLV.
 */
public interface State extends Augmentable {


    /**
     * Returns the value of address, which is of type Ipv4AddressNoZone.
     *
     * @return Router addresses of the ISR node
     */
    Ipv4AddressNoZone address();

    /**
     * Returns the live flag BitSet, so callers can change the recorded set state.
     */
    public BitSet valueLeafFlags();

    /**
     * sets the value to the leaf address.
     *
     * @param address to be set
     */
    void address(Ipv4AddressNoZone address);

    /**
     * Returns whether a value has been set for the given leaf.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum containing all the leaves in state, to be used to track the updated
     * values.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for address.
         */
        ADDRESS(1);


        /**
         * ADDRESS uses bit 1 of the flag BitSet; bit 0 stays unused.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed here is the bit position checked by isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
