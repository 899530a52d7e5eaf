package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.AdjacencySids;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.AdminGroup;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.AvailableBandwidth;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.BandwidthConstraints;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ExtendedAdminGroup;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.Ipv4InterfaceAddress;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.Ipv4NeighborAddress;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.Ipv6InterfaceAddress;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.Ipv6NeighborAddress;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.LanAdjacencySids;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.LinkAttributes;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.LinkDelay;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.LinkDelayVariation;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.LinkId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.LinkLoss;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.LinkProtectionType;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.MaxLinkBandwidth;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.MaxReservableLinkBandwidth;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.MinMaxLinkDelay;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.ResidualBandwidth;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.TeDefaultMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.UnconstrainedLsp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.UnreservedBandwidth;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.UtilizedBandwidth;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Generated pojo implementation class for list within module openconfig-isis and realizing
 * yang define structure subtlv .
 */
public class DefaultSubtlv
        extends InnerModelObject
        implements
        Subtlv,
        MultiInstanceObject<SubtlvKeys> {

    /**
     * Held as Object, so any value the caller passes is stored without a type check or conversion.
     * This is the only leaf tracked in valueLeafFlags; the container fields below are tracked by
     * null checks alone.
     */
    protected Object type;
    protected BitSet valueLeafFlags;
    /**
     * Container members below are plain references: their setters store the given object as is,
     * mark no flag, and accept null, which leaves a getter returning null the same as a member
     * never set.
     */
    protected State state;
    protected AdminGroup adminGroup;
    protected LinkId linkId;
    protected Ipv4InterfaceAddress ipv4InterfaceAddress;
    protected Ipv4NeighborAddress ipv4NeighborAddress;
    protected MaxLinkBandwidth maxLinkBandwidth;
    protected MaxReservableLinkBandwidth maxReservableLinkBandwidth;
    protected UnreservedBandwidth unreservedBandwidth;
    protected Ipv6InterfaceAddress ipv6InterfaceAddress;
    protected Ipv6NeighborAddress ipv6NeighborAddress;
    protected ExtendedAdminGroup extendedAdminGroup;
    protected TeDefaultMetric teDefaultMetric;
    protected LinkAttributes linkAttributes;
    protected LinkProtectionType linkProtectionType;
    protected BandwidthConstraints bandwidthConstraints;
    protected UnconstrainedLsp unconstrainedLsp;
    protected AdjacencySids adjacencySids;
    protected LanAdjacencySids lanAdjacencySids;
    protected LinkDelay linkDelay;
    protected MinMaxLinkDelay minMaxLinkDelay;
    protected LinkDelayVariation linkDelayVariation;
    protected LinkLoss linkLoss;
    protected ResidualBandwidth residualBandwidth;
    protected AvailableBandwidth availableBandwidth;
    protected UtilizedBandwidth utilizedBandwidth;

    /**
     * Creates an instance of DefaultSubtlv.
     */
    public DefaultSubtlv() {
        // Starts with every leaf flag clear, so isLeafValueSet returns false for each leaf until
        // its setter runs. The field is never reassigned, so valueLeafFlags() always hands back
        // this same live BitSet; a caller that changes it changes the set state reported here.
        this.valueLeafFlags = new BitSet();

    }


    /**
     * Returns type leaf of type Object.
     *
     * @return type value of typeLeaf
     */
    @Override
    public Object type() {
        // Returns null until type(Object) has been called; isLeafValueSet tells an unset type
        // apart from one explicitly set to null.
        return type;
    }

    /**
     * Get leaf value flags of the class.
     *
     * @return BitSet for valueLeaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy.
        return valueLeafFlags;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public State state() {
        // Null until state(State) is called with a non-null value; there is no set flag to tell an
        // unset state from one cleared to null.
        return state;
    }

    /**
     * Returns adminGroup.
     *
     * @return adminGroup
     */
    @Override
    public AdminGroup adminGroup() {
        return adminGroup;
    }

    /**
     * Returns linkId.
     *
     * @return linkId
     */
    @Override
    public LinkId linkId() {
        return linkId;
    }

    /**
     * Returns ipv4InterfaceAddress.
     *
     * @return ipv4InterfaceAddress
     */
    @Override
    public Ipv4InterfaceAddress ipv4InterfaceAddress() {
        return ipv4InterfaceAddress;
    }

    /**
     * Returns ipv4NeighborAddress.
     *
     * @return ipv4NeighborAddress
     */
    @Override
    public Ipv4NeighborAddress ipv4NeighborAddress() {
        return ipv4NeighborAddress;
    }

    /**
     * Returns maxLinkBandwidth.
     *
     * @return maxLinkBandwidth
     */
    @Override
    public MaxLinkBandwidth maxLinkBandwidth() {
        return maxLinkBandwidth;
    }

    /**
     * Returns maxReservableLinkBandwidth.
     *
     * @return maxReservableLinkBandwidth
     */
    @Override
    public MaxReservableLinkBandwidth maxReservableLinkBandwidth() {
        return maxReservableLinkBandwidth;
    }

    /**
     * Returns unreservedBandwidth.
     *
     * @return unreservedBandwidth
     */
    @Override
    public UnreservedBandwidth unreservedBandwidth() {
        return unreservedBandwidth;
    }

    /**
     * Returns ipv6InterfaceAddress.
     *
     * @return ipv6InterfaceAddress
     */
    @Override
    public Ipv6InterfaceAddress ipv6InterfaceAddress() {
        return ipv6InterfaceAddress;
    }

    /**
     * Returns ipv6NeighborAddress.
     *
     * @return ipv6NeighborAddress
     */
    @Override
    public Ipv6NeighborAddress ipv6NeighborAddress() {
        return ipv6NeighborAddress;
    }

    /**
     * Returns extendedAdminGroup.
     *
     * @return extendedAdminGroup
     */
    @Override
    public ExtendedAdminGroup extendedAdminGroup() {
        return extendedAdminGroup;
    }

    /**
     * Returns teDefaultMetric.
     *
     * @return teDefaultMetric
     */
    @Override
    public TeDefaultMetric teDefaultMetric() {
        return teDefaultMetric;
    }

    /**
     * Returns linkAttributes.
     *
     * @return linkAttributes
     */
    @Override
    public LinkAttributes linkAttributes() {
        return linkAttributes;
    }

    /**
     * Returns linkProtectionType.
     *
     * @return linkProtectionType
     */
    @Override
    public LinkProtectionType linkProtectionType() {
        return linkProtectionType;
    }

    /**
     * Returns bandwidthConstraints.
     *
     * @return bandwidthConstraints
     */
    @Override
    public BandwidthConstraints bandwidthConstraints() {
        return bandwidthConstraints;
    }

    /**
     * Returns unconstrainedLsp.
     *
     * @return unconstrainedLsp
     */
    @Override
    public UnconstrainedLsp unconstrainedLsp() {
        return unconstrainedLsp;
    }

    /**
     * Returns adjacencySids.
     *
     * @return adjacencySids
     */
    @Override
    public AdjacencySids adjacencySids() {
        return adjacencySids;
    }

    /**
     * Returns lanAdjacencySids.
     *
     * @return lanAdjacencySids
     */
    @Override
    public LanAdjacencySids lanAdjacencySids() {
        return lanAdjacencySids;
    }

    /**
     * Returns linkDelay.
     *
     * @return linkDelay
     */
    @Override
    public LinkDelay linkDelay() {
        return linkDelay;
    }

    /**
     * Returns minMaxLinkDelay.
     *
     * @return minMaxLinkDelay
     */
    @Override
    public MinMaxLinkDelay minMaxLinkDelay() {
        return minMaxLinkDelay;
    }

    /**
     * Returns linkDelayVariation.
     *
     * @return linkDelayVariation
     */
    @Override
    public LinkDelayVariation linkDelayVariation() {
        return linkDelayVariation;
    }

    /**
     * Returns linkLoss.
     *
     * @return linkLoss
     */
    @Override
    public LinkLoss linkLoss() {
        return linkLoss;
    }

    /**
     * Returns residualBandwidth.
     *
     * @return residualBandwidth
     */
    @Override
    public ResidualBandwidth residualBandwidth() {
        return residualBandwidth;
    }

    /**
     * Returns availableBandwidth.
     *
     * @return availableBandwidth
     */
    @Override
    public AvailableBandwidth availableBandwidth() {
        return availableBandwidth;
    }

    /**
     * Returns utilizedBandwidth.
     *
     * @return utilizedBandwidth
     */
    @Override
    public UtilizedBandwidth utilizedBandwidth() {
        return utilizedBandwidth;
    }

    /**
     * Sets the value for type.
     *
     * @param type type to be set
     */
    @Override
    public void type(Object type) {
        // The flag is set before the value is stored and is never cleared by any method shown, so
        // once type has been assigned, even to null, isLeafValueSet(TYPE) stays true for the life
        // of the object.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the value for state.
     *
     * @param state state to be set
     */
    @Override
    public void state(State state) {
        // Stores the reference as given, null included, and marks no leaf flag, so isLeafValueSet
        // cannot report this member.
        this.state = state;
    }

    /**
     * Sets the value for adminGroup.
     *
     * @param adminGroup adminGroup to be set
     */
    @Override
    public void adminGroup(AdminGroup adminGroup) {
        // Same as every member setter below: the reference is stored unchecked, a later call
        // replaces the earlier one, and no flag changes.
        this.adminGroup = adminGroup;
    }

    /**
     * Sets the value for linkId.
     *
     * @param linkId linkId to be set
     */
    @Override
    public void linkId(LinkId linkId) {
        this.linkId = linkId;
    }

    /**
     * Sets the value for ipv4InterfaceAddress.
     *
     * @param ipv4InterfaceAddress ipv4InterfaceAddress to be set
     */
    @Override
    public void ipv4InterfaceAddress(Ipv4InterfaceAddress ipv4InterfaceAddress) {
        this.ipv4InterfaceAddress = ipv4InterfaceAddress;
    }

    /**
     * Sets the value for ipv4NeighborAddress.
     *
     * @param ipv4NeighborAddress ipv4NeighborAddress to be set
     */
    @Override
    public void ipv4NeighborAddress(Ipv4NeighborAddress ipv4NeighborAddress) {
        this.ipv4NeighborAddress = ipv4NeighborAddress;
    }

    /**
     * Sets the value for maxLinkBandwidth.
     *
     * @param maxLinkBandwidth maxLinkBandwidth to be set
     */
    @Override
    public void maxLinkBandwidth(MaxLinkBandwidth maxLinkBandwidth) {
        this.maxLinkBandwidth = maxLinkBandwidth;
    }

    /**
     * Sets the value for maxReservableLinkBandwidth.
     *
     * @param maxReservableLinkBandwidth maxReservableLinkBandwidth to be set
     */
    @Override
    public void maxReservableLinkBandwidth(MaxReservableLinkBandwidth maxReservableLinkBandwidth) {
        this.maxReservableLinkBandwidth = maxReservableLinkBandwidth;
    }

    /**
     * Sets the value for unreservedBandwidth.
     *
     * @param unreservedBandwidth unreservedBandwidth to be set
     */
    @Override
    public void unreservedBandwidth(UnreservedBandwidth unreservedBandwidth) {
        this.unreservedBandwidth = unreservedBandwidth;
    }

    /**
     * Sets the value for ipv6InterfaceAddress.
     *
     * @param ipv6InterfaceAddress ipv6InterfaceAddress to be set
     */
    @Override
    public void ipv6InterfaceAddress(Ipv6InterfaceAddress ipv6InterfaceAddress) {
        this.ipv6InterfaceAddress = ipv6InterfaceAddress;
    }

    /**
     * Sets the value for ipv6NeighborAddress.
     *
     * @param ipv6NeighborAddress ipv6NeighborAddress to be set
     */
    @Override
    public void ipv6NeighborAddress(Ipv6NeighborAddress ipv6NeighborAddress) {
        this.ipv6NeighborAddress = ipv6NeighborAddress;
    }

    /**
     * Sets the value for extendedAdminGroup.
     *
     * @param extendedAdminGroup extendedAdminGroup to be set
     */
    @Override
    public void extendedAdminGroup(ExtendedAdminGroup extendedAdminGroup) {
        this.extendedAdminGroup = extendedAdminGroup;
    }

    /**
     * Sets the value for teDefaultMetric.
     *
     * @param teDefaultMetric teDefaultMetric to be set
     */
    @Override
    public void teDefaultMetric(TeDefaultMetric teDefaultMetric) {
        this.teDefaultMetric = teDefaultMetric;
    }

    /**
     * Sets the value for linkAttributes.
     *
     * @param linkAttributes linkAttributes to be set
     */
    @Override
    public void linkAttributes(LinkAttributes linkAttributes) {
        this.linkAttributes = linkAttributes;
    }

    /**
     * Sets the value for linkProtectionType.
     *
     * @param linkProtectionType linkProtectionType to be set
     */
    @Override
    public void linkProtectionType(LinkProtectionType linkProtectionType) {
        this.linkProtectionType = linkProtectionType;
    }

    /**
     * Sets the value for bandwidthConstraints.
     *
     * @param bandwidthConstraints bandwidthConstraints to be set
     */
    @Override
    public void bandwidthConstraints(BandwidthConstraints bandwidthConstraints) {
        this.bandwidthConstraints = bandwidthConstraints;
    }

    /**
     * Sets the value for unconstrainedLsp.
     *
     * @param unconstrainedLsp unconstrainedLsp to be set
     */
    @Override
    public void unconstrainedLsp(UnconstrainedLsp unconstrainedLsp) {
        this.unconstrainedLsp = unconstrainedLsp;
    }

    /**
     * Sets the value for adjacencySids.
     *
     * @param adjacencySids adjacencySids to be set
     */
    @Override
    public void adjacencySids(AdjacencySids adjacencySids) {
        this.adjacencySids = adjacencySids;
    }

    /**
     * Sets the value for lanAdjacencySids.
     *
     * @param lanAdjacencySids lanAdjacencySids to be set
     */
    @Override
    public void lanAdjacencySids(LanAdjacencySids lanAdjacencySids) {
        this.lanAdjacencySids = lanAdjacencySids;
    }

    /**
     * Sets the value for linkDelay.
     *
     * @param linkDelay linkDelay to be set
     */
    @Override
    public void linkDelay(LinkDelay linkDelay) {
        this.linkDelay = linkDelay;
    }

    /**
     * Sets the value for minMaxLinkDelay.
     *
     * @param minMaxLinkDelay minMaxLinkDelay to be set
     */
    @Override
    public void minMaxLinkDelay(MinMaxLinkDelay minMaxLinkDelay) {
        this.minMaxLinkDelay = minMaxLinkDelay;
    }

    /**
     * Sets the value for linkDelayVariation.
     *
     * @param linkDelayVariation linkDelayVariation to be set
     */
    @Override
    public void linkDelayVariation(LinkDelayVariation linkDelayVariation) {
        this.linkDelayVariation = linkDelayVariation;
    }

    /**
     * Sets the value for linkLoss.
     *
     * @param linkLoss linkLoss to be set
     */
    @Override
    public void linkLoss(LinkLoss linkLoss) {
        this.linkLoss = linkLoss;
    }

    /**
     * Sets the value for residualBandwidth.
     *
     * @param residualBandwidth residualBandwidth to be set
     */
    @Override
    public void residualBandwidth(ResidualBandwidth residualBandwidth) {
        this.residualBandwidth = residualBandwidth;
    }

    /**
     * Sets the value for availableBandwidth.
     *
     * @param availableBandwidth availableBandwidth to be set
     */
    @Override
    public void availableBandwidth(AvailableBandwidth availableBandwidth) {
        this.availableBandwidth = availableBandwidth;
    }

    /**
     * Sets the value for utilizedBandwidth.
     *
     * @param utilizedBandwidth utilizedBandwidth to be set
     */
    @Override
    public void utilizedBandwidth(UtilizedBandwidth utilizedBandwidth) {
        this.utilizedBandwidth = utilizedBandwidth;
    }

    /**
     * Kept in step with equals: any field added to one must be added to the other so equal objects
     * still hash alike.
     */
    @Override
    public int hashCode() {
        // Takes in the same fields equals compares, including the flag BitSet, so two objects that
        // are equal always hash alike. Changing any field or a flag after the object is put in a
        // hash-based collection changes its hash and can make it unfindable there.
        return Objects.hash(type, valueLeafFlags, state, adminGroup, linkId,
                            ipv4InterfaceAddress, ipv4NeighborAddress, maxLinkBandwidth, maxReservableLinkBandwidth,
                            unreservedBandwidth, ipv6InterfaceAddress, ipv6NeighborAddress, extendedAdminGroup,
                            teDefaultMetric, linkAttributes, linkProtectionType, bandwidthConstraints, unconstrainedLsp,
                            adjacencySids, lanAdjacencySids, linkDelay, minMaxLinkDelay, linkDelayVariation, linkLoss,
                            residualBandwidth, availableBandwidth, utilizedBandwidth);
    }

    /**
     * Compares every field, not just the list key, so two entries with the same key but different
     * contents are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity check first, so an object equals itself without walking all twenty-seven
        // fields.
        if (this == obj) {
            return true;
        }
        // A subclass instance can equal a DefaultSubtlv here, since instanceof accepts subclasses;
        // any subclass that adds its own fields has to keep this symmetric. A null obj fails
        // instanceof and falls through to false.
        if (obj instanceof DefaultSubtlv) {
            DefaultSubtlv other = (DefaultSubtlv) obj;
            // Two objects whose values are all equal still differ when one had type set
            // explicitly, even to null, and the other did not, because valueLeafFlags is compared
            // too. deepEquals also compares array contents, which matters only if type holds an
            // array.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(adminGroup, other.adminGroup) &&
                    Objects.deepEquals(linkId, other.linkId) &&
                    Objects.deepEquals(ipv4InterfaceAddress, other.ipv4InterfaceAddress) &&
                    Objects.deepEquals(ipv4NeighborAddress, other.ipv4NeighborAddress) &&
                    Objects.deepEquals(maxLinkBandwidth, other.maxLinkBandwidth) &&
                    Objects.deepEquals(maxReservableLinkBandwidth, other.maxReservableLinkBandwidth) &&
                    Objects.deepEquals(unreservedBandwidth, other.unreservedBandwidth) &&
                    Objects.deepEquals(ipv6InterfaceAddress, other.ipv6InterfaceAddress) &&
                    Objects.deepEquals(ipv6NeighborAddress, other.ipv6NeighborAddress) &&
                    Objects.deepEquals(extendedAdminGroup, other.extendedAdminGroup) &&
                    Objects.deepEquals(teDefaultMetric, other.teDefaultMetric) &&
                    Objects.deepEquals(linkAttributes, other.linkAttributes) &&
                    Objects.deepEquals(linkProtectionType, other.linkProtectionType) &&
                    Objects.deepEquals(bandwidthConstraints, other.bandwidthConstraints) &&
                    Objects.deepEquals(unconstrainedLsp, other.unconstrainedLsp) &&
                    Objects.deepEquals(adjacencySids, other.adjacencySids) &&
                    Objects.deepEquals(lanAdjacencySids, other.lanAdjacencySids) &&
                    Objects.deepEquals(linkDelay, other.linkDelay) &&
                    Objects.deepEquals(minMaxLinkDelay, other.minMaxLinkDelay) &&
                    Objects.deepEquals(linkDelayVariation, other.linkDelayVariation) &&
                    Objects.deepEquals(linkLoss, other.linkLoss) &&
                    Objects.deepEquals(residualBandwidth, other.residualBandwidth) &&
                    Objects.deepEquals(availableBandwidth, other.availableBandwidth) &&
                    Objects.deepEquals(utilizedBandwidth, other.utilizedBandwidth);
        }
        return false;
    }

    /**
     * Meant for logs and debugging; the format is not parsed anywhere in this class.
     */
    @Override
    public String toString() {
        // Every field is printed, null ones as "null", and the prefix comes from getClass, so a
        // subclass prints under its own simple name. The flag set prints in BitSet form, for
        // example "{0}" when only the leaf at index 0 is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("adminGroup=" + adminGroup)
                .add("linkId=" + linkId)
                .add("ipv4InterfaceAddress=" + ipv4InterfaceAddress)
                .add("ipv4NeighborAddress=" + ipv4NeighborAddress)
                .add("maxLinkBandwidth=" + maxLinkBandwidth)
                .add("maxReservableLinkBandwidth=" + maxReservableLinkBandwidth)
                .add("unreservedBandwidth=" + unreservedBandwidth)
                .add("ipv6InterfaceAddress=" + ipv6InterfaceAddress)
                .add("ipv6NeighborAddress=" + ipv6NeighborAddress)
                .add("extendedAdminGroup=" + extendedAdminGroup)
                .add("teDefaultMetric=" + teDefaultMetric)
                .add("linkAttributes=" + linkAttributes)
                .add("linkProtectionType=" + linkProtectionType)
                .add("bandwidthConstraints=" + bandwidthConstraints)
                .add("unconstrainedLsp=" + unconstrainedLsp)
                .add("adjacencySids=" + adjacencySids)
                .add("lanAdjacencySids=" + lanAdjacencySids)
                .add("linkDelay=" + linkDelay)
                .add("minMaxLinkDelay=" + minMaxLinkDelay)
                .add("linkDelayVariation=" + linkDelayVariation)
                .add("linkLoss=" + linkLoss)
                .add("residualBandwidth=" + residualBandwidth)
                .add("availableBandwidth=" + availableBandwidth)
                .add("utilizedBandwidth=" + utilizedBandwidth)
                .toString();
    }

    /**
     * The answer depends only on the flag at the leaf's index, never on the field's value.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether type() was set through its setter, not whether the value is non-null: a
        // type set to null still reads as set. Only leaves whose setter marks valueLeafFlags can
        // ever report true; in this class that is type alone, so asking about any other
        // LeafIdentifier returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
