package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * 
 * Configuration parameters for the Mac addresses table.
 */
public interface Config
    extends
    Augmentable {

    /**
     * Each index is the bit position in valueLeafFlags; MACADDRESS uses bit 1 and VLAN bit 2.
     * Changing a number changes which flag isLeafValueSet reads.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * MACADDRESS.
         */
        MACADDRESS(1),
        /**
         * VLAN.
         */
        VLAN(2);

        private int leafIndex;

        /**
         * Gets leaf index value.
         *
         * @return leaf index value.
         */
         public int getLeafIndex() {
             return leafIndex;
         }

        /**
         * Constructs the Leaf Identifier.
         *
         * @param value leaf identifier value
         */
         LeafIdentifier(int value) {
             leafIndex = value;
         }
     }

    BitSet valueLeafFlags();

    MacAddress macAddress();

    /**
     * Typed as Object, so any kind of VLAN value may be stored and no range check is made here.
     */
    Object vlan();

 

    /**
     * sets macAddress.
     *
     * @param macAddress macAddress
     */
    void macAddress(MacAddress macAddress);

 

     

    /**
     * sets vlan.
     *
     * @param vlan vlan
     */
    
    void vlan(Object vlan);

    /**
     * Returns if value of the leaf corresponding to the leaf identifier
     * is being set or not. True indicates its set and false represents
     * not set.
     *
     * @param leaf leaf name
     * @return value to be set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
