package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactablestate.EntryTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * 
 * Operational state parameters for the Mac address table.
 */
public interface State
    extends
    Augmentable {

    /**
     * Indexes are bit positions in valueLeafFlags, from 1 to 4. They differ from Config, where
     * MACADDRESS is 1 and VLAN is 2, so each interface's identifiers must be used only with its
     * own flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * AGE.
         */
        AGE(1),
        /**
         * ENTRYTYPE.
         */
        ENTRYTYPE(2),
        /**
         * MACADDRESS.
         */
        MACADDRESS(3),
        /**
         * VLAN.
         */
        VLAN(4);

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

    /**
     * Null means never set, or set to null; isLeafValueSet(AGE) tells the two apart.
     */
    BigInteger age();

    EntryTypeEnum entryType();

    BitSet valueLeafFlags();

    MacAddress macAddress();

    Object vlan();

 

    /**
     * sets age.
     *
     * @param age age
     */
    void age(BigInteger age);

    /**
     * sets entryType.
     *
     * @param entryType entryType
     */
    void entryType(EntryTypeEnum entryType);

 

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
