package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.server;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Host;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpserverconfig.AssociationTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of State.
 */
public interface State
        extends Augmentable {

    /**
     * Getter for The address or hostname of the NTP server.
     *
     * @return Host.
     */
    Host address();

    /**
     * Returns set of flags that indicate presence of values for leafs of the node.
     *
     * @return BitSet indicating which leaf value is present in node
     */
    BitSet valueLeafFlags();

    /**
     * Getter for Port number of the NTP server.
     *
     * @return PortNumber.
     */
    PortNumber port();

    /**
     * Getter for Version number of the NTP server.
     *
     * @return short.
     */
    short version();

    /**
     * Getter for Describes the association type (whether single server, server or peer within the association).
     *
     * @return AssociationTypeEnum.
     */
    AssociationTypeEnum associationType();

    /**
     * Getter for The iburst option is to be used when attempting to contact the server.
     *
     * @return boolean.
     */
    boolean iburst();

    /**
     * Getter for When multiple servers are available, their ordering and usage
     * behavior can be influenced by setting the prefer option.  When
     * this value is set to true, the server is preferred for
     * synchronization over other non-prefer servers.
     *
     * @return boolean.
     */
    boolean prefer();

    /**
     * Getter for Indicates the stratum level of the NTP server.  The stratum is
     * used to indicate the precision of the server in atomic hops from
     * a server to a stratum 1 server.  Servers with lower stratum
     * numbers are preferred.
     *
     * @return short.
     */
    short stratum();

    /**
     * Getter for Round trip time (RTT) between the local server and the root
     * server of the NTP hierarchy.
     *
     * @return long.
     */
    long rootDelay();

    /**
     * Getter for Estimate of error relative to the root server of the NTP
     * hierarchy.
     *
     * @return BigInteger.
     */
    BigInteger rootDispersion();

    /**
     * Getter for Estimate of the current time offset from the peer.  This is
     * computed using the on-wire protocol of NTP.
     *
     * @return BigInteger.
     */
    BigInteger offset();

    /**
     * Getter for Polling interval of the peer.
     *
     * @return long.
     */
    long pollInterval();

    /////////////////////
    //// LEAF SETTERS/////
    /////////////////////

    /**
     * Setter for The address or hostname of the NTP server.
     *
     * @param address Host.
     */
    void address(Host address);

    /**
     * Setter for Port number of the NTP server.
     *
     * @param port PortNumber.
     */
    void port(PortNumber port);

    /**
     * Setter for Version number of the NTP server.
     *
     * @param version short.
     */
    void version(short version);

    /**
     * Setter for Describes the association type (whether single server, server or peer within the association).
     *
     * @param associationType AssociationTypeEnum.
     */
    void associationType(AssociationTypeEnum associationType);

    /**
     * Setter for The iburst option is to be used when attempting to contact the server.
     *
     * @param iburst boolean.
     */
    void iburst(boolean iburst);

    /**
     * Setter for When multiple servers are available, their ordering and usage
     * behavior can be influenced by setting the prefer option.  When
     * this value is set to true, the server is preferred for
     * synchronization over other non-prefer servers.
     *
     * @param prefer boolean.
     */
    void prefer(boolean prefer);

    /**
     * Setter for Indicates the stratum level of the NTP server.  The stratum is
     * used to indicate the precision of the server in atomic hops from
     * a server to a stratum 1 server.  Servers with lower stratum
     * numbers are preferred.
     *
     * @param stratum short.
     */
    void stratum(short stratum);

    /**
     * Setter for Round trip time (RTT) between the local server and the root
     * server of the NTP hierarchy.
     *
     * @param rootDelay long.
     */
    void rootDelay(long rootDelay);

    /**
     * Setter for Estimate of error relative to the root server of the NTP
     * hierarchy.
     *
     * @param rootDispersion BigInteger.
     */
    void rootDispersion(BigInteger rootDispersion);

    /**
     * Setter for Estimate of the current time offset from the peer.  This is
     * computed using the on-wire protocol of NTP.
     *
     * @param offset BigInteger.
     */
    void offset(BigInteger offset);

    /**
     * Setter for Polling interval of the peer.
     *
     * @param pollInterval long.
     */
    void pollInterval(long pollInterval);

    /*
     * Checks that the leaf is set in the node.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * Default leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 11 are the bit positions that DefaultState sets. The first six match
         * Config's numbering, so the same leaf has the same bit in both nodes. Keep each index
         * unique, since two leaves sharing a bit would report each other as present.
         */
        ADDRESS(1), PORT(2), VERSION(3), ASSOCIATIONTYPE(4), IBURST(5), PREFER(6), STRATUM(7), ROOTDELAY(8), ROOTDISPERSION(9), OFFSET(10), POLLINTERVAL(11);

        private int leafIndex;

        public int getLeafIndex() {
            // Used directly as a BitSet index, so it must stay non-negative.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
