package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information contained in Config.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of peerGroup.
     * The peer-group with which this neighbor
     * is associated.
     *
     * @return value of peerGroup
     */
    public Object peerGroup();

    /**
     * Returns the value of neighborAddress.
     * Address of the BGP peer, either in IPv4 or
     * IPv6.
     *
     * @return value of neighborAddress
     */
    public IpAddress neighborAddress();

    /**
     * Returns the value of enabled.
     * Whether the BGP peer is enabled.
     *
     * @return value of enabled
     */
    public boolean enabled();

    /**
     * Returns the value of peerAs.
     * AS number of the peer.
     *
     * @return value of peerAs
     */
    public AsNumber peerAs();

    /**
     * Returns the value of localAs.
     * The local autonomous system number that is
     * to be used when establishing sessions with
     * the remote peer or peer group, if this differs
     * from the global BGP router autonomous system
     * number.
     *
     * @return value of localAs
     */
    public AsNumber localAs();

    /**
     * Returns the value of peerType.
     * Explicitly designate the peer or peer group
     * as internal (iBGP) or external (eBGP).
     *
     * @return value of peerType
     */
    public PeerType peerType();

    /**
     * Returns the value of authPassword.
     * Configures an MD5 authentication password
     * for use with neighboring devices.
     *
     * @return value of authPassword
     */
    public RoutingPassword authPassword();

    /**
     * Returns the value of removePrivateAs.
     * Remove private AS numbers from updates
     * sent to peers.
     *
     * @return value of removePrivateAs
     */
    public RemovePrivateAsOptionTypedef removePrivateAs();

    /**
     * Returns the value of routeFlapDamping.
     * Enable route flap damping.
     *
     * @return value of routeFlapDamping
     */
    public boolean routeFlapDamping();

    /**
     * Returns the value of sendCommunity.
     * Specify which types of community attributes
     * should be sent to the neighbor or group.
     *
     * @return value of sendCommunity
     */
    public CommunityType sendCommunity();

    /**
     * Returns the value of description.
     * An optional textual description (intended
     * primarily for use with a peer or group).
     *
     * @return value of description
     */
    public String description();

    /**
     * To return the leaf attributes flags as a BitSet instance.
     *
     * @return to retrieve list of isSet leaf identifier bits. bit position
     *         will be corresponding to the leaf index of leaf identifier
     *         enum.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the peerGroup value.
     *
     * @param peerGroup to be set
     */
    public void peerGroup(Object peerGroup);

    /**
     * Sets the neighborAddress value.
     *
     * @param neighborAddress to be set
     */
    public void neighborAddress(IpAddress neighborAddress);

    /**
     * Sets the enabled value.
     *
     * @param enabled to be set
     */
    public void enabled(boolean enabled);

    /**
     * Sets the peerAs value.
     *
     * @param peerAs to be set
     */
    public void peerAs(AsNumber peerAs);

    /**
     * Sets the localAs value.
     *
     * @param localAs to be set
     */
    public void localAs(AsNumber localAs);

    /**
     * Sets the peerType value.
     *
     * @param peerType to be set
     */
    public void peerType(PeerType peerType);

    /**
     * Sets the authPassword value.
     *
     * @param authPassword to be set
     */
    public void authPassword(RoutingPassword authPassword);

    /**
     * Sets the removePrivateAs value.
     *
     * @param removePrivateAs to be set
     */
    public void removePrivateAs(RemovePrivateAsOptionTypedef removePrivateAs);

    /**
     * Sets the routeFlapDamping value.
     *
     * @param routeFlapDamping to be set
     */
    public void routeFlapDamping(boolean routeFlapDamping);

    /**
     * Sets the sendCommunity value.
     *
     * @param sendCommunity to be set
     */
    public void sendCommunity(CommunityType sendCommunity);

    /**
     * Sets the description value.
     *
     * @param description to be set
     */
    public void description(String description);

    /**
     * Checks whether received leaf is set or not.
     *
     * @param leafIdentifier leaf identifier to be checked whether is set or not
     * @return true, if leaf is set, false otherwise.
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Defines the identification of each leaf in a augmentable.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 11 map one-to-one onto bits of the flag BitSet; each value must stay
         * unique, or two leaves would share one presence bit.
         */
        PEERGROUP(1),
        NEIGHBORADDRESS(2),
        ENABLED(3),
        PEERAS(4),
        LOCALAS(5),
        PEERTYPE(6),
        AUTHPASSWORD(7),
        REMOVEPRIVATEAS(8),
        ROUTEFLAPDAMPING(9),
        SENDCOMMUNITY(10),
        DESCRIPTION(11);

        /**
         * Implementations read and write the flag bit through this index, so changing a number
         * changes which bit records that leaf.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
