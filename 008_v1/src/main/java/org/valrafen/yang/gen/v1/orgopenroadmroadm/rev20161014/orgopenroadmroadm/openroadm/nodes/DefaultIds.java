/*
 * Holds one ids entry as a mutable object. Each scalar setter stores its value and also sets the
 * bit at that leaf's index in valueLeafFlags, so isLeafValueSet can tell a value that was set from
 * the Java default of 0 or null. The three child lists are either replaced whole or grown one
 * element at a time, and each list is created on first add. equals, hashCode and toString use all
 * fifteen fields declared here, including the flag set.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.Degrees;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.ConnectivityMap;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.Srgs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an ids entry of the Open ROADM nodes.
 */
public class DefaultIds
    extends InnerModelObject
    implements Ids, MultiInstanceObject<IdsKeys> {

    /*
     * node-number
     */
    protected long nodeNumber;

    /*
     * node-id
     */
    protected String nodeId;

    /*
     * node-type
     */
    protected NodeTypes nodeType;

    /*
     * vendor
     */
    protected String vendor;

    /*
     * model
     */
    protected String model;

    /*
     * domain-subnetwork
     */
    protected String domainSubnetwork;

    /*
     * ip
     */
    protected IpAddress ip;

    /*
     * relay-rack
     */
    protected String relayRack;

    /*
     * shelf
     */
    protected long shelf;

    /*
     * degree-supported
     */
    protected int degreeSupported;

    /*
     * srg-supported
     */
    protected int srgSupported;

    /*
     * Flags to indicate which values are present in the object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /*
     * List of ConnectivityMap
     */
    protected List<ConnectivityMap> connectivityMap;

    /*
     * List of Degrees
     */
    protected List<Degrees> degrees;

    /*
     * List of Srgs
     */
    protected List<Srgs> srgs;

    /**
     * Creates an instance of Ids.
     */
    public DefaultIds() {

    }

    /**
     * Getters return the stored field directly, so a leaf that was never set reads as 0 or null;
     * use isLeafValueSet to find out whether it was actually set.
     */
    @Override
    public long nodeNumber() {
        return nodeNumber;
    }

    @Override
    public String nodeId() {
        return nodeId;
    }

    @Override
    public NodeTypes nodeType() {
        return nodeType;
    }

    @Override
    public String vendor() {
        return vendor;
    }

    @Override
    public String model() {
        return model;
    }

    @Override
    public String domainSubnetwork() {
        return domainSubnetwork;
    }

    @Override
    public IpAddress ip() {
        return ip;
    }

    @Override
    public String relayRack() {
        return relayRack;
    }

    @Override
    public long shelf() {
        return shelf;
    }

    @Override
    public int degreeSupported() {
        return degreeSupported;
    }

    @Override
    public int srgSupported() {
        return srgSupported;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public List<ConnectivityMap> connectivityMap() {
        // The list stays null until a list setter or an adder runs.
        return connectivityMap;
    }

    @Override
    public List<Degrees> degrees() {
        return degrees;
    }

    @Override
    public List<Srgs> srgs() {
        return srgs;
    }

    @Override
    public void nodeNumber(long nodeNumber) {
        // The flag tracks the call, not the value: nodeNumber(0) sets bit 1, so
        // isLeafValueSet(NODENUMBER) is true even though the value equals the default. Leaf
        // indices run from 1 to 11, so bit 0 is never set.
        valueLeafFlags.set(LeafIdentifier.NODENUMBER.getLeafIndex());
        this.nodeNumber = nodeNumber;
    }

    @Override
    public void nodeId(String nodeId) {
        // Passing null still marks node-id as present, because the bit is set whatever the
        // argument is.
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    @Override
    public void nodeType(NodeTypes nodeType) {
        valueLeafFlags.set(LeafIdentifier.NODETYPE.getLeafIndex());
        this.nodeType = nodeType;
    }

    @Override
    public void vendor(String vendor) {
        valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        this.vendor = vendor;
    }

    @Override
    public void model(String model) {
        valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    @Override
    public void domainSubnetwork(String domainSubnetwork) {
        valueLeafFlags.set(LeafIdentifier.DOMAINSUBNETWORK.getLeafIndex());
        this.domainSubnetwork = domainSubnetwork;
    }

    @Override
    public void ip(IpAddress ip) {
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void relayRack(String relayRack) {
        valueLeafFlags.set(LeafIdentifier.RELAYRACK.getLeafIndex());
        this.relayRack = relayRack;
    }

    @Override
    public void shelf(long shelf) {
        valueLeafFlags.set(LeafIdentifier.SHELF.getLeafIndex());
        this.shelf = shelf;
    }

    @Override
    public void degreeSupported(int degreeSupported) {
        valueLeafFlags.set(LeafIdentifier.DEGREESUPPORTED.getLeafIndex());
        this.degreeSupported = degreeSupported;
    }

    @Override
    public void srgSupported(int srgSupported) {
        valueLeafFlags.set(LeafIdentifier.SRGSUPPORTED.getLeafIndex());
        this.srgSupported = srgSupported;
    }

    @Override
    public void connectivityMap(List<ConnectivityMap> connectivityMap) {
        // List setters set no flag; a list counts as absent only when it is null. The reference is
        // stored as given, so later changes the caller makes to that list show up here.
        this.connectivityMap = connectivityMap;
    }

    @Override
    public void degrees(List<Degrees> degrees) {
        this.degrees = degrees;
    }

    @Override
    public void srgs(List<Srgs> srgs) {
        this.srgs = srgs;
    }

    @Override
    public void addToConnectivityMap(ConnectivityMap addTo) {
        // The list is created only when it is null, for example before any setter call or after
        // connectivityMap(null). Otherwise the element goes into whatever list was last stored,
        // and that list must accept additions.
        if (connectivityMap == null) {
            connectivityMap = new ArrayList<>();
        }
        connectivityMap.add(addTo);
    }

    @Override
    public void addToDegrees(Degrees addTo) {
        // Follows the same lazy-creation rule as addToConnectivityMap.
        if (degrees == null) {
            degrees = new ArrayList<>();
        }
        degrees.add(addTo);
    }

    @Override
    public void addToSrgs(Srgs addTo) {
        // Follows the same lazy-creation rule as addToConnectivityMap.
        if (srgs == null) {
            srgs = new ArrayList<>();
        }
        srgs.add(addTo);
    }

    @Override
    public int hashCode() {
        // Uses the same fifteen fields as equals, so equal objects get equal hashes. The primitive
        // fields are boxed by Objects.hash.
        return Objects.hash(nodeNumber, nodeId, nodeType, vendor,
                    model, domainSubnetwork, ip, relayRack, shelf,
                    degreeSupported, srgSupported, valueLeafFlags,
                    connectivityMap, degrees, srgs);
    }

    @Override
    public boolean equals(Object obj) {


        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses. For the boxed primitive fields, deepEquals compares
        // values.
        if (obj instanceof DefaultIds) {
            DefaultIds  other = (DefaultIds) obj;
            // The flag sets must match too, so nodeId(null) compared with a nodeId that was never
            // set is unequal. Lists compare element by element, in order.
            return
                Objects.deepEquals(nodeNumber, other.nodeNumber) &&
                Objects.deepEquals(nodeId, other.nodeId) &&
                Objects.deepEquals(nodeType, other.nodeType) &&
                Objects.deepEquals(vendor, other.vendor) &&
                Objects.deepEquals(model, other.model) &&
                Objects.deepEquals(domainSubnetwork, other.domainSubnetwork) &&
                Objects.deepEquals(ip, other.ip) &&
                Objects.deepEquals(relayRack, other.relayRack) &&
                Objects.deepEquals(shelf, other.shelf) &&
                Objects.deepEquals(degreeSupported, other.degreeSupported) &&
                Objects.deepEquals(srgSupported, other.srgSupported) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(connectivityMap, other.connectivityMap) &&
                Objects.deepEquals(degrees, other.degrees) &&
                Objects.deepEquals(srgs, other.srgs);
        }
        // Any other type, and null, gives false.
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print as 0 or null. The valueLeafFlags entry, printed for example as {1,
        // 9}, shows which leaves were actually set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nodeNumber=" + nodeNumber)
                .add("nodeId=" + nodeId)
                .add("nodeType=" + nodeType)
                .add("vendor=" + vendor)
                .add("model=" + model)
                .add("domainSubnetwork=" + domainSubnetwork)
                .add("ip=" + ip)
                .add("relayRack=" + relayRack)
                .add("shelf=" + shelf)
                .add("degreeSupported=" + degreeSupported)
                .add("srgSupported=" + srgSupported)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("connectivityMap=" + connectivityMap)
                .add("degrees=" + degrees)
                .add("srgs=" + srgs)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's index. BitSet.get returns false for a bit that was never
        // set, so on a new object every leaf reports unset. A null argument throws
        // NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
