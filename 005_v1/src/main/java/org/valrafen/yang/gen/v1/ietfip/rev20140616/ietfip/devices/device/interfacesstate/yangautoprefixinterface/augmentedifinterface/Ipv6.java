package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.Neighbor;
import org.valrafen.yang.model.Augmentable;

public interface Ipv6 extends Augmentable {

    /**
     * Returns the value of Forwarding.
     *
     * @return value of forwarding
     */
    boolean forwarding();

    /**
     * Returns the value of Mtu.
     *
     * @return value of mtu
     */
    long mtu();

    /**
      * Returns the bitset, denoting the leaf level data.
      *
      * @return leaf level data bitset
      */
    BitSet valueLeafFlags();

    /**
     * Returns the value of Address.
     *
     * @return value of address
     */
    List<Address> address();

    /**
     * Returns the value of Neighbor.
     *
     * @return value of neighbor
     */
    List<Neighbor> neighbor();


    /**
     * Sets the value of forwarding.
     *
     * @param forwarding value to be assigned to forwarding
     */
    void forwarding(boolean forwarding);

    /**
     * Sets the value of mtu.
     *
     * @param mtu value to be assigned to mtu
     */
    void mtu(long mtu);

    /**
     * Sets the value of address.
     *
     * @param address value to be assigned to address
     */
    void address(List<Address> address);

    /**
     * Sets the value of neighbor.
     *
     * @param neighbor value to be assigned to neighbor
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds  to the list of address.
     *
     * @param addTo value which needs to be added to address
     */
    void addToAddress(Address addTo);

    /**
     * Adds  to the list of neighbor.
     *
     * @param addTo value which needs to be added to neighbor
     */
    void addToNeighbor(Neighbor addTo);


    /**
     * True only after the corresponding setter has run, whatever value it stored.
     */
    boolean isLeafValueSet(LeafIdentifier leafType);
    /**
     * Numbers here must stay unique and match the bit positions that the implementation sets and
     * reads.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        FORWARDING(1),


        /**
         * Index 2 is the bit checked for mtu. The mtu field itself holds a long in this container.
         */
        MTU(2)
;


        private int leafIndex;

        /**
          * Returns leaf index.
          *
          * @return leaf index
           */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
