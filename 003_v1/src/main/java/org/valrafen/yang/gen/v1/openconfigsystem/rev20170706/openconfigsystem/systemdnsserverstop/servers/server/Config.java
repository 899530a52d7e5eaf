package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.servers.server;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of configuration data for DNS servers.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns leaf value of address.
     *
     * @return address leaf value
     */
    IpAddress address();

    /**
     * Sets value of address.
     *
     * @param address leaf value
     */
    void address(IpAddress address);

    /**
     * Returns the value of the leaf bit map.
     *
     * @return value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Enum defined for all leafs to create bit map.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions start at 1, so a BitSet tracking both leaves has bit 0 clear and bits 1
         * and 2 in use.
         */
        ADDRESS(1),
        /**
         * Adding a leaf should take the next free index, 3; reusing 1 or 2 would merge its set
         * flag with an existing leaf.
         */
        PORT(2);

        /**
         * Fixed per constant, this is the BitSet position checked by isLeafValueSet for this leaf.
         */
        private int leafIndex;

        /**
         * {@inheritDoc}
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns leaf value of port.
     *
     * @return port leaf value
     */
    PortNumber port();

    /**
     * Sets value of port.
     *
     * @param port leaf value
     */
    void port(PortNumber port);

    /**
     * Checks if the provided leaf is set in this object.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

}
