package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.devicecommon.GeoLocation;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.devicecommon.SourceEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of info.
 */
public class DefaultInfo
        extends InnerModelObject
        implements Info {

    /**
     * Every leaf setter except geoLocation marks its bit in valueLeafFlags. geoLocation is a
     * container and shows as assigned only by being non-null.
     */
    protected String nodeId;
    /**
     * nodeNumber is a long defaulting to 0, and only the NODENUMBER bit shows whether 0 was
     * assigned or never set.
     */
    protected long nodeNumber;
    protected NodeTypes nodeType;
    protected String clli;
    protected String vendor;
    protected String model;
    protected String serialId;
    protected IpAddress ipAddress;
    protected SourceEnum source;
    protected String softwareVersion;
    protected DateAndTime currentDatetime;
    protected GeoLocation geoLocation;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns node-id value.
     *
     * @return nodeId
     */
    @Override
    public String nodeId() {
        return nodeId;
    }

    /**
     * Returns node-number value.
     *
     * @return nodeNumber
     */
    @Override
    public long nodeNumber() {
        return nodeNumber;
    }

    /**
     * Returns node-type value.
     *
     * @return nodeType
     */
    @Override
    public NodeTypes nodeType() {
        return nodeType;
    }

    /**
     * Returns clli value.
     *
     * @return clli
     */
    @Override
    public String clli() {
        return clli;
    }

    /**
     * Returns vendor value.
     *
     * @return vendor
     */
    @Override
    public String vendor() {
        return vendor;
    }

    /**
     * Returns model value.
     *
     * @return model
     */
    @Override
    public String model() {
        return model;
    }

    /**
     * Returns serial-id value.
     *
     * @return serialId
     */
    @Override
    public String serialId() {
        return serialId;
    }

    /**
     * Returns ip-address value.
     *
     * @return ipAddress
     */
    @Override
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * Returns source value.
     *
     * @return source
     */
    @Override
    public SourceEnum source() {
        return source;
    }

    /**
     * Returns software-version value.
     *
     * @return softwareVersion
     */
    @Override
    public String softwareVersion() {
        return softwareVersion;
    }

    /**
     * Returns current-datetime value.
     *
     * @return currentDatetime
     */
    @Override
    public DateAndTime currentDatetime() {
        return currentDatetime;
    }

    /**
     * Returns geo-location value.
     *
     * @return geoLocation
     */
    @Override
    public GeoLocation geoLocation() {
        return geoLocation;
    }

    /**
     * Returns bitset flags which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changing its bits changes isLeafValueSet, equals and
        // hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Assigns node-id value.
     *
     * @param nodeId node-id value
     */
    @Override
    public void nodeId(String nodeId) {
        // There is no null check, so nodeId(null) still marks the leaf as set. A set bit therefore
        // does not promise a non-null value.
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Assigns node-number value.
     *
     * @param nodeNumber node-number value
     */
    @Override
    public void nodeNumber(long nodeNumber) {
        // The bit is set even for 0, so nodeNumber(0) reports the leaf as set while the stored
        // value matches a fresh instance.
        this.valueLeafFlags.set(LeafIdentifier.NODENUMBER.getLeafIndex());
        this.nodeNumber = nodeNumber;
    }

    /**
     * Assigns node-type value.
     *
     * @param nodeType node-type value
     */
    @Override
    public void nodeType(NodeTypes nodeType) {
        this.valueLeafFlags.set(LeafIdentifier.NODETYPE.getLeafIndex());
        this.nodeType = nodeType;
    }

    /**
     * Assigns clli value.
     *
     * @param clli clli value
     */
    @Override
    public void clli(String clli) {
        this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Assigns vendor value.
     *
     * @param vendor vendor value
     */
    @Override
    public void vendor(String vendor) {
        this.valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        this.vendor = vendor;
    }

    /**
     * Assigns model value.
     *
     * @param model model value
     */
    @Override
    public void model(String model) {
        this.valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    /**
     * Assigns serial-id value.
     *
     * @param serialId serial-id value
     */
    @Override
    public void serialId(String serialId) {
        this.valueLeafFlags.set(LeafIdentifier.SERIALID.getLeafIndex());
        this.serialId = serialId;
    }

    /**
     * Assigns ip-address value.
     *
     * @param ipAddress ip-address value
     */
    @Override
    public void ipAddress(IpAddress ipAddress) {
        this.valueLeafFlags.set(LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    /**
     * Assigns source value.
     *
     * @param source source value
     */
    @Override
    public void source(SourceEnum source) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCE.getLeafIndex());
        this.source = source;
    }

    /**
     * Assigns software-version value.
     *
     * @param softwareVersion software-version value
     */
    @Override
    public void softwareVersion(String softwareVersion) {
        this.valueLeafFlags.set(LeafIdentifier.SOFTWAREVERSION.getLeafIndex());
        this.softwareVersion = softwareVersion;
    }

    /**
     * Assigns current-datetime value.
     *
     * @param currentDatetime current-datetime value
     */
    @Override
    public void currentDatetime(DateAndTime currentDatetime) {
        this.valueLeafFlags.set(LeafIdentifier.CURRENTDATETIME.getLeafIndex());
        this.currentDatetime = currentDatetime;
    }

    /**
     * Assigns geo-location value.
     *
     * @param geoLocation geo-location value
     */
    @Override
    public void geoLocation(GeoLocation geoLocation) {
        // Unlike the leaf setters, this leaves valueLeafFlags untouched, so geoLocation never
        // affects isLeafValueSet.
        this.geoLocation = geoLocation;
    }

    /**
     * Thirteen values feed the hash, the flags included. Mutating any member after using the
     * object as a hash key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(nodeId, nodeNumber, nodeType, clli,
                vendor, model, serialId, ipAddress,
                source, softwareVersion, currentDatetime, geoLocation,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInfo) {
            DefaultInfo other = (DefaultInfo) obj;
            // nodeNumber is boxed to Long before comparing. Two objects with identical values
            // still differ if one had the setter called with the default value and the other did
            // not.
            return Objects.deepEquals(nodeId, other.nodeId) &&
                    Objects.deepEquals(nodeNumber, other.nodeNumber) &&
                    Objects.deepEquals(nodeType, other.nodeType) &&
                    Objects.deepEquals(clli, other.clli) &&
                    Objects.deepEquals(vendor, other.vendor) &&
                    Objects.deepEquals(model, other.model) &&
                    Objects.deepEquals(serialId, other.serialId) &&
                    Objects.deepEquals(ipAddress, other.ipAddress) &&
                    Objects.deepEquals(source, other.source) &&
                    Objects.deepEquals(softwareVersion, other.softwareVersion) &&
                    Objects.deepEquals(currentDatetime, other.currentDatetime) &&
                    Objects.deepEquals(geoLocation, other.geoLocation) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Every member prints even when unset, so null and 0 appear for unassigned leaves. Use
        // valueLeafFlags to tell them apart.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nodeId=" + nodeId)
                .add("nodeNumber=" + nodeNumber)
                .add("nodeType=" + nodeType)
                .add("clli=" + clli)
                .add("vendor=" + vendor)
                .add("model=" + model)
                .add("serialId=" + serialId)
                .add("ipAddress=" + ipAddress)
                .add("source=" + source)
                .add("softwareVersion=" + softwareVersion)
                .add("currentDatetime=" + currentDatetime)
                .add("geoLocation=" + geoLocation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException at getLeafIndex. A bit whose setter was never
        // called reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
