/*
 * Declares the netmask choice for an address subnet. It extends Subnet so that an instance can be
 * passed to Address.subnet, and carries a DottedQuad leaf whose assignment is tracked in a BitSet.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.Augmentable;

public interface Netmask
        extends
        Subnet,
        Augmentable {

    /**
     * An IPv4 netmask.
     */
    public DottedQuad netmask();

    public java.util.BitSet valueLeafFlags();

    public void netmask(DottedQuad netmask);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit DefaultNetmask sets in valueLeafFlags when netmask is assigned.
         */
        NETMASK(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
