package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state for a BGP neighbor.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Typed as Object, so any value is stored as given with no type check; equals compares it with
     * deepEquals, so array values compare by content.
     */
    protected Object peerGroup;
    protected IpAddress neighborAddress;
    /**
     * A primitive, so it reads false until set; only valueLeafFlags tells an explicit false from
     * an unset leaf.
     */
    protected boolean enabled;
    protected SessionStateEnum sessionState;
    protected Timeticks64 lastEstablished;
    protected Counter64 establishedTransitions;
    protected boolean dynamicallyConfigured;
    protected AsNumber peerAs;
    protected AsNumber localAs;
    protected PeerType peerType;
    protected RoutingPassword authPassword;
    protected RemovePrivateAsOptionTypedef removePrivateAs;
    protected boolean routeFlapDamping;
    protected CommunityType sendCommunity;
    protected String description;
    /**
     * Stays null until a setter or addToSupportedCapabilities runs, so callers must allow for a
     * null list.
     */
    protected java.util.List<Class<? extends BgpCapability>> supportedCapabilities;
     /**
      * Tracks which leaves were set through their setters or addToSupportedCapabilities, indexed by
      * State.LeafIdentifier leaf index. Bit 0 is never set, since indexes start at 1.
      */
     protected BitSet valueLeafFlags = new BitSet();
    protected Messages messages;
    protected Queues queues;

   /**
     * Returns configured value of leaf peerGroup.
     *
     * @return value of peerGroup
     */
    public Object peerGroup() {
        return peerGroup;
    }

   /**
     * Returns configured value of leaf neighborAddress.
     *
     * @return value of neighborAddress
     */
    public IpAddress neighborAddress() {
        return neighborAddress;
    }

   /**
     * Returns configured value of leaf enabled.
     *
     * @return value of enabled
     */
    public boolean enabled() {
        return enabled;
    }

   /**
     * Returns configured value of leaf sessionState.
     *
     * @return value of sessionState
     */
    public SessionStateEnum sessionState() {
        return sessionState;
    }

   /**
     * Returns configured value of leaf lastEstablished.
     *
     * @return value of lastEstablished
     */
    public Timeticks64 lastEstablished() {
        return lastEstablished;
    }

   /**
     * Returns configured value of leaf establishedTransitions.
     *
     * @return value of establishedTransitions
     */
    public Counter64 establishedTransitions() {
        return establishedTransitions;
    }

   /**
     * Returns configured value of leaf dynamicallyConfigured.
     *
     * @return value of dynamicallyConfigured
     */
    public boolean dynamicallyConfigured() {
        return dynamicallyConfigured;
    }

   /**
     * Returns configured value of leaf peerAs.
     *
     * @return value of peerAs
     */
    public AsNumber peerAs() {
        return peerAs;
    }

   /**
     * Returns configured value of leaf localAs.
     *
     * @return value of localAs
     */
    public AsNumber localAs() {
        return localAs;
    }

   /**
     * Returns configured value of leaf peerType.
     *
     * @return value of peerType
     */
    public PeerType peerType() {
        return peerType;
    }

   /**
     * Returns configured value of leaf authPassword.
     *
     * @return value of authPassword
     */
    public RoutingPassword authPassword() {
        return authPassword;
    }

   /**
     * Returns configured value of leaf removePrivateAs.
     *
     * @return value of removePrivateAs
     */
    public RemovePrivateAsOptionTypedef removePrivateAs() {
        return removePrivateAs;
    }

   /**
     * Returns configured value of leaf routeFlapDamping.
     *
     * @return value of routeFlapDamping
     */
    public boolean routeFlapDamping() {
        return routeFlapDamping;
    }

   /**
     * Returns configured value of leaf sendCommunity.
     *
     * @return value of sendCommunity
     */
    public CommunityType sendCommunity() {
        return sendCommunity;
    }

   /**
     * Returns configured value of leaf description.
     *
     * @return value of description
     */
    public String description() {
        return description;
    }

   /**
     * Returns configured value of leaf supportedCapabilities.
     *
     * @return value of supportedCapabilities
     */
    public java.util.List<Class<? extends BgpCapability>> supportedCapabilities() {
        return supportedCapabilities;
    }

    /**
     * Returns the value flags of the attributes.
     *
     * @return bitSet flags of different attributes
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes by the caller alter what isLeafValueSet
        // reports and take part in equals and hashCode.
        return valueLeafFlags;
    }
   /**
     * Returns configured value of child object messages.
     *
     * @return value of messages
     */
    public Messages messages() {
        return messages;
    }

   /**
     * Returns configured value of child object queues.
     *
     * @return value of queues
     */
    public Queues queues() {
        return queues;
    }

   /**
     * Sets value of leaf peerGroup.
     *
     * @param peerGroup for the leaf
     */
    public void peerGroup(Object peerGroup) {
        // Marking the flag before storing means a null argument still counts as set;
        // isLeafValueSet then reports true with a null value.
        this.valueLeafFlags.set(State.LeafIdentifier.PEERGROUP.getLeafIndex());
        this.peerGroup = peerGroup;
    }

   /**
     * Sets value of leaf neighborAddress.
     *
     * @param neighborAddress for the leaf
     */
    public void neighborAddress(IpAddress neighborAddress) {
        this.valueLeafFlags.set(State.LeafIdentifier.NEIGHBORADDRESS.getLeafIndex());
        this.neighborAddress = neighborAddress;
    }

   /**
     * Sets value of leaf enabled.
     *
     * @param enabled for the leaf
     */
    public void enabled(boolean enabled) {
        // The flag is what marks the leaf as present, since false is also the default value of the
        // field.
        this.valueLeafFlags.set(State.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

   /**
     * Sets value of leaf sessionState.
     *
     * @param sessionState for the leaf
     */
    public void sessionState(SessionStateEnum sessionState) {
        this.valueLeafFlags.set(State.LeafIdentifier.SESSIONSTATE.getLeafIndex());
        this.sessionState = sessionState;
    }

   /**
     * Sets value of leaf lastEstablished.
     *
     * @param lastEstablished for the leaf
     */
    public void lastEstablished(Timeticks64 lastEstablished) {
        this.valueLeafFlags.set(State.LeafIdentifier.LASTESTABLISHED.getLeafIndex());
        this.lastEstablished = lastEstablished;
    }

   /**
     * Sets value of leaf establishedTransitions.
     *
     * @param establishedTransitions for the leaf
     */
    public void establishedTransitions(Counter64 establishedTransitions) {
        this.valueLeafFlags.set(State.LeafIdentifier.ESTABLISHEDTRANSITIONS.getLeafIndex());
        this.establishedTransitions = establishedTransitions;
    }

   /**
     * Sets value of leaf dynamicallyConfigured.
     *
     * @param dynamicallyConfigured for the leaf
     */
    public void dynamicallyConfigured(boolean dynamicallyConfigured) {
        this.valueLeafFlags.set(State.LeafIdentifier.DYNAMICALLYCONFIGURED.getLeafIndex());
        this.dynamicallyConfigured = dynamicallyConfigured;
    }

   /**
     * Sets value of leaf peerAs.
     *
     * @param peerAs for the leaf
     */
    public void peerAs(AsNumber peerAs) {
        this.valueLeafFlags.set(State.LeafIdentifier.PEERAS.getLeafIndex());
        this.peerAs = peerAs;
    }

   /**
     * Sets value of leaf localAs.
     *
     * @param localAs for the leaf
     */
    public void localAs(AsNumber localAs) {
        this.valueLeafFlags.set(State.LeafIdentifier.LOCALAS.getLeafIndex());
        this.localAs = localAs;
    }

   /**
     * Sets value of leaf peerType.
     *
     * @param peerType for the leaf
     */
    public void peerType(PeerType peerType) {
        this.valueLeafFlags.set(State.LeafIdentifier.PEERTYPE.getLeafIndex());
        this.peerType = peerType;
    }

   /**
     * Sets value of leaf authPassword.
     *
     * @param authPassword for the leaf
     */
    public void authPassword(RoutingPassword authPassword) {
        this.valueLeafFlags.set(State.LeafIdentifier.AUTHPASSWORD.getLeafIndex());
        this.authPassword = authPassword;
    }

   /**
     * Sets value of leaf removePrivateAs.
     *
     * @param removePrivateAs for the leaf
     */
    public void removePrivateAs(RemovePrivateAsOptionTypedef removePrivateAs) {
        this.valueLeafFlags.set(State.LeafIdentifier.REMOVEPRIVATEAS.getLeafIndex());
        this.removePrivateAs = removePrivateAs;
    }

   /**
     * Sets value of leaf routeFlapDamping.
     *
     * @param routeFlapDamping for the leaf
     */
    public void routeFlapDamping(boolean routeFlapDamping) {
        this.valueLeafFlags.set(State.LeafIdentifier.ROUTEFLAPDAMPING.getLeafIndex());
        this.routeFlapDamping = routeFlapDamping;
    }

   /**
     * Sets value of leaf sendCommunity.
     *
     * @param sendCommunity for the leaf
     */
    public void sendCommunity(CommunityType sendCommunity) {
        this.valueLeafFlags.set(State.LeafIdentifier.SENDCOMMUNITY.getLeafIndex());
        this.sendCommunity = sendCommunity;
    }

   /**
     * Sets value of leaf description.
     *
     * @param description for the leaf
     */
    public void description(String description) {
        this.valueLeafFlags.set(State.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

   /**
     * Sets value of leaf supportedCapabilities.
     *
     * @param supportedCapabilities for the leaf
     */
    public void supportedCapabilities(java.util.List<Class<? extends BgpCapability>> supportedCapabilities) {
        this.valueLeafFlags.set(State.LeafIdentifier.SUPPORTEDCAPABILITIES.getLeafIndex());
        // The given list is stored as is, so later changes by the caller show through this object.
        this.supportedCapabilities = supportedCapabilities;
    }

   /**
     * Sets value of child object messages.
     *
     * @param messages for the leaf
     */
    public void messages(Messages messages) {
        // Child objects have no leaf flag; a set child is seen only as a non-null field.
        this.messages = messages;
    }

   /**
     * Sets value of child object queues.
     *
     * @param queues for the leaf
     */
    public void queues(Queues queues) {
        this.queues = queues;
    }

   /**
     * Adds the value for leaf supportedCapabilities to the list.
     *
     * @param addTo element to be added to the list
     */
    public void addToSupportedCapabilities(Class<? extends BgpCapability> addTo) {
           // Creates the list on first add, so an empty list is never made until there is
           // something to hold.
           if (supportedCapabilities == null) {
                    supportedCapabilities = new ArrayList<>();
            }
            // Also sets the SUPPORTEDCAPABILITIES flag, as the list setter does. Duplicates are
            // kept.
            this.valueLeafFlags.set(State.LeafIdentifier.SUPPORTEDCAPABILITIES.getLeafIndex());
            supportedCapabilities.add(addTo);
    }

    /**
     * Uses the same fields as equals, including valueLeafFlags, so equal objects give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(peerGroup,
                    neighborAddress,
                    enabled,
                    sessionState,
                    lastEstablished,
                    establishedTransitions,
                    dynamicallyConfigured,
                    peerAs,
                    localAs,
                    peerType,
                    authPassword,
                    removePrivateAs,
                    routeFlapDamping,
                    sendCommunity,
                    description,
                    supportedCapabilities,
            valueLeafFlags,
                     messages,
                    queues);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check accepts subclasses, so the comparison is one-sided if a subclass
        // adds fields.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // valueLeafFlags is compared too, so two objects with the same values differ if one
            // set a leaf explicitly and the other left it at its default. Boolean fields are boxed
            // here and compared by value.
            return Objects.deepEquals(peerGroup, other.peerGroup) &&
                    Objects.deepEquals(neighborAddress, other.neighborAddress) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(sessionState, other.sessionState) &&
                    Objects.deepEquals(lastEstablished, other.lastEstablished) &&
                    Objects.deepEquals(establishedTransitions, other.establishedTransitions) &&
                    Objects.deepEquals(dynamicallyConfigured, other.dynamicallyConfigured) &&
                    Objects.deepEquals(peerAs, other.peerAs) &&
                    Objects.deepEquals(localAs, other.localAs) &&
                    Objects.deepEquals(peerType, other.peerType) &&
                    Objects.deepEquals(authPassword, other.authPassword) &&
                    Objects.deepEquals(removePrivateAs, other.removePrivateAs) &&
                    Objects.deepEquals(routeFlapDamping, other.routeFlapDamping) &&
                    Objects.deepEquals(sendCommunity, other.sendCommunity) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(supportedCapabilities, other.supportedCapabilities) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                   Objects.deepEquals(messages, other.messages) &&
                        Objects.deepEquals(queues, other.queues);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output holds authPassword as its toString gives it, so the whole string carries that
        // value wherever it is logged.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("peerGroup=" + peerGroup)
                .add("neighborAddress=" + neighborAddress)
                .add("enabled=" + enabled)
                .add("sessionState=" + sessionState)
                .add("lastEstablished=" + lastEstablished)
                .add("establishedTransitions=" + establishedTransitions)
                .add("dynamicallyConfigured=" + dynamicallyConfigured)
                .add("peerAs=" + peerAs)
                .add("localAs=" + localAs)
                .add("peerType=" + peerType)
                .add("authPassword=" + authPassword)
                .add("removePrivateAs=" + removePrivateAs)
                .add("routeFlapDamping=" + routeFlapDamping)
                .add("sendCommunity=" + sendCommunity)
                .add("description=" + description)
                .add("supportedCapabilities=" + supportedCapabilities)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("messages=" + messages)
                .add("queues=" + queues)
                .toString();
    }

    /**
     * Reflects only setter and add calls, not whether the stored value is non-null.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Uses the enum's leaf index, starting at 1, as the bit position; for example, DESCRIPTION
        // reads bit 15.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
