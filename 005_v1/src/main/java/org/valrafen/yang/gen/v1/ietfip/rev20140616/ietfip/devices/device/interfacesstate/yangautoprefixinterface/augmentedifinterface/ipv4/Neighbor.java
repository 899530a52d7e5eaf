package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.NeighborOrigin;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the model object 'neighbor'.
 */
public interface Neighbor extends Augmentable {

    /**
     * An enumeration of the child leafs of this model Object Class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for 'ip' leaf.
         */
        IP(1),

        /**
         * Identifier for 'linkLayerAddress' leaf.
         */
        LINKLAYERADDRESS(2),

        /**
         * Identifier for 'origin' leaf.
         */
        ORIGIN(3);

        /**
         * Indexes run from 1 to 3 without gaps; bit 0 is never used. Adding a leaf needs a new,
         * unused index or its flag would collide with an existing one.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return The leaf index.
         */
        public int getLeafIndex() {
            // This is the bit position that implementations set and read in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Constructor that sets the leaf Index.
         *
         * @param value The leaf index.
         */
        LeafIdentifier(int value) {
            // Assigned once per constant; the index never changes afterwards.
            this.leafIndex = value;
        }
    }

    /**
     * Returns the value of 'ip'.
     *
     * @return value of ip.
     */
    Ipv4AddressNoZone ip();

    /**
     * Returns the value of 'linkLayerAddress'.
     *
     * @return value of linkLayerAddress.
     */
    PhysAddress linkLayerAddress();

    /**
     * Returns the value of 'origin'.
     *
     * @return value of origin.
     */
    NeighborOrigin origin();

    /**
     * Returns flags to indicate if a leaf value is set or not.
     *
     * @return BitSet whose set bits indicate a leaf value is set.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for 'ip' leaf.
     *
     * @param ip value to be set
     */
    void ip(Ipv4AddressNoZone ip);

    /**
     * Sets the value for 'linkLayerAddress' leaf.
     *
     * @param linkLayerAddress value to be set
     */
    void linkLayerAddress(PhysAddress linkLayerAddress);

    /**
     * Sets the value for 'origin' leaf.
     *
     * @param origin value to be set
     */
    void origin(NeighborOrigin origin);

    /**
     * Checks if is leaf identified by the input is set.
     *
     * @param leaf leaf to be checked.
     * @return true if leaf is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
