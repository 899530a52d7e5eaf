package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate.LinkTypeEnum;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate.TypeUnion;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides attribute information. Data node
 * should be of this type.
 */
public interface State extends Augmentable {

    /**
     * Returns sub-TLV type as a union, either of a defined type, or the int
     * option for an undefined type.
     *
     * @return Sub-TLV type
     */
    TypeUnion type();

    /**
     * Returns unknown type value.
     *
     * @return Type value
     */
    int unknownType();

    /**
     * Returns unknown value.
     *
     * @return Unknown value
     */
    byte[] unknownValue();

    /**
     * Returns link type - Point-to-point or multi-access.
     *
     * @return Link type
     */
    LinkTypeEnum linkType();

    /**
     * Returns link id - Neighboring router's ID.
     *
     * @return Link ID
     */
    DottedQuad linkId();

    /**
     * Returns link metric.
     *
     * @return Link metric
     */
    long metric();

    /**
     * Returns maximum bandwidth that can be used on this link, with units in
     * bytes per second. This is defined as an IEEE floating point number.
     *
     * @return Maximum bandwidth
     */
    Ieeefloat32 maximumBandwidth();

    /**
     * Returns maximum reservable bandwidth that can be used on this link, with
     * units in bytes per second. This is defined as an IEEE floating point
     * number.
     *
     * @return Maximum reservable bandwidth
     */
    Ieeefloat32 maximumReservableBandwidth();

    /**
     * Returns this describes local IP address for outgoing link.
     *
     * @return Local IP address
     */
    List<Ipv4AddressNoZone> localIpAddress();

    /**
     * Returns this describes remote IP address for neighboring router.
     *
     * @return Remote IP address
     */
    List<Ipv4AddressNoZone> remoteIpAddress();

    /**
     * Returns the flags to check if leaf value is set.
     *
     * @return flags for value leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets sub-TLV type as a union, either of a defined type, or the int option
     * for an undefined type.
     *
     * @param type Sub-TLV type
     */
    void type(TypeUnion type);

    /**
     * Sets unknown type value.
     *
     * @param unknownType type value
     */
    void unknownType(int unknownType);

    /**
     * Sets unknown value.
     *
     * @param unknownValue unknown value
     */
    void unknownValue(byte[] unknownValue);

    /**
     * Sets link type - Point-to-point or multi-access.
     *
     * @param linkType Link type
     */
    void linkType(LinkTypeEnum linkType);

    /**
     * Sets link id - Neighboring router's ID.
     *
     * @param linkId Link ID
     */
    void linkId(DottedQuad linkId);

    /**
     * Sets link metric.
     *
     * @param metric Link metric
     */
    void metric(long metric);

    /**
     * Sets maximum bandwidth that can be used on this link, with units in
     * bytes per second. This is defined as an IEEE floating point number.
     *
     * @param maximumBandwidth Maximum bandwidth
     */
    void maximumBandwidth(Ieeefloat32 maximumBandwidth);

    /**
     * Sets maximum reservable bandwidth that can be used on this link, with
     * units in bytes per second. This is defined as an IEEE floating point
     * number.
     *
     * @param maximumReservableBandwidth Maximum reservable bandwidth
     */
    void maximumReservableBandwidth(Ieeefloat32 maximumReservableBandwidth);

    /**
     * Sets this describes local IP address for outgoing link.
     *
     * @param localIpAddress Local IP address
     */
    void localIpAddress(List<Ipv4AddressNoZone> localIpAddress);

    /**
     * Sets this describes remote IP address for neighboring router.
     *
     * @param remoteIpAddress Remote IP address
     */
    void remoteIpAddress(List<Ipv4AddressNoZone> remoteIpAddress);

    /**
     * Adds to this describes local IP address for outgoing link.
     *
     * @param addTo item to add to list
     */
    void addToLocalIpAddress(Ipv4AddressNoZone addTo);

    /**
     * Adds to this describes remote IP address for neighboring router.
     *
     * @param addTo item to add to list
     */
    void addToRemoteIpAddress(Ipv4AddressNoZone addTo);

    /**
     * Identifies the leaves of this node, each with its index in the value
     * leaf flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit that the matching setter marks in valueLeafFlags; the indexes must
         * stay distinct, or two leaves would share one flag.
         */
        TYPE(1),

        UNKNOWNTYPE(2),

        UNKNOWNVALUE(3),

        LINKTYPE(4),

        LINKID(5),

        METRIC(6),

        MAXIMUMBANDWIDTH(7),

        MAXIMUMRESERVABLEBANDWIDTH(8),

        LOCALIPADDRESS(9),

        REMOTEIPADDRESS(10);

        private int leafIndex;

        /**
         * The value passed to the BitSet, running from 1 to 10 across the leaves.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf information about the leaf
     * @return true if the leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
