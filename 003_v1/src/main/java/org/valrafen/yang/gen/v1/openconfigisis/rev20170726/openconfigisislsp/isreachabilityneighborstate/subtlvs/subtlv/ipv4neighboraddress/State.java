package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ipv4neighboraddress;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * State of the IPv4 neighbor address sub-TLV, carried as a list of addresses.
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
         * ADDRESS occupies bit 1 of valueLeafFlags, and each new leaf needs its own distinct
         * index.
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
     * Returns list of IPv4 neighbor addresses of the interface.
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
     * Sets list of IPv4 neighbor addresses of the interface.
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
