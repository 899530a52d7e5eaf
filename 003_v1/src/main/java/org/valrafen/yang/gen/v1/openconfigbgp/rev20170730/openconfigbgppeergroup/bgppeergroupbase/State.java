package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
* Operational state parameters relating to the peer group.
 */
public interface State
        extends Augmentable {

    /**
     * this leaf should always map to the same value for corresponding
     * peer-group member
     *
     * @return peerGroupName
     */
    String peerGroupName();

    /**
     * AS number of the peer.
     *
     * @return peerAs
     */
    AsNumber peerAs();

    /**
     * AS number of the local peer.
     *
     * @return localAs
     */
    AsNumber localAs();

    /**
     * Whether the peer is internal or external
     *
     * @return peerType
     */
    PeerType peerType();

    /**
     * Configures the password used (if any) for authenticating to the peer.
     *
     * @return authPassword
     */
    org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword authPassword();

    /**
     * Remove private autonomous system numbers from updates sent to the peer.
     *
     * @return removePrivateAs
     */
    org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef removePrivateAs();

    /**
     * Enable route-flap dampening.
     *
     * @return routeFlapDamping
     */
    boolean routeFlapDamping();

    /**
     * Specify which extended communities should be transmitted to peers.
     *
     * @return sendCommunity
     */
    CommunityType sendCommunity();

    /**
     * An optional textual description (intended primarily for use with
     * a peer or group.
     *
     * @return description
     */
    String description();

    /**
     * This leaf contains the total number of BGP paths in the LOC-RIB.
     *
     * @return total paths
     */
    long totalPaths();

    /**
     * This leaf contains the total number of BGP prefixes in the LOCRIB.
     *
     * @return total prefixes
     */
    long totalPrefixes();

   /**
    * Returns is leaf set <code>BitSet</code>.
    *
    * @return of value leaf set
    */
   BitSet valueLeafFlags();


    /**
     * Sets leaf value to peerGroupName.
     *
     * @param peerGroupName of the configuration.
     */
    void peerGroupName(String peerGroupName);

    /**
     * Sets leaf value to peerAs.
     *
     * @param peerAs of the configuration.
     */
    void peerAs(AsNumber peerAs);

    /**
     * Sets leaf value to localAs.
     *
     * @param localAs of the configuration.
     */
    void localAs(AsNumber localAs);

    /**
     * Sets leaf value to peerType.
     *
     * @param peerType of the configuration.
     */
    void peerType(PeerType peerType);

    /**
     * Sets leaf value to authPassword.
     *
     * @param authPassword of the configuration.
     */
    void authPassword(org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword authPassword);

    /**
     * Sets leaf value to removePrivateAs.
     *
     * @param removePrivateAs of the configuration.
     */
    void removePrivateAs(org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef removePrivateAs);

    /**
     * Sets leaf value to routeFlapDamping.
     *
     * @param routeFlapDamping of the configuration.
     */
    void routeFlapDamping(boolean routeFlapDamping);

    /**
     * Sets leaf value to sendCommunity.
     *
     * @param sendCommunity of the configuration.
     */
    void sendCommunity(CommunityType sendCommunity);

    /**
     * Sets leaf value to description.
     *
     * @param description of the configuration.
     */
    void description(String description);

    /**
     * Sets leaf value to totalPaths.
     *
     * @param totalPaths of the configuration.
     */
    void totalPaths(long totalPaths);

    /**
     * Sets leaf value to totalPrefixes.
     *
     * @param totalPrefixes of the configuration.
     */
    void totalPrefixes(long totalPrefixes);

    /**
     * Checks if leaf is set.
     *
     * @param leaf of the LeafIdentifier
     * @return set status of the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each leaf owns one bit index in valueLeafFlags. Indices start at 1, so bit 0 is never
         * set. They run 1 to 11 with no gaps or repeats; a new leaf must take a fresh index (next
         * is 0xc) or it would share a set flag with another leaf.
         */
        PEERGROUPNAME(0x1),
        PEERAS(0x2),
        LOCALAS(0x3),
        PEERTYPE(0x4),
        AUTHPASSWORD(0x5),
        REMOVEPRIVATEAS(0x6),
        ROUTEFLAPDAMPING(0x7),
        SENDCOMMUNITY(0x8),
        DESCRIPTION(0x9),
        TOTALPATHS(0xa),
        TOTALPREFIXES(0xb);
        /**
         * The index is fixed per constant at construction; isLeafValueSet and the setters rely on
         * it never changing.
         */
        private int leafIndex;

        /**
         * Returns the index value of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed here is the bit position used in valueLeafFlags, not an ordinal;
         * reordering the constants does not change it.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
