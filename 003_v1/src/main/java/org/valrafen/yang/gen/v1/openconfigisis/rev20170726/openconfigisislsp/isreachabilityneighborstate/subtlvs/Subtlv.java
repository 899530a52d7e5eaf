package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs;

import java.util.BitSet;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * It is to be implemented by
 * {@link org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.DefaultSubtlv}.
 * The concrete class MUST override all getter(s) implying yang is-set.
 */
public interface Subtlv extends Augmentable {

    /**
     * Returns the value of type.
     * The type of the TLV element being described
     *
     * @return Object
     */
    Object type();

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     *  Returns the value of state.
     *
     *  @return state
     */
    State state();

    /**
     *  Returns the value of adminGroup.
     *
     *  @return adminGroup
     */
    AdminGroup adminGroup();

    /**
     *  Returns the value of linkId.
     *
     *  @return linkId
     */
    LinkId linkId();

    /**
     *  Returns the value of ipv4InterfaceAddress.
     *
     *  @return ipv4InterfaceAddress
     */
    Ipv4InterfaceAddress ipv4InterfaceAddress();

    /**
     *  Returns the value of ipv4NeighborAddress.
     *
     *  @return ipv4NeighborAddress
     */
    Ipv4NeighborAddress ipv4NeighborAddress();

    /**
     *  Returns the value of maxLinkBandwidth.
     *
     *  @return maxLinkBandwidth
     */

    MaxLinkBandwidth maxLinkBandwidth();

    /**
     *  Returns the value of maxReservableLinkBandwidth.
     *
     *  @return maxReservableLinkBandwidth
     */
    MaxReservableLinkBandwidth maxReservableLinkBandwidth();

    /**
     *  Returns the value of unreservedBandwidth.
     *
     *  @return unreservedBandwidth
     */
    UnreservedBandwidth unreservedBandwidth();

    /**
     *  Returns the value of ipv6InterfaceAddress.
     *
     *  @return ipv6InterfaceAddress
     */
    Ipv6InterfaceAddress ipv6InterfaceAddress();

    /**
     *  Returns the value of ipv6NeighborAddress.
     *
     *  @return ipv6NeighborAddress
     */
    Ipv6NeighborAddress ipv6NeighborAddress();

    /**
     *  Returns the value of extendedAdminGroup.
     *
     *  @return extendedAdminGroup
     */
    ExtendedAdminGroup extendedAdminGroup();

    /**
     *  Returns the value of teDefaultMetric.
     *
     *  @return teDefaultMetric
     */
    TeDefaultMetric teDefaultMetric();

    /**
     *  Returns the value of linkAttributes.
     *
     *  @return linkAttributes
     */
    LinkAttributes linkAttributes();

    /**
     *  Returns the value of linkProtectionType.
     *
     *  @return linkProtectionType
     */
    LinkProtectionType linkProtectionType();

    /**
     *  Returns the value of bandwidthConstraints.
     *
     *  @return bandwidthConstraints
     */
    BandwidthConstraints bandwidthConstraints();

    /**
     *  Returns the value of unconstrainedLsp.
     *
     *  @return unconstrainedLsp
     */
    UnconstrainedLsp unconstrainedLsp();

    /**
     *  Returns the value of adjacencySids.
     *
     *  @return adjacencySids
     */
    AdjacencySids adjacencySids();

    /**
     *  Returns the value of lanAdjacencySids.
     *
     *  @return lanAdjacencySids
     */
    LanAdjacencySids lanAdjacencySids();

    /**
     *  Returns the value of linkDelay.
     *
     *  @return linkDelay
     */
    LinkDelay linkDelay();

    /**
     *  Returns the value of minMaxLinkDelay.
     *
     *  @return minMaxLinkDelay
     */
    MinMaxLinkDelay minMaxLinkDelay();

    /**
     *  Returns the value of linkDelayVariation.
     *
     *  @return linkDelayVariation
     */
    LinkDelayVariation linkDelayVariation();

    /**
     *  Returns the value of linkLoss.
     *
     *  @return linkLoss
     */
    LinkLoss linkLoss();

    /**
     *  Returns the value of residualBandwidth.
     *
     *  @return residualBandwidth
     */
    ResidualBandwidth residualBandwidth();

    /**
     *  Returns the value of availableBandwidth.
     *
     *  @return availableBandwidth
     */
    AvailableBandwidth availableBandwidth();

    /**
     *  Returns the value of utilizedBandwidth.
     *
     *  @return utilizedBandwidth
     */
    UtilizedBandwidth utilizedBandwidth();

    /**
     * Enum for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * TYPE is the only leaf listed, so it is the only value isLeafValueSet can be asked about;
         * every other member is a container and is not tracked here. Its index 1 is the value the
         * enum hands back through getLeafIndex.
         */
        TYPE(1);
        /**
         * Set once by the constructor and never changed afterwards, so each constant keeps the
         * index it was declared with.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index of leaf.
         */
        public int getLeafIndex() {
            // Implementations that keep a BitSet of set leaves, as valueLeafFlags suggests, would
            // use this number as the bit position. Changing TYPE(1) would shift which bit means
            // type is set.
            return leafIndex;
        }
        /**
         * Enum constructors are implicitly private, so indices can only come from the constant
         * declarations above.
         */
        LeafIdentifier(int value) {
            // No check on the value: two constants given the same index would share one is-set
            // bit.
            leafIndex = value;
        }
    }

    /**
     * Sets the value for type.
     * The type of the TLV element being described
     *
     * @param type value to be assigned
     */
    void type(Object type);

    /**
     * Sets the value for state.
     *
     * @param state value to be assigned
     */
    void state(State state);

    /**
     * Sets the value for adminGroup.
     *
     * @param adminGroup value to be assigned
     */
    void adminGroup(AdminGroup adminGroup);

    /**
     * Sets the value for linkId.
     *
     * @param linkId value to be assigned
     */
    void linkId(LinkId linkId);

    /**
     * Sets the value for ipv4InterfaceAddress.
     *
     * @param ipv4InterfaceAddress value to be assigned
     */
    void ipv4InterfaceAddress(Ipv4InterfaceAddress ipv4InterfaceAddress);

    /**
     * Sets the value for ipv4NeighborAddress.
     *
     * @param ipv4NeighborAddress value to be assigned
     */
    void ipv4NeighborAddress(Ipv4NeighborAddress ipv4NeighborAddress);

    /**
     * Sets the value for maxLinkBandwidth.
     *
     * @param maxLinkBandwidth value to be assigned
     */
    void maxLinkBandwidth(MaxLinkBandwidth maxLinkBandwidth);

    /**
     * Sets the value for maxReservableLinkBandwidth.
     *
     * @param maxReservableLinkBandwidth value to be assigned
     */

    void maxReservableLinkBandwidth(MaxReservableLinkBandwidth maxReservableLinkBandwidth);

    /**
     * Sets the value for unreservedBandwidth.
     *
     * @param unreservedBandwidth value to be assigned
     */

    void unreservedBandwidth(UnreservedBandwidth unreservedBandwidth);

    /**
     * Sets the value for ipv6InterfaceAddress.
     *
     * @param ipv6InterfaceAddress value to be assigned
     */
    void ipv6InterfaceAddress(Ipv6InterfaceAddress ipv6InterfaceAddress);

    /**
     * Sets the value for ipv6NeighborAddress.
     *
     * @param ipv6NeighborAddress value to be assigned
     */
    void ipv6NeighborAddress(Ipv6NeighborAddress ipv6NeighborAddress);

    /**
     * Sets the value for extendedAdminGroup.
     *
     * @param extendedAdminGroup value to be assigned
     */
    void extendedAdminGroup(ExtendedAdminGroup extendedAdminGroup);

    /**
     * Sets the value for teDefaultMetric.
     *
     * @param teDefaultMetric value to be assigned
     */
    void teDefaultMetric(TeDefaultMetric teDefaultMetric);

    /**
     * Sets the value for linkAttributes.
     *
     * @param linkAttributes value to be assigned
     */
    void linkAttributes(LinkAttributes linkAttributes);

    /**
     * Sets the value for linkProtectionType.
     *
     * @param linkProtectionType value to be assigned
     */
    void linkProtectionType(LinkProtectionType linkProtectionType);

    /**
     * Sets the value for bandwidthConstraints.
     *
     * @param bandwidthConstraints value to be assigned
     */
    void bandwidthConstraints(BandwidthConstraints bandwidthConstraints);

    /**
     * Sets the value for unconstrainedLsp.
     *
     * @param unconstrainedLsp value to be assigned
     */
    void unconstrainedLsp(UnconstrainedLsp unconstrainedLsp);

    /**
     * Sets the value for adjacencySids.
     *
     * @param adjacencySids value to be assigned
     */
    void adjacencySids(AdjacencySids adjacencySids);

    /**
     * Sets the value for lanAdjacencySids.
     *
     * @param lanAdjacencySids value to be assigned
     */
    void lanAdjacencySids(LanAdjacencySids lanAdjacencySids);

    /**
     * Sets the value for linkDelay.
     *
     * @param linkDelay value to be assigned
     */
    void linkDelay(LinkDelay linkDelay);

    /**
     * Sets the value for minMaxLinkDelay.
     *
     * @param minMaxLinkDelay value to be assigned
     */
    void minMaxLinkDelay(MinMaxLinkDelay minMaxLinkDelay);

    /**
     * Sets the value for linkDelayVariation.
     *
     * @param linkDelayVariation value to be assigned
     */
    void linkDelayVariation(LinkDelayVariation linkDelayVariation);

    /**
     * Sets the value for linkLoss.
     *
     * @param linkLoss value to be assigned
     */
    void linkLoss(LinkLoss linkLoss);

    /**
     * Sets the value for residualBandwidth.
     *
     * @param residualBandwidth value to be assigned
     */
    void residualBandwidth(ResidualBandwidth residualBandwidth);

    /**
     * Sets the value for availableBandwidth.
     *
     * @param availableBandwidth value to be assigned
     */
    void availableBandwidth(AvailableBandwidth availableBandwidth);

    /**
     * Sets the value for utilizedBandwidth.
     *
     * @param utilizedBandwidth value to be assigned
     */
    void utilizedBandwidth(UtilizedBandwidth utilizedBandwidth);

    /**
     * Checks whether given leaf is set.
     *
     * @param leaf leafIdentifier
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
