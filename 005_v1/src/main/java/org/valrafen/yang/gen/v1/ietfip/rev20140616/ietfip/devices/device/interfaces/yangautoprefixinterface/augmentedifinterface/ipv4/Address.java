/*
 * Declares the data for one IPv4 address entry: an ip leaf with a presence flag and a Subnet child
 * object. Implementations record which leaves were assigned in the BitSet returned by
 * valueLeafFlags, and isLeafValueSet reads that record back by LeafIdentifier index.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.Augmentable;

public interface Address
        extends
        Augmentable {

    public Ipv4AddressNoZone ip();

    public java.util.BitSet valueLeafFlags();

    public Subnet subnet();

    public void ip(Ipv4AddressNoZone ip);

    public void subnet(Subnet subnet);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index 1 is the BitSet bit that an implementation such as DefaultAddress sets when ip
         * is assigned, so bit 0 stays unused.
         */
        IP(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
