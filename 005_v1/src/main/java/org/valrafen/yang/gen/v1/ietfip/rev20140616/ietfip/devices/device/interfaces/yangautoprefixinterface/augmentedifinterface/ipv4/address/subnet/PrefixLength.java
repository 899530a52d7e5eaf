/*
 * Declares the prefix-length choice for an address subnet, extending Subnet so Address.subnet can
 * hold it, with a short leaf whose assignment is tracked by a bit in valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.Augmentable;

public interface PrefixLength
        extends
        Subnet,
        Augmentable {

    /**
     * The length of the subnet prefix.
     */
    public short prefixLength();

    public java.util.BitSet valueLeafFlags();

    public void prefixLength(short prefixLength);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit DefaultPrefixLength sets when prefixLength is called, which separates
         * an assigned 0 from the default.
         */
        PREFIXLENGTH(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
