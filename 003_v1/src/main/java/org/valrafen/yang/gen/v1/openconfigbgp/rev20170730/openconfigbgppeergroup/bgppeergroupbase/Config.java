package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface abstracting the 'config'.
 */
public interface Config
    extends Augmentable {

    /**
     * Gets the 'leaf peerGroupName'.
     *
     * @return java.lang.String
     */
    public String peerGroupName();

    /**
     * Gets the 'leaf peerAs'.
     *
     * @return org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber
     */
    public AsNumber peerAs();

    /**
     * Gets the 'leaf localAs'.
     *
     * @return org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber
     */
    public AsNumber localAs();

    /**
     * Gets the 'leaf peerType'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType
     */
    public PeerType peerType();

    /**
     * Gets the 'leaf authPassword'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword
     */
    public RoutingPassword authPassword();

    /**
     * Gets the 'leaf removePrivateAs'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef
     */
    public RemovePrivateAsOptionTypedef removePrivateAs();

    /**
     * Gets the 'leaf routeFlapDamping'.
     *
     * @return boolean
     */
    public boolean routeFlapDamping();

    /**
     * Gets the 'leaf sendCommunity'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType
     */
    public CommunityType sendCommunity();

    /**
     * Gets the 'leaf description'.
     *
     * @return java.lang.String
     */
    public String description();

    /**
     * Identifiers for value leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each leaf maps to a fixed bit index starting at 1, so bit 0 of the flag set is never
         * used by these identifiers.
         */
        PEERGROUPNAME(1),
        PEERAS(2),
        LOCALAS(3),
        PEERTYPE(4),
        AUTHPASSWORD(5),
        REMOVEPRIVATEAS(6),
        ROUTEFLAPDAMPING(7),
        SENDCOMMUNITY(8),
        /**
         * The indexes are stored in BitSets that implementations compare in equals, so renumbering
         * a leaf changes which stored flag sets count as equal.
         */
        DESCRIPTION(9);

        /**
         * Set once by the constructor and never reassigned in this enum.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf in the respective container.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value returned here is the bit position used by valueLeafFlags and
            // isLeafValueSet.
            return leafIndex;
        }

        /**
         * Constructor for leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Each constant passes its own index, so two constants given the same number would
            // share one presence bit.
            leafIndex = value;
        }
    }

    /**
     * Gets leaves in the container as a bitset.
     *
     * @return bitset of leaves present in the container
     */
    public BitSet valueLeafFlags();

    /**
     * Set the 'leaf peerGroupName'.
     *
     * @param yangPeerGroupName the value for leaf peerGroupName
     */
    public void peerGroupName(String yangPeerGroupName);

    /**
     * Set the 'leaf peerAs'.
     *
     * @param yangPeerAs the value for leaf peerAs
     */
    public void peerAs(AsNumber yangPeerAs);

    /**
     * Set the 'leaf localAs'.
     *
     * @param yangLocalAs the value for leaf localAs
     */
    public void localAs(AsNumber yangLocalAs);

    /**
     * Set the 'leaf peerType'.
     *
     * @param yangPeerType the value for leaf peerType
     */
    public void peerType(PeerType yangPeerType);

    /**
     * Set the 'leaf authPassword'.
     *
     * @param yangAuthPassword the value for leaf authPassword
     */
    public void authPassword(RoutingPassword yangAuthPassword);

    /**
     * Set the 'leaf removePrivateAs'.
     *
     * @param yangRemovePrivateAs the value for leaf removePrivateAs
     */
    public void removePrivateAs(RemovePrivateAsOptionTypedef yangRemovePrivateAs);

    /**
     * Set the 'leaf routeFlapDamping'.
     *
     * @param yangRouteFlapDamping the value for leaf routeFlapDamping
     */
    public void routeFlapDamping(boolean yangRouteFlapDamping);

    /**
     * Set the 'leaf sendCommunity'.
     *
     * @param yangSendCommunity the value for leaf sendCommunity
     */
    public void sendCommunity(CommunityType yangSendCommunity);

    /**
     * Set the 'leaf description'.
     *
     * @param yangDescription the value for leaf description
     */
    public void description(String yangDescription);

    /**
     * Checks whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return representation of leaf is present or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
