package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.server;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Host;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpserverconfig.AssociationTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Config.
 */
public interface Config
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

    /*
     * Checks that the leaf is set in the node.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * Default leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each number is the bit position used in valueLeafFlags, starting at 1 so bit 0 stays
         * clear. The numbers must stay unique within this enum, because two leaves sharing one
         * index would report each other as set.
         */
        ADDRESS(1), PORT(2), VERSION(3), ASSOCIATIONTYPE(4), IBURST(5), PREFER(6);

        private int leafIndex;

        public int getLeafIndex() {
            // This index is passed straight to BitSet.set and BitSet.get, so it must never be
            // negative.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
