package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of config derived from configuration.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
    * Abstract leaf for peerGroup attribute.
    */
    protected Object peerGroup;
    /**
    * Abstract leaf for neighborAddress attribute.
    */
    protected IpAddress neighborAddress;
    /**
    * Abstract leaf for enabled attribute.
    */
    protected boolean enabled;
    /**
    * Abstract leaf for peerAs attribute.
    */
    protected AsNumber peerAs;
    /**
    * Abstract leaf for localAs attribute.
    */
    protected AsNumber localAs;
    /**
    * Abstract leaf for peerType attribute.
    */
    protected PeerType peerType;
    /**
    * Abstract leaf for authPassword attribute.
    */
    protected RoutingPassword authPassword;
    /**
    * Abstract leaf for removePrivateAs attribute.
    */
    protected RemovePrivateAsOptionTypedef removePrivateAs;
    /**
    * Abstract leaf for routeFlapDamping attribute.
    */
    protected boolean routeFlapDamping;
    /**
    * Abstract leaf for sendCommunity attribute.
    */
    protected CommunityType sendCommunity;
    /**
    * Abstract leaf for description attribute.
    */
    protected String description;
    /**
    * To hold list of leaf identifiers defined as part of this node.
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
    * Default constructor.
    */
    public DefaultConfig() {
    }
    /**
    * Returns the abstract leaf - peerGroup.
    */
    @Override
    public Object peerGroup() {
        return peerGroup;
    }
    /**
    * Returns the abstract leaf - neighborAddress.
    */
    @Override
    public IpAddress neighborAddress() {
        return neighborAddress;
    }
    /**
    * Returns the abstract leaf - enabled.
    */
    @Override
    public boolean enabled() {
        return enabled;
    }
    /**
    * Returns the abstract leaf - peerAs.
    */
    @Override
    public AsNumber peerAs() {
        return peerAs;
    }
    /**
    * Returns the abstract leaf - localAs.
    */
    @Override
    public AsNumber localAs() {
        return localAs;
    }
    /**
    * Returns the abstract leaf - peerType.
    */
    @Override
    public PeerType peerType() {
        return peerType;
    }
    /**
    * Returns the abstract leaf - authPassword.
    */
    @Override
    public RoutingPassword authPassword() {
        return authPassword;
    }
    /**
    * Returns the abstract leaf - removePrivateAs.
    */
    @Override
    public RemovePrivateAsOptionTypedef removePrivateAs() {
        return removePrivateAs;
    }
    /**
    * Returns the abstract leaf - routeFlapDamping.
    */
    @Override
    public boolean routeFlapDamping() {
        return routeFlapDamping;
    }
    /**
    * Returns the abstract leaf - sendCommunity.
    */
    @Override
    public CommunityType sendCommunity() {
        return sendCommunity;
    }
    /**
    * Returns the abstract leaf - description.
    */
    @Override
    public String description() {
        return description;
    }
    /**
    * To return the leaf attributes flags as a BitSet instance.
    *
    * @return to retrieve list of isSet leaf identifier bits. bit position
    *         will be corresponding to the leaf index of leaf identifier
    *         enum.
    */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy; changes made by a caller alter the
        // presence state and the hash of this object.
        return valueLeafFlags;
    }
    /**
    * Sets the peerGroup value.
    *
    * @param peerGroup to be set
    */
    @Override
    public void peerGroup(Object peerGroup) {
        // Each setter marks its leaf before storing the value, so a leaf set explicitly to null,
        // false or another default still reads as present.
        this.valueLeafFlags.set(LeafIdentifier.PEERGROUP.getLeafIndex());
        this.peerGroup = peerGroup;
    }
    /**
    * Sets the neighborAddress value.
    *
    * @param neighborAddress to be set
    */
    @Override
    public void neighborAddress(IpAddress neighborAddress) {
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORADDRESS.getLeafIndex());
        this.neighborAddress = neighborAddress;
    }
    /**
    * Sets the enabled value.
    *
    * @param enabled to be set
    */
    @Override
    public void enabled(boolean enabled) {
        // For a boolean leaf the flag is the only way to tell an explicit false from the field's
        // default.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }
    /**
    * Sets the peerAs value.
    *
    * @param peerAs to be set
    */
    @Override
    public void peerAs(AsNumber peerAs) {
        this.valueLeafFlags.set(LeafIdentifier.PEERAS.getLeafIndex());
        this.peerAs = peerAs;
    }
    /**
    * Sets the localAs value.
    *
    * @param localAs to be set
    */
    @Override
    public void localAs(AsNumber localAs) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALAS.getLeafIndex());
        this.localAs = localAs;
    }
    /**
    * Sets the peerType value.
    *
    * @param peerType to be set
    */
    @Override
    public void peerType(PeerType peerType) {
        this.valueLeafFlags.set(LeafIdentifier.PEERTYPE.getLeafIndex());
        this.peerType = peerType;
    }
    /**
    * Sets the authPassword value.
    *
    * @param authPassword to be set
    */
    @Override
    public void authPassword(RoutingPassword authPassword) {
        this.valueLeafFlags.set(LeafIdentifier.AUTHPASSWORD.getLeafIndex());
        this.authPassword = authPassword;
    }
    /**
    * Sets the removePrivateAs value.
    *
    * @param removePrivateAs to be set
    */
    @Override
    public void removePrivateAs(RemovePrivateAsOptionTypedef removePrivateAs) {
        this.valueLeafFlags.set(LeafIdentifier.REMOVEPRIVATEAS.getLeafIndex());
        this.removePrivateAs = removePrivateAs;
    }
    /**
    * Sets the routeFlapDamping value.
    *
    * @param routeFlapDamping to be set
    */
    @Override
    public void routeFlapDamping(boolean routeFlapDamping) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEFLAPDAMPING.getLeafIndex());
        this.routeFlapDamping = routeFlapDamping;
    }
    /**
    * Sets the sendCommunity value.
    *
    * @param sendCommunity to be set
    */
    @Override
    public void sendCommunity(CommunityType sendCommunity) {
        this.valueLeafFlags.set(LeafIdentifier.SENDCOMMUNITY.getLeafIndex());
        this.sendCommunity = sendCommunity;
    }
    /**
    * Sets the description value.
    *
    * @param description to be set
    */
    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    /**
    * Returns hash code for this DefaultConfig object.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The hash covers every leaf and the flags; the result shifts whenever a setter runs, so
        // this object must not be mutated while it sits in a hash-based collection.
        return Objects.hash(peerGroup,
                neighborAddress,
                enabled,
                peerAs,
                localAs,
                peerType,
                authPassword,
                removePrivateAs,
                routeFlapDamping,
                sendCommunity,
                description,
                valueLeafFlags);
    }
    /**
    * Compares this DefaultConfig object against the specified object.
    *
    * @param obj the reference object with which to compare
    * @return true if the objects are the same; false otherwise
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality requires matching values and matching flags; a leaf set to its default is
            // not equal to the same leaf left unset.
            return Objects.deepEquals(this.peerGroup, other.peerGroup) &&
                    Objects.deepEquals(this.neighborAddress, other.neighborAddress) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.peerAs, other.peerAs) &&
                    Objects.deepEquals(this.localAs, other.localAs) &&
                    Objects.deepEquals(this.peerType, other.peerType) &&
                    Objects.deepEquals(this.authPassword, other.authPassword) &&
                    Objects.deepEquals(this.removePrivateAs, other.removePrivateAs) &&
                    Objects.deepEquals(this.routeFlapDamping, other.routeFlapDamping) &&
                    Objects.deepEquals(this.sendCommunity, other.sendCommunity) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
    * Returns a string representation of this DefaultConfig.
    *
    * @return a string representation of object instance
    */
    @Override
    public String toString() {
        // The string includes authPassword as is, so logging this object writes the password's own
        // toString output.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("peerGroup=" + peerGroup)
                .add("neighborAddress=" + neighborAddress)
                .add("enabled=" + enabled)
                .add("peerAs=" + peerAs)
                .add("localAs=" + localAs)
                .add("peerType=" + peerType)
                .add("authPassword=" + authPassword)
                .add("removePrivateAs=" + removePrivateAs)
                .add("routeFlapDamping=" + routeFlapDamping)
                .add("sendCommunity=" + sendCommunity)
                .add("description=" + description)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
    * Checks whether received leaf is set or not.
    *
    * @param leafIdentifier leaf identifier to be checked whether is set or not
    * @return true, if leaf is set, false otherwise.
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // The flags are one BitSet indexed by the enum's leaf number; bit 0 is never used.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
