package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceState;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.InterfaceSwitchingCapability;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.LinkProtectionTypeEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.PerformanceMetric;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.TeSrlgs;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.UnreservedBandwidth;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.AdminGroups;

/**
 * Abstraction of an entity which provides functionality of alt-information-sources.
 */
public interface AltInformationSources {

    /**
     * Returns the value of link-index.
     *
     * @return value of link-index
     */
    BigInteger linkIndex();

    /**
     * Returns the value of administrative-group.
     *
     * @return value of administrative-group
     */
    AdminGroups administrativeGroup();

    /**
     * Returns the value of max-link-bandwidth.
     *
     * @return value of max-link-bandwidth
     */
    BigDecimal maxLinkBandwidth();

    /**
     * Returns the value of max-resv-link-bandwidth.
     *
     * @return value of max-resv-link-bandwidth
     */
    BigDecimal maxResvLinkBandwidth();

    /**
     * Returns the value of te-default-metric.
     *
     * @return value of te-default-metric
     */
    long teDefaultMetric();

    /**
     * Returns the value of link-protection-type.
     *
     * @return value of link-protection-type
     */
    LinkProtectionTypeEnum linkProtectionType();

    /**
     * Returns the value of information-source.
     *
     * @return value of information-source
     */
    InformationSourceEnum informationSource();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of UnreservedBandwidth.
     *
     * @return list of UnreservedBandwidth
     */
    List<UnreservedBandwidth> unreservedBandwidth();

    /**
     * Returns the value of PerformanceMetric.
     *
     * @return value of PerformanceMetric
     */
    PerformanceMetric performanceMetric();

    /**
     * Returns the list of InterfaceSwitchingCapability.
     *
     * @return list of InterfaceSwitchingCapability
     */
    List<InterfaceSwitchingCapability> interfaceSwitchingCapability();

    /**
     * Returns the value of TeSrlgs.
     *
     * @return value of TeSrlgs
     */
    TeSrlgs teSrlgs();

    /**
     * Returns the value of InformationSourceState.
     *
     * @return value of InformationSourceState
     */
    InformationSourceState informationSourceState();

    /**
     * Updates the value of link-index.
     *
     * @param linkIndex value to be updated
     */
    void linkIndex(BigInteger linkIndex);

    /**
     * Updates the value of administrative-group.
     *
     * @param administrativeGroup value to be updated
     */
    void administrativeGroup(AdminGroups administrativeGroup);

    /**
     * Updates the value of max-link-bandwidth.
     *
     * @param maxLinkBandwidth value to be updated
     */
    void maxLinkBandwidth(BigDecimal maxLinkBandwidth);

    /**
     * Updates the value of max-resv-link-bandwidth.
     *
     * @param maxResvLinkBandwidth value to be updated
     */
    void maxResvLinkBandwidth(BigDecimal maxResvLinkBandwidth);

    /**
     * Updates the value of te-default-metric.
     *
     * @param teDefaultMetric value to be updated
     */
    void teDefaultMetric(long teDefaultMetric);

    /**
     * Updates the value of link-protection-type.
     *
     * @param linkProtectionType value to be updated
     */
    void linkProtectionType(LinkProtectionTypeEnum linkProtectionType);

    /**
     * Updates the value of information-source.
     *
     * @param informationSource value to be updated
     */
    void informationSource(InformationSourceEnum informationSource);

    /**
     * Updates the list of UnreservedBandwidth.
     *
     * @param unreservedBandwidth list of UnreservedBandwidth
     */
    void unreservedBandwidth(List<UnreservedBandwidth> unreservedBandwidth);

    /**
     * Updates the value of PerformanceMetric.
     *
     * @param performanceMetric value to be updated
     */
    void performanceMetric(PerformanceMetric performanceMetric);

    /**
     * Updates the list of InterfaceSwitchingCapability.
     *
     * @param interfaceSwitchingCapability list of InterfaceSwitchingCapability
     */
    void interfaceSwitchingCapability(List<InterfaceSwitchingCapability> interfaceSwitchingCapability);

    /**
     * Updates the value of TeSrlgs.
     *
     * @param teSrlgs value to be updated
     */
    void teSrlgs(TeSrlgs teSrlgs);

    /**
     * Updates the value of InformationSourceState.
     *
     * @param informationSourceState value to be updated
     */
    void informationSourceState(InformationSourceState informationSourceState);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param flag which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(
            org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived.AltInformationSources.LeafIdentifier flag);

    /**
     * AltInformationSources leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only the seven scalar leaves get identifiers. The list and container members, such as
         * unreservedBandwidth, teSrlgs and informationSourceState, have no flag index.
         */
        LINKINDEX(1),
        /**
         * The administrative group value is an AdminGroups object, but the set flag for it is
         * tracked by index 2 like any scalar leaf.
         */
        ADMINISTRATIVEGROUP(2),
        /**
         * Max link bandwidth is index 3.
         */
        MAXLINKBANDWIDTH(3),
        /**
         * Max reservable bandwidth is index 4. It is a separate leaf from max-link-bandwidth, and
         * each has its own set flag.
         */
        MAXRESVLINKBANDWIDTH(4),
        /**
         * The te-default-metric leaf is a primitive long, so 0 is indistinguishable from never
         * set. The flag at index 5 is the only way to tell the two apart.
         */
        TEDEFAULTMETRIC(5),
        /**
         * Link protection type is index 6.
         */
        LINKPROTECTIONTYPE(6),
        /**
         * Information source is the last scalar leaf, index 7. New scalar leaves should take 8
         * onward so existing indexes keep their meaning.
         */
        INFORMATIONSOURCE(7);
        /**
         * Describes the index of this leaf in YANG schema.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This is 1-based, matching the constructor arguments above.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // This is stored without validation. Uniqueness across constants rests on the values
            // written above.
            leafIndex = value;
        }
    }
}
