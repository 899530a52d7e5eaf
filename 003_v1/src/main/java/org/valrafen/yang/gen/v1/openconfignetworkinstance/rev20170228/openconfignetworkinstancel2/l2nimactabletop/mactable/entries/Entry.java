package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry.State;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * 
 * It provides one entry in the MAC table.  Entries are indexed by the
 * MAC address, VLAN indentifier, and optionally represents values of
 * other fields such as the age, and entry type.
 */
public interface Entry
    extends
    Augmentable {

    /**
     * The index is the bit position used in valueLeafFlags; indexes start at 1, so bit 0 is never
     * used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * MACADDRESS.
         */
        MACADDRESS(1);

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
     * Records which leaves were explicitly set, so a leaf set to null can be told apart from one
     * never set.
     */
    BitSet valueLeafFlags();

    Config config();

    State state();

    YangAutoPrefixInterface yangAutoPrefixInterface();

    /**
     * Typed as Object, so the setter accepts any value without checking its form.
     */
    Object macAddress();

 

    /**
     * sets config.
     *
     * @param config config
     */
    void config(Config config);

    /**
     * sets state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * sets yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface yangAutoPrefixInterface
     */
    void yangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);

     
    /**
     * sets macAddress.
     *
     * @param macAddress macAddress
     */
    
    void macAddress(Object macAddress);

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
