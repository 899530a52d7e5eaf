package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport.udp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for schema Represents Container contains the list of properties.
 * for a given Transport.
 */
public interface Udp extends Augmentable {

    /**
     * Returns the ip.
     *
     * @return IpAddress
     */
    IpAddress ip();

    /**
     * Returns the port.
     *
     * @return PortNumber
     */
    PortNumber port();

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the ip.
     *
     * @param ip IpAddress
    */
    void ip(IpAddress ip);



    /**
     * Sets the port.
     *
     * @param port PortNumber
    */
    void port(PortNumber port);



    /**
     * isLeafValueSet.
     *
     * @param leaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Supported leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are the bit positions in valueLeafFlags; changing or reusing one changes
         * which leaf isLeafValueSet reports.
         */
        IP(1),
        PORT(2);

        /**
         * Fixed by the constructor and never reassigned, so each constant keeps one index for its
         * lifetime.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
