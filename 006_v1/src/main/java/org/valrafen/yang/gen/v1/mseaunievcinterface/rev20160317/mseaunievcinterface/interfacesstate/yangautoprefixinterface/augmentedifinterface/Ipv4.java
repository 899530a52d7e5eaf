package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto-generated class for interface types.
 */
public interface Ipv4
        extends Augmentable {

    /**
     * The Leaf Identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique within this enum, because each one picks the bit
         * in valueLeafFlags.
         */
        FORWARDING(1),
        MTU(2),
        GATEWAY(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns forwarding.
     *
     * @return forwarding
     */
    boolean forwarding();

    /**
     * Returns mtu.
     *
     * @return mtu
     */
    int mtu();

    /**
     * Returns gateway.
     *
     * @return gateway
     */
    Ipv4Address gateway();

    /**
     * Returns Bitset for different leaf values.
     *
     * @return valueLeafFlags flags to corresponding values
     */
    BitSet valueLeafFlags();

    /**
     * Returns address.
     *
     * @return address
     */
    Address address();

    /**
     * Returns neighbor.
     *
     * @return neighbor
     */
    List<Neighbor> neighbor();

    /**
     * Sets forwarding.
     *
     * @param forwarding to be set.
     */
    void forwarding(boolean forwarding);

    /**
     * Sets mtu.
     *
     * @param mtu to be set.
     */
    void mtu(int mtu);

    /**
     * Sets gateway.
     *
     * @param gateway to be set.
     */
    void gateway(Ipv4Address gateway);

    /**
     * Sets address.
     *
     * @param address to be set.
     */
    void address(Address address);

    /**
     * Sets the list of neighbor.
     *
     * @param neighbor list to be set.
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds item to the list of neighbor.
     *
     * @param addNeighbor to be added to list.
     */
    void addToNeighbor(Neighbor addNeighbor);

    /**
     * True only after the matching leaf setter has run; address and neighbor cannot be queried
     * this way.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
