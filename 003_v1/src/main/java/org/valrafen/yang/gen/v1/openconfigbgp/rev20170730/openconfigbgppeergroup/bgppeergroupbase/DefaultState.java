package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'state'.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * Representation of 'peerGroupName'.
     */
    protected String peerGroupName;

    /**
     * Representation of 'peerAs'.
     */
    protected AsNumber peerAs;

    /**
     * Representation of 'localAs'.
     */
    protected AsNumber localAs;

    /**
     * Representation of 'peerType'.
     */
    protected PeerType peerType;

    /**
     * Representation of 'authPassword'.
     */
    protected RoutingPassword authPassword;

    /**
     * Representation of 'removePrivateAs'.
     */
    protected RemovePrivateAsOptionTypedef removePrivateAs;

    /**
     * Representation of 'routeFlapDamping'.
     */
    protected boolean routeFlapDamping;

    /**
     * Representation of 'sendCommunity'.
     */
    protected CommunityType sendCommunity;

    /**
     * Representation of 'description'.
     */
    protected String description;

    /**
     * Representation of 'totalPaths'.
     */
    protected long totalPaths;

    /**
     * Representation of 'totalPrefixes'.
     */
    protected long totalPrefixes;

    /**
     * Flags to check value leaf set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the 'leaf peerGroupName'.
     *
     * @return java.lang.String
     */
    @Override
    public String peerGroupName() {
        return peerGroupName;
    }

    /**
     * Returns the 'leaf peerAs'.
     *
     * @return org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber
     */
    @Override
    public AsNumber peerAs() {
        return peerAs;
    }

    /**
     * Returns the 'leaf localAs'.
     *
     * @return org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber
     */
    @Override
    public AsNumber localAs() {
        return localAs;
    }

    /**
     * Returns the 'leaf peerType'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PeerType
     */
    @Override
    public PeerType peerType() {
        return peerType;
    }

    /**
     * Returns the 'leaf authPassword'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword
     */
    @Override
    public RoutingPassword authPassword() {
        return authPassword;
    }

    /**
     * Returns the 'leaf removePrivateAs'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionTypedef
     */
    @Override
    public RemovePrivateAsOptionTypedef removePrivateAs() {
        return removePrivateAs;
    }

    /**
     * Returns the 'leaf routeFlapDamping'.
     *
     * @return boolean
     */
    @Override
    public boolean routeFlapDamping() {
        return routeFlapDamping;
    }

    /**
     * Returns the 'leaf sendCommunity'.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.CommunityType
     */
    @Override
    public CommunityType sendCommunity() {
        return sendCommunity;
    }

    /**
     * Returns the 'leaf description'.
     *
     * @return java.lang.String
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns the 'leaf totalPaths'.
     *
     * @return long
     */
    @Override
    public long totalPaths() {
        // This is zero by default, and the value alone cannot show whether it was ever set; use
        // isLeafValueSet for that.
        return totalPaths;
    }

    /**
     * Returns the 'leaf totalPrefixes'.
     *
     * @return long
     */
    @Override
    public long totalPrefixes() {
        // This is zero by default; isLeafValueSet tells an explicit zero from an unset leaf.
        return totalPrefixes;
    }

    /**
     * Gets leaves in the container as a bitset.
     *
     * @return bitset of leaves present in the container
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it also changes presence checks,
        // equality and the hash of this object.
        return valueLeafFlags;
    }

    /**
     * Set the 'leaf peerGroupName'.
     *
     * @param yangPeerGroupName the value for leaf peerGroupName
     */
    @Override
    public void peerGroupName(String yangPeerGroupName) {
        // The flag is set before the field is assigned, so even a null value marks the leaf as
        // present.
        this.valueLeafFlags.set(State.LeafIdentifier.PEERGROUPNAME.getLeafIndex());
        this.peerGroupName = yangPeerGroupName;
    }

    /**
     * Set the 'leaf peerAs'.
     *
     * @param yangPeerAs the value for leaf peerAs
     */
    @Override
    public void peerAs(AsNumber yangPeerAs) {
        this.valueLeafFlags.set(State.LeafIdentifier.PEERAS.getLeafIndex());
        this.peerAs = yangPeerAs;
    }

    /**
     * Set the 'leaf localAs'.
     *
     * @param yangLocalAs the value for leaf localAs
     */
    @Override
    public void localAs(AsNumber yangLocalAs) {
        this.valueLeafFlags.set(State.LeafIdentifier.LOCALAS.getLeafIndex());
        this.localAs = yangLocalAs;
    }

    /**
     * Set the 'leaf peerType'.
     *
     * @param yangPeerType the value for leaf peerType
     */
    @Override
    public void peerType(PeerType yangPeerType) {
        this.valueLeafFlags.set(State.LeafIdentifier.PEERTYPE.getLeafIndex());
        this.peerType = yangPeerType;
    }

    /**
     * Set the 'leaf authPassword'.
     *
     * @param yangAuthPassword the value for leaf authPassword
     */
    @Override
    public void authPassword(RoutingPassword yangAuthPassword) {
        this.valueLeafFlags.set(State.LeafIdentifier.AUTHPASSWORD.getLeafIndex());
        this.authPassword = yangAuthPassword;
    }

    /**
     * Set the 'leaf removePrivateAs'.
     *
     * @param yangRemovePrivateAs the value for leaf removePrivateAs
     */
    @Override
    public void removePrivateAs(RemovePrivateAsOptionTypedef yangRemovePrivateAs) {
        this.valueLeafFlags.set(State.LeafIdentifier.REMOVEPRIVATEAS.getLeafIndex());
        this.removePrivateAs = yangRemovePrivateAs;
    }

    /**
     * Set the 'leaf routeFlapDamping'.
     *
     * @param yangRouteFlapDamping the value for leaf routeFlapDamping
     */
    @Override
    public void routeFlapDamping(boolean yangRouteFlapDamping) {
        this.valueLeafFlags.set(State.LeafIdentifier.ROUTEFLAPDAMPING.getLeafIndex());
        this.routeFlapDamping = yangRouteFlapDamping;
    }

    /**
     * Set the 'leaf sendCommunity'.
     *
     * @param yangSendCommunity the value for leaf sendCommunity
     */
    @Override
    public void sendCommunity(CommunityType yangSendCommunity) {
        this.valueLeafFlags.set(State.LeafIdentifier.SENDCOMMUNITY.getLeafIndex());
        this.sendCommunity = yangSendCommunity;
    }

    /**
     * Set the 'leaf description'.
     *
     * @param yangDescription the value for leaf description
     */
    @Override
    public void description(String yangDescription) {
        this.valueLeafFlags.set(State.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = yangDescription;
    }

    /**
     * Set the 'leaf totalPaths'.
     *
     * @param yangTotalPaths the value for leaf totalPaths
     */
    @Override
    public void totalPaths(long yangTotalPaths) {
        // The bit index comes from State.LeafIdentifier, not Config.LeafIdentifier, so the two
        // containers' numbering is independent.
        this.valueLeafFlags.set(State.LeafIdentifier.TOTALPATHS.getLeafIndex());
        // Any long value is stored without a range check, including negatives.
        this.totalPaths = yangTotalPaths;
    }

    /**
     * Set the 'leaf totalPrefixes'.
     *
     * @param yangTotalPrefixes the value for leaf totalPrefixes
     */
    @Override
    public void totalPrefixes(long yangTotalPrefixes) {
        this.valueLeafFlags.set(State.LeafIdentifier.TOTALPREFIXES.getLeafIndex());
        this.totalPrefixes = yangTotalPrefixes;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so setting a leaf to its default value still changes
        // the hash compared with leaving it unset.
        return Objects
            .hash(peerGroupName,
                  peerAs,
                  localAs,
                  peerType,
                  authPassword,
                  removePrivateAs,
                  routeFlapDamping,
                  sendCommunity,
                  description,
                  totalPaths,
                  totalPrefixes,
                  valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The counters are compared after boxing, so numeric equality decides them. The
            // presence bits must also match.
            return Objects.deepEquals(peerGroupName, other.peerGroupName) &&
                Objects.deepEquals(peerAs, other.peerAs) &&
                Objects.deepEquals(localAs, other.localAs) &&
                Objects.deepEquals(peerType, other.peerType) &&
                Objects.deepEquals(authPassword, other.authPassword) &&
                Objects.deepEquals(removePrivateAs, other.removePrivateAs) &&
                Objects.deepEquals(routeFlapDamping, other.routeFlapDamping) &&
                Objects.deepEquals(sendCommunity, other.sendCommunity) &&
                Objects.deepEquals(description, other.description) &&
                Objects.deepEquals(totalPaths, other.totalPaths) &&
                Objects.deepEquals(totalPrefixes, other.totalPrefixes) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output includes authPassword through its own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("peerGroupName=" + peerGroupName)
            .add("peerAs=" + peerAs)
            .add("localAs=" + localAs)
            .add("peerType=" + peerType)
            .add("authPassword=" + authPassword)
            .add("removePrivateAs=" + removePrivateAs)
            .add("routeFlapDamping=" + routeFlapDamping)
            .add("sendCommunity=" + sendCommunity)
            .add("description=" + description)
            .add("totalPaths=" + totalPaths)
            .add("totalPrefixes=" + totalPrefixes)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, even if the field holds a
        // default such as zero.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
