package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4interfaceaddress;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * State of the IPv4 interface address sub-TLV; the address list keeps the order in which addresses
 * appear.
 */
public interface State
                extends Augmentable  {

    /**
     * Enum Interface for indication of Leaf attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates address of the leaf.
         */

        ADDRESS(1),
        /**
         * Index 1 is the ADDRESS bit in valueLeafFlags; the indexes start at 1, not 0.
         */
        ;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
          leafIndex = value;
        }
        }

    /**
     * Returns list of IPv4 addresses of the interface in the order that they appear .
     *
     * @return List<Ipv4Address> address
     */

    public List<Ipv4Address> address();

    /**
     * Returns BitSet with LeafIdentifier index set which attributes value set.
     *
     * @return BitSet valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets list of IPv4 addresses of the interface in the order that they appear .
     *
     *@param address value to be assigned to
     */
    void address(List<Ipv4Address> address);

    /**
     * Adds the value to  list of address.
     *
     * @param address  to be added
     */
    void addToAddress(Ipv4Address address);

    /**
     * checks for leaf attributes has value set or not.
     *
     *@param  leafIdentifier leaf identifier 
     *@return boolean value 
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
