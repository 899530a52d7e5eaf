/*
 * Declares an IPv4 neighbor entry with ip and link-layer address leaves, whose assignment is
 * recorded in a BitSet and queried through isLeafValueSet with a LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

public interface Neighbor
        extends
        Augmentable {

    public Ipv4AddressNoZone ip();

    /**
     * The link-layer address of the neighbor node.
     */
    public PhysAddress linkLayerAddress();

    public java.util.BitSet valueLeafFlags();

    public void ip(Ipv4AddressNoZone ip);

    /**
     * The link-layer address of the neighbor node.
     */
    public void linkLayerAddress(PhysAddress linkLayerAddress);

    /**
     * Answers whether the leaf's setter has run, not whether its value is non-null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant's number is the BitSet bit its setter marks: IP is 1 and LINKLAYERADDRESS
         * is 2, leaving bit 0 unused.
         */
        IP(1),
        LINKLAYERADDRESS(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
