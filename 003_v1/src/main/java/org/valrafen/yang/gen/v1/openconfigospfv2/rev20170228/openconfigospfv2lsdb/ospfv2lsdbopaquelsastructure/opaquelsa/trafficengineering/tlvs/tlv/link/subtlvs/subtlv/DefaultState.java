package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate.LinkTypeEnum;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate.TypeUnion;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents attribute sub-TLV.
 */
public class DefaultState
        extends InnerModelObject
        implements State {



    /**
     * Sub-TLV type as a union, either of a defined type, or the int option for
     * an undefined type.
     */
    protected TypeUnion type;

    /**
     * Unknown type value.
     */
    protected int unknownType;

    /**
     * Unknown value.
     */
    protected byte[] unknownValue;

    /**
     * Link type - Point-to-point or multi-access.
     */
    protected LinkTypeEnum linkType;

    /**
     * Link id - Neighboring router's ID.
     */
    protected DottedQuad linkId;

    /**
     * Link metric.
     */
    protected long metric;

    /**
     * Maximum bandwidth that can be used on this link, with units in bytes per
     * second. This is defined as an IEEE floating point number.
     */
    protected Ieeefloat32 maximumBandwidth;

    /**
     * Maximum reservable bandwidth that can be used on this link, with units in
     * bytes per second. This is defined as an IEEE floating point number.
     */
    protected Ieeefloat32 maximumReservableBandwidth;

    /**
     * This describes local IP address for outgoing link.
     */
    protected List<Ipv4AddressNoZone> localIpAddress;

    /**
     * This describes remote IP address for neighboring router.
     */
    protected List<Ipv4AddressNoZone> remoteIpAddress;

    /**
     * Keeps track of which leafs have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns sub-TLV type as a union, either of a defined type, or the int
     * option for an undefined type.
     *
     * @return Sub-TLV type
     */
    @Override
    public TypeUnion type() {
        return type;
    }

    /**
     * Returns unknown type value.
     *
     * @return Type value
     */
    @Override
    public int unknownType() {
        return unknownType;
    }

    /**
     * Returns unknown value.
     *
     * @return Unknown value
     */
    @Override
    public byte[] unknownValue() {
        // Returns the stored array itself, so writes by the caller change this node's value.
        return unknownValue;
    }

    /**
     * Returns link type - Point-to-point or multi-access.
     *
     * @return Link type
     */
    @Override
    public LinkTypeEnum linkType() {
        return linkType;
    }

    /**
     * Returns link id - Neighboring router's ID.
     *
     * @return Link ID
     */
    @Override
    public DottedQuad linkId() {
        return linkId;
    }

    /**
     * Returns link metric.
     *
     * @return Link metric
     */
    @Override
    public long metric() {
        return metric;
    }

    /**
     * Returns maximum bandwidth that can be used on this link, with units in
     * bytes per second. This is defined as an IEEE floating point number.
     *
     * @return Maximum bandwidth
     */
    @Override
    public Ieeefloat32 maximumBandwidth() {
        return maximumBandwidth;
    }

    /**
     * Returns maximum reservable bandwidth that can be used on this link, with
     * units in bytes per second. This is defined as an IEEE floating point
     * number.
     *
     * @return Maximum reservable bandwidth
     */
    @Override
    public Ieeefloat32 maximumReservableBandwidth() {
        return maximumReservableBandwidth;
    }

    /**
     * Returns this describes local IP address for outgoing link.
     *
     * @return Local IP address
     */
    @Override
    public List<Ipv4AddressNoZone> localIpAddress() {
        return localIpAddress;
    }

    /**
     * Returns this describes remote IP address for neighboring router.
     *
     * @return Remote IP address
     */
    @Override
    public List<Ipv4AddressNoZone> remoteIpAddress() {
        return remoteIpAddress;
    }

    /**
     * Returns the flags to check if leaf value is set.
     *
     * @return flags for value leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets sub-TLV type as a union, either of a defined type, or the int option
     * for an undefined type.
     *
     * @param type Sub-TLV type
     */
    @Override
    public void type(TypeUnion type) {
        // Each setter marks its leaf in valueLeafFlags before storing the value, so isLeafValueSet
        // reports true even when the value given is null or zero.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets unknown type value.
     *
     * @param unknownType type value
     */
    @Override
    public void unknownType(int unknownType) {
        // Like metric, unknownType defaults to 0, and only the flag shows whether it was actually
        // supplied.
        valueLeafFlags.set(LeafIdentifier.UNKNOWNTYPE.getLeafIndex());
        this.unknownType = unknownType;
    }

    /**
     * Sets unknown value.
     *
     * @param unknownValue unknown value
     */
    @Override
    public void unknownValue(byte[] unknownValue) {
        valueLeafFlags.set(LeafIdentifier.UNKNOWNVALUE.getLeafIndex());
        // The array is kept without copying; later changes by the caller show through.
        this.unknownValue = unknownValue;
    }

    /**
     * Sets link type - Point-to-point or multi-access.
     *
     * @param linkType Link type
     */
    @Override
    public void linkType(LinkTypeEnum linkType) {
        valueLeafFlags.set(LeafIdentifier.LINKTYPE.getLeafIndex());
        this.linkType = linkType;
    }

    /**
     * Sets link id - Neighboring router's ID.
     *
     * @param linkId Link ID
     */
    @Override
    public void linkId(DottedQuad linkId) {
        valueLeafFlags.set(LeafIdentifier.LINKID.getLeafIndex());
        this.linkId = linkId;
    }

    /**
     * Sets link metric.
     *
     * @param metric Link metric
     */
    @Override
    public void metric(long metric) {
        // The metric is a primitive long and defaults to 0, so only the flag tells an explicit 0
        // apart from a metric that was never set.
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Sets maximum bandwidth that can be used on this link, with units in
     * bytes per second. This is defined as an IEEE floating point number.
     *
     * @param maximumBandwidth Maximum bandwidth
     */
    @Override
    public void maximumBandwidth(Ieeefloat32 maximumBandwidth) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMBANDWIDTH.getLeafIndex());
        this.maximumBandwidth = maximumBandwidth;
    }

    /**
     * Sets maximum reservable bandwidth that can be used on this link, with
     * units in bytes per second. This is defined as an IEEE floating point
     * number.
     *
     * @param maximumReservableBandwidth Maximum reservable bandwidth
     */
    @Override
    public void maximumReservableBandwidth(Ieeefloat32 maximumReservableBandwidth) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMRESERVABLEBANDWIDTH.getLeafIndex());
        this.maximumReservableBandwidth = maximumReservableBandwidth;
    }

    /**
     * Sets this describes local IP address for outgoing link.
     *
     * @param localIpAddress Local IP address
     */
    @Override
    public void localIpAddress(List<Ipv4AddressNoZone> localIpAddress) {
        valueLeafFlags.set(LeafIdentifier.LOCALIPADDRESS.getLeafIndex());
        this.localIpAddress = localIpAddress;
    }

    /**
     * Sets this describes remote IP address for neighboring router.
     *
     * @param remoteIpAddress Remote IP address
     */
    @Override
    public void remoteIpAddress(List<Ipv4AddressNoZone> remoteIpAddress) {
        valueLeafFlags.set(LeafIdentifier.REMOTEIPADDRESS.getLeafIndex());
        this.remoteIpAddress = remoteIpAddress;
    }

    /**
     * Adds to this describes local IP address for outgoing link.
     *
     * @param addTo item to add to list
     */
    @Override
    public void addToLocalIpAddress(Ipv4AddressNoZone addTo) {
        // Like localIpAddress(List), adding to the list sets the LOCALIPADDRESS flag, so a list
        // built only through this method reads as set in isLeafValueSet.
        if (localIpAddress == null) {
            localIpAddress = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.LOCALIPADDRESS.getLeafIndex());
        localIpAddress.add(addTo);
    }

    /**
     * Adds to this describes remote IP address for neighboring router.
     *
     * @param addTo item to add to list
     */
    @Override
    public void addToRemoteIpAddress(Ipv4AddressNoZone addTo) {
        // Adding sets the REMOTEIPADDRESS flag, as remoteIpAddress(List) does.
        if (remoteIpAddress == null) {
            remoteIpAddress = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REMOTEIPADDRESS.getLeafIndex());
        remoteIpAddress.add(addTo);
    }

    @Override
    public int hashCode() {
        // The byte array is hashed by its contents here, matching how equals compares it.
        return Objects.hash(type, unknownType, Arrays.hashCode(unknownValue), linkType, linkId, metric, maximumBandwidth, maximumReservableBandwidth, localIpAddress, remoteIpAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals compares unknownValue byte by byte, and valueLeafFlags must match too, so
            // a leaf set to its default value is not equal to the same leaf left unset.
            return  Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(unknownType, other.unknownType) &&
                    Objects.deepEquals(unknownValue, other.unknownValue) &&
                    Objects.deepEquals(linkType, other.linkType) &&
                    Objects.deepEquals(linkId, other.linkId) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(maximumBandwidth, other.maximumBandwidth) &&
                    Objects.deepEquals(maximumReservableBandwidth, other.maximumReservableBandwidth) &&
                    Objects.deepEquals(localIpAddress, other.localIpAddress) &&
                    Objects.deepEquals(remoteIpAddress, other.remoteIpAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("unknownType=" + unknownType)
                .add("unknownValue=" + unknownValue)
                .add("linkType=" + linkType)
                .add("linkId=" + linkId)
                .add("metric=" + metric)
                .add("maximumBandwidth=" + maximumBandwidth)
                .add("maximumReservableBandwidth=" + maximumReservableBandwidth)
                .add("localIpAddress=" + localIpAddress)
                .add("remoteIpAddress=" + remoteIpAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf information about the leaf
     * @return true if the leaf is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexes start at 1, so bit 0 of valueLeafFlags is never used by these leaves.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
