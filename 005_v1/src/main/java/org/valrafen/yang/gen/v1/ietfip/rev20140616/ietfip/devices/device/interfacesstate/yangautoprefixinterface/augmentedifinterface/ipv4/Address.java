package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the model object 'address'.
 */
public interface Address extends Augmentable {

    /**
     * An enumeration of the child leafs of this model Object Class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for 'ip' leaf.
         */
        IP(1),

        /**
         * Identifier for 'origin' leaf.
         */
        ORIGIN(2);

        /**
         * Indexes start at 1, so bit 0 of a leaf flag set is never used; each constant must keep a
         * distinct index or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return The leaf index.
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet.set and BitSet.get, so changing it changes
            // which flag records whether the leaf was assigned.
            return leafIndex;
        }

        /**
         * Constructor that sets the leaf Index.
         *
         * @param value The leaf index.
         */
        LeafIdentifier(int value) {
            // Only the enum constants above call this, so the index is fixed once per constant and
            // never changes.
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
     * Returns the value of 'origin'.
     *
     * @return value of origin.
     */
    IpAddressOrigin origin();

    /**
     * Returns flags to indicate if a leaf value is set or not.
     *
     * @return BitSet whose set bits indicate a leaf value is set.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of 'subnet'.
     *
     * @return value of subnet.
     */
    Subnet subnet();

    /**
     * Sets the value for 'ip' leaf.
     *
     * @param ip value to be set
     */
    void ip(Ipv4AddressNoZone ip);

    /**
     * Sets the value for 'origin' leaf.
     *
     * @param origin value to be set
     */
    void origin(IpAddressOrigin origin);

    /**
     * Sets the value of 'subnet'.
     *
     * @param subnet the value to be set
     */
    void subnet(Subnet subnet);

    /**
     * Checks if is leaf identified by the input is set.
     *
     * @param leaf leaf to be checked.
     * @return true if leaf is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
