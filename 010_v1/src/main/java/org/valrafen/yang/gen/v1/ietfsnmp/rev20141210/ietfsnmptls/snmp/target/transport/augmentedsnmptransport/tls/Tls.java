package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport.augmentedsnmptransport.tls;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.AdminString;
import org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.TlsFingerprint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ietf-snmp-tls/snmp/target/tls.
 * Target endpoint of the TLS transport.
 */
public interface Tls
    extends Augmentable {

    /**
     * Returns the attribute ip: host of the target.
     *
     * @return ip
     */
    Host ip();

    /**
     * Returns the attribute port: port of the target.
     *
     * @return port
     */
    PortNumber port();

    /**
     * Returns the attribute clientFingerprint: fingerprint of the local certificate to use.
     *
     * @return clientFingerprint
     */
    TlsFingerprint clientFingerprint();

    /**
     * Returns the attribute serverFingerprint: fingerprint of the certificate the server must present.
     *
     * @return serverFingerprint
     */
    TlsFingerprint serverFingerprint();

    /**
     * Returns the attribute serverIdentity: identity the server's certificate must hold.
     *
     * @return serverIdentity
     */
    AdminString serverIdentity();

    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute value ip.
     *
     * @param ip ip attribute value
     */
    void ip(Host ip);

    /**
     * Sets the attribute value port.
     *
     * @param port port attribute value
     */
    void port(PortNumber port);

    /**
     * Sets the attribute value clientFingerprint.
     *
     * @param clientFingerprint clientFingerprint attribute value
     */
    void clientFingerprint(TlsFingerprint clientFingerprint);

    /**
     * Sets the attribute value serverFingerprint.
     *
     * @param serverFingerprint serverFingerprint attribute value
     */
    void serverFingerprint(TlsFingerprint serverFingerprint);

    /**
     * Sets the attribute value serverIdentity.
     *
     * @param serverIdentity serverIdentity attribute value
     */
    void serverIdentity(AdminString serverIdentity);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents node identifier mapping to identifier in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for leaf ip.
         */
        IP(1),
        /**
         * Identifier for leaf port.
         */
        PORT(2),
        /**
         * Identifier for leaf client-fingerprint.
         */
        CLIENTFINGERPRINT(3),
        /**
         * Identifier for leaf server-fingerprint.
         */
        SERVERFINGERPRINT(4),
        /**
         * Identifier for leaf server-identity.
         */
        SERVERIDENTITY(5);

        /**
         * Bit position of this leaf in valueLeafFlags. Each constant needs its own index, or two
         * leaves would share one flag and be reported as set together.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes are given explicitly (1 to 5) rather than taken from ordinal(), so reordering
         * the constants does not move their bits.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
