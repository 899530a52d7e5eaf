package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.Messages;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.Queues;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.SessionStateEnum;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpCapability;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operational state for a BGP neighbor.
 */
public interface State extends Augmentable {

    /**
     * Returns configured value of leaf peerGroup.
     *
     * @return value of peerGroup
     */
    Object peerGroup();

    /**
     * Returns configured value of leaf neighborAddress.
     *
     * @return value of neighborAddress
     */
    IpAddress neighborAddress();

    /**
     * Returns configured value of leaf enabled.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Returns configured value of leaf sessionState.
     *
     * @return value of sessionState
     */
    SessionStateEnum sessionState();

    /**
     * Returns configured value of leaf lastEstablished.
     *
     * @return value of lastEstablished
     */
    Timeticks64 lastEstablished();

    /**
     * Returns configured value of leaf establishedTransitions.
     *
     * @return value of establishedTransitions
     */
    Counter64 establishedTransitions();

    /**
     * Returns configured value of leaf dynamicallyConfigured.
     *
     * @return value of dynamicallyConfigured
     */
    boolean dynamicallyConfigured();

    /**
     * Returns configured value of leaf peerAs.
     *
     * @return value of peerAs
     */
    AsNumber peerAs();

    /**
     * Returns configured value of leaf localAs.
     *
     * @return value of localAs
     */
    AsNumber localAs();

    /**
     * Returns configured value of leaf peerType.
     *
     * @return value of peerType
     */
    PeerType peerType();

    /**
     * Returns configured value of leaf authPassword.
     *
     * @return value of authPassword
     */
    RoutingPassword authPassword();

    /**
     * Returns configured value of leaf removePrivateAs.
     *
     * @return value of removePrivateAs
     */
    RemovePrivateAsOptionTypedef removePrivateAs();

    /**
     * Returns configured value of leaf routeFlapDamping.
     *
     * @return value of routeFlapDamping
     */
    boolean routeFlapDamping();

    /**
     * Returns configured value of leaf sendCommunity.
     *
     * @return value of sendCommunity
     */
    CommunityType sendCommunity();

    /**
     * Returns configured value of leaf description.
     *
     * @return value of description
     */
    String description();

    /**
     * Returns configured value of leaf supportedCapabilities.
     *
     * @return value of supportedCapabilities
     */
    java.util.List<Class<? extends BgpCapability>> supportedCapabilities();

    /**
     * Returns the value flags of the attributes.
     *
     * @return bitSet flags of different attributes
     */
    public BitSet valueLeafFlags();

    /**
     * Returns configured value of child object messages.
     *
     * @return value of messages
     */
    Messages messages();

    /**
     * Returns configured value of child object queues.
     *
     * @return value of queues
     */
    Queues queues();

    /**
     * Sets value of leaf peerGroup.
     *
     * @param peerGroup for the leaf
     */
    void peerGroup(Object peerGroup);

    /**
     * Sets value of leaf neighborAddress.
     *
     * @param neighborAddress for the leaf
     */
    void neighborAddress(IpAddress neighborAddress);

    /**
     * Sets value of leaf enabled.
     *
     * @param enabled for the leaf
     */
    void enabled(boolean enabled);

    /**
     * Sets value of leaf sessionState.
     *
     * @param sessionState for the leaf
     */
    void sessionState(SessionStateEnum sessionState);

    /**
     * Sets value of leaf lastEstablished.
     *
     * @param lastEstablished for the leaf
     */
    void lastEstablished(Timeticks64 lastEstablished);

    /**
     * Sets value of leaf establishedTransitions.
     *
     * @param establishedTransitions for the leaf
     */
    void establishedTransitions(Counter64 establishedTransitions);

    /**
     * Sets value of leaf dynamicallyConfigured.
     *
     * @param dynamicallyConfigured for the leaf
     */
    void dynamicallyConfigured(boolean dynamicallyConfigured);

    /**
     * Sets value of leaf peerAs.
     *
     * @param peerAs for the leaf
     */
    void peerAs(AsNumber peerAs);

    /**
     * Sets value of leaf localAs.
     *
     * @param localAs for the leaf
     */
    void localAs(AsNumber localAs);

    /**
     * Sets value of leaf peerType.
     *
     * @param peerType for the leaf
     */
    void peerType(PeerType peerType);

    /**
     * Sets value of leaf authPassword.
     *
     * @param authPassword for the leaf
     */
    void authPassword(RoutingPassword authPassword);

    /**
     * Sets value of leaf removePrivateAs.
     *
     * @param removePrivateAs for the leaf
     */
    void removePrivateAs(RemovePrivateAsOptionTypedef removePrivateAs);

    /**
     * Sets value of leaf routeFlapDamping.
     *
     * @param routeFlapDamping for the leaf
     */
    void routeFlapDamping(boolean routeFlapDamping);

    /**
     * Sets value of leaf sendCommunity.
     *
     * @param sendCommunity for the leaf
     */
    void sendCommunity(CommunityType sendCommunity);

    /**
     * Sets value of leaf description.
     *
     * @param description for the leaf
     */
    void description(String description);

    /**
     * Sets value of leaf supportedCapabilities.
     *
     * @param supportedCapabilities for the leaf
     */
    void supportedCapabilities(java.util.List<Class<? extends BgpCapability>> supportedCapabilities);

    /**
     * Sets value of child object messages.
     *
     * @param messages for the leaf
     */
    void messages(Messages messages);

    /**
     * Sets value of child object queues.
     *
     * @param queues for the leaf
     */
    void queues(Queues queues);

    /**
     * Adds the value for leaf supportedCapabilities to the list.
     *
     * @param addTo element to be added to the list
     */
    void addToSupportedCapabilities(Class<? extends BgpCapability> addTo);

    /**
     * Represents the leaf identifier specific to the attribute.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and are used directly as BitSet positions in DefaultState. Each must
         * stay unique, or two leaves would share one flag.
         */
        PEERGROUP(1),
        NEIGHBORADDRESS(2),
        ENABLED(3),
        SESSIONSTATE(4),
        LASTESTABLISHED(5),
        ESTABLISHEDTRANSITIONS(6),
        DYNAMICALLYCONFIGURED(7),
        PEERAS(8),
        LOCALAS(9),
        PEERTYPE(10),
        AUTHPASSWORD(11),
        REMOVEPRIVATEAS(12),
        ROUTEFLAPDAMPING(13),
        SENDCOMMUNITY(14),
        DESCRIPTION(15),
        /**
         * Adding a leaf needs a new unused index here and a setter that sets its bit; the BitSet
         * grows as needed, so no size has to change.
         */
        SUPPORTEDCAPABILITIES(16);

        /**
         * Set once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed here is the bit position recorded by each setter and read by
         * isLeafValueSet.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Returns whether or not a leaf value has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
