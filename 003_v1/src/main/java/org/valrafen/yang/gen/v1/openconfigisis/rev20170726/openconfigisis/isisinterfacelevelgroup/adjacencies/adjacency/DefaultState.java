package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies.adjacency;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timestamp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.adjacencystate.NlpidEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiSafiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AreaAddress;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.ExtendedCircuitId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.IsisInterfaceAdjState;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.Snpa;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state for the IS-IS adjacency..
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /*
     * IS-IS adjacency system ID of neighbor..
     */
    protected SystemId systemId;

    /*
     * IPv4 interface address of the neighbor..
     */
    protected Ipv4AddressNoZone neighborIpv4Address;

    /*
     * IPv6 interface address of the neighbor..
     */
    protected Ipv6AddressNoZone neighborIpv6Address;

    /*
     * The SNPA (sub-network point of attachment) or MAC address of the neighbor..
     */
    protected Snpa neighborSnpa;

    /*
     * The local reference used for the adjacency (when supported by the systems on
     * the link)..
     */
    protected ExtendedCircuitId localExtendedCircuitId;

    /*
     * The neighbor reference used for the adjacency (when supported by the systems
     * on the link)..
     */
    protected ExtendedCircuitId neighborExtendedCircuitId;

    /*
     * The neighbor priority is advertised only on LANs..
     */
    protected short priority;

    /*
     * Neighbor system ID advertised on the LAN..
     */
    protected SystemId disSystemId;

    /*
     * The IS-IS adjacency circuit type established..
     */
    protected LevelType neighborCircuitType;

    /*
     * The type of the adjacency as discerned by the IS-IS protocol exchange between
     * neighboring systems..
     */
    protected LevelType adjacencyType;

    /*
     * The state of the IS-IS adjacency..
     */
    protected IsisInterfaceAdjState adjacencyState;

    /*
     * The remaining amount of time before the IS-IS adjacency expires without
     * receiving additional IIH PDUs..
     */
    protected int remainingHoldTime;

    /*
     * System UpIime of adjacency..
     */
    protected Timestamp upTime;

    /*
     * Indicates that the MT extensions to IS-IS are supported on the adjacency..
     */
    protected boolean multiTopology;

    /*
     * Indicates that the IS-IS restart extensions are supported on the adjacency..
     */
    protected boolean restartSupport;

    /*
     * Indicates that the neighbor supports the IS-IS restart extensions, but
     * suppresses their use..
     */
    protected boolean restartSuppress;

    /*
     * Indicates that a restart is currently in progress with the adjacency..
     */
    protected boolean restartStatus;

    /*
     * List of supported Multi Topologies of neighbour..
     */
    protected List<Class<? extends AfiSafiType>> topology;

    /*
     * List of reported area address, that is, all addresses in TLV 1..
     */
    protected List<AreaAddress> areaAddress;

    /*
     * Network layer protocol identifier supported by this router..
     */
    protected List<NlpidEnum> nlpid;

    /*
     * Flags to indicate which leaf value has been set specifically.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getters return the stored field as is, so an unset leaf reads as null, zero or false, just
     * like one set to that value. Use isLeafValueSet to tell the two apart.
     */
    @Override
    public SystemId systemId() {
        return systemId;
    }

    @Override
    public Ipv4AddressNoZone neighborIpv4Address() {
        return neighborIpv4Address;
    }

    @Override
    public Ipv6AddressNoZone neighborIpv6Address() {
        return neighborIpv6Address;
    }

    @Override
    public Snpa neighborSnpa() {
        return neighborSnpa;
    }

    @Override
    public ExtendedCircuitId localExtendedCircuitId() {
        return localExtendedCircuitId;
    }

    @Override
    public ExtendedCircuitId neighborExtendedCircuitId() {
        return neighborExtendedCircuitId;
    }

    @Override
    public short priority() {
        return priority;
    }

    @Override
    public SystemId disSystemId() {
        return disSystemId;
    }

    @Override
    public LevelType neighborCircuitType() {
        return neighborCircuitType;
    }

    @Override
    public LevelType adjacencyType() {
        return adjacencyType;
    }

    @Override
    public IsisInterfaceAdjState adjacencyState() {
        return adjacencyState;
    }

    @Override
    public int remainingHoldTime() {
        return remainingHoldTime;
    }

    @Override
    public Timestamp upTime() {
        return upTime;
    }

    @Override
    public boolean multiTopology() {
        return multiTopology;
    }

    @Override
    public boolean restartSupport() {
        return restartSupport;
    }

    @Override
    public boolean restartSuppress() {
        return restartSuppress;
    }

    @Override
    public boolean restartStatus() {
        return restartStatus;
    }

    @Override
    public List<Class<? extends AfiSafiType>> topology() {
        // The caller gets the live list, not a copy, so changes made through it reach this object
        // without touching valueLeafFlags.
        return topology;
    }

    @Override
    public List<AreaAddress> areaAddress() {
        return areaAddress;
    }

    @Override
    public List<NlpidEnum> nlpid() {
        return nlpid;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Every setter marks its leaf in valueLeafFlags before storing, so a leaf counts as set even
     * when the value passed is null. A later setter call never clears the bit.
     */
    @Override
    public void systemId(SystemId systemId) {
        valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    @Override
    public void neighborIpv4Address(Ipv4AddressNoZone neighborIpv4Address) {
        valueLeafFlags.set(LeafIdentifier.NEIGHBORIPV4ADDRESS.getLeafIndex());
        this.neighborIpv4Address = neighborIpv4Address;
    }

    @Override
    public void neighborIpv6Address(Ipv6AddressNoZone neighborIpv6Address) {
        valueLeafFlags.set(LeafIdentifier.NEIGHBORIPV6ADDRESS.getLeafIndex());
        this.neighborIpv6Address = neighborIpv6Address;
    }

    @Override
    public void neighborSnpa(Snpa neighborSnpa) {
        valueLeafFlags.set(LeafIdentifier.NEIGHBORSNPA.getLeafIndex());
        this.neighborSnpa = neighborSnpa;
    }

    @Override
    public void localExtendedCircuitId(ExtendedCircuitId localExtendedCircuitId) {
        valueLeafFlags.set(LeafIdentifier.LOCALEXTENDEDCIRCUITID.getLeafIndex());
        this.localExtendedCircuitId = localExtendedCircuitId;
    }

    @Override
    public void neighborExtendedCircuitId(ExtendedCircuitId neighborExtendedCircuitId) {
        valueLeafFlags.set(LeafIdentifier.NEIGHBOREXTENDEDCIRCUITID.getLeafIndex());
        this.neighborExtendedCircuitId = neighborExtendedCircuitId;
    }

    @Override
    public void priority(short priority) {
        valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void disSystemId(SystemId disSystemId) {
        valueLeafFlags.set(LeafIdentifier.DISSYSTEMID.getLeafIndex());
        this.disSystemId = disSystemId;
    }

    @Override
    public void neighborCircuitType(LevelType neighborCircuitType) {
        valueLeafFlags.set(LeafIdentifier.NEIGHBORCIRCUITTYPE.getLeafIndex());
        this.neighborCircuitType = neighborCircuitType;
    }

    @Override
    public void adjacencyType(LevelType adjacencyType) {
        valueLeafFlags.set(LeafIdentifier.ADJACENCYTYPE.getLeafIndex());
        this.adjacencyType = adjacencyType;
    }

    @Override
    public void adjacencyState(IsisInterfaceAdjState adjacencyState) {
        valueLeafFlags.set(LeafIdentifier.ADJACENCYSTATE.getLeafIndex());
        this.adjacencyState = adjacencyState;
    }

    @Override
    public void remainingHoldTime(int remainingHoldTime) {
        // The value is stored exactly as given, with no range or sign check, so a negative hold
        // time is kept unchanged.
        valueLeafFlags.set(LeafIdentifier.REMAININGHOLDTIME.getLeafIndex());
        this.remainingHoldTime = remainingHoldTime;
    }

    @Override
    public void upTime(Timestamp upTime) {
        valueLeafFlags.set(LeafIdentifier.UPTIME.getLeafIndex());
        this.upTime = upTime;
    }

    @Override
    public void multiTopology(boolean multiTopology) {
        valueLeafFlags.set(LeafIdentifier.MULTITOPOLOGY.getLeafIndex());
        this.multiTopology = multiTopology;
    }

    @Override
    public void restartSupport(boolean restartSupport) {
        valueLeafFlags.set(LeafIdentifier.RESTARTSUPPORT.getLeafIndex());
        this.restartSupport = restartSupport;
    }

    @Override
    public void restartSuppress(boolean restartSuppress) {
        valueLeafFlags.set(LeafIdentifier.RESTARTSUPPRESS.getLeafIndex());
        this.restartSuppress = restartSuppress;
    }

    @Override
    public void restartStatus(boolean restartStatus) {
        valueLeafFlags.set(LeafIdentifier.RESTARTSTATUS.getLeafIndex());
        this.restartStatus = restartStatus;
    }

    /**
     * The list passed in is stored by reference, not copied. Later changes by the caller show
     * through this object and its equals and hashCode.
     */
    @Override
    public void topology(List<Class<? extends AfiSafiType>> topology) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGY.getLeafIndex());
        this.topology = topology;
    }

    @Override
    public void areaAddress(List<AreaAddress> areaAddress) {
        valueLeafFlags.set(LeafIdentifier.AREAADDRESS.getLeafIndex());
        this.areaAddress = areaAddress;
    }

    @Override
    public void nlpid(List<NlpidEnum> nlpid) {
        valueLeafFlags.set(LeafIdentifier.NLPID.getLeafIndex());
        this.nlpid = nlpid;
    }

    /**
     * The list is created lazily on the first add. Like the list setter, this sets the TOPOLOGY
     * bit.
     */
    @Override
    public void addToTopology(Class<? extends AfiSafiType> addTo) {
        if (topology == null) {
            topology = new ArrayList<>();
        }
        // Duplicates are not filtered, and null is accepted, so the same entry may appear more
        // than once.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGY.getLeafIndex());
        this.topology.add(addTo);
    }

    @Override
    public void addToAreaAddress(AreaAddress addTo) {
        // Same lazy creation as addToTopology. The AREAADDRESS bit is set here too, as in
        // areaAddress(List).
        if (areaAddress == null) {
            areaAddress = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.AREAADDRESS.getLeafIndex());
        this.areaAddress.add(addTo);
    }

    @Override
    public void addToNlpid(NlpidEnum addTo) {
        // Same lazy creation as addToTopology. The NLPID bit is set here too, as in nlpid(List).
        if (nlpid == null) {
            nlpid = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.NLPID.getLeafIndex());
        this.nlpid.add(addTo);
    }

    /**
     * valueLeafFlags is part of the hash, so two objects with equal field values but different
     * sets of explicitly set leaves hash differently. This matches equals.
     */
    @Override
    public int hashCode() {
        // Any list stored here is hashed by content. Changing it after the object is placed in a
        // hash-based collection can leave the object unreachable there.
        return Objects.hash(systemId, neighborIpv4Address, neighborIpv6Address, neighborSnpa, localExtendedCircuitId,
                neighborExtendedCircuitId, priority, disSystemId, neighborCircuitType, adjacencyType, adjacencyState,
                remainingHoldTime, upTime, multiTopology, restartSupport, restartSuppress, restartStatus, topology,
                areaAddress, nlpid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass equal a DefaultState. Adding fields to a subclass
        // without overriding equals would break symmetry.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // An empty list and null compare as unequal here, so an object given no entries
            // differs from one given an empty list.
            return Objects.equals(systemId, other.systemId) &&
                    Objects.equals(neighborIpv4Address, other.neighborIpv4Address) &&
                    Objects.equals(neighborIpv6Address, other.neighborIpv6Address) &&
                    Objects.equals(neighborSnpa, other.neighborSnpa) &&
                    Objects.equals(localExtendedCircuitId, other.localExtendedCircuitId) &&
                    Objects.equals(neighborExtendedCircuitId, other.neighborExtendedCircuitId) &&
                    Objects.equals(priority, other.priority) &&
                    Objects.equals(disSystemId, other.disSystemId) &&
                    Objects.equals(neighborCircuitType, other.neighborCircuitType) &&
                    Objects.equals(adjacencyType, other.adjacencyType) &&
                    Objects.equals(adjacencyState, other.adjacencyState) &&
                    Objects.equals(remainingHoldTime, other.remainingHoldTime) &&
                    Objects.equals(upTime, other.upTime) &&
                    Objects.equals(multiTopology, other.multiTopology) &&
                    Objects.equals(restartSupport, other.restartSupport) &&
                    Objects.equals(restartSuppress, other.restartSuppress) &&
                    Objects.equals(restartStatus, other.restartStatus) &&
                    Objects.equals(topology, other.topology) &&
                    Objects.equals(areaAddress, other.areaAddress) &&
                    Objects.equals(nlpid, other.nlpid) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass() is used so that a subclass prints its own simple name in front of the braces.
        StringJoiner helper = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        helper.add("systemId=" + systemId);
        helper.add("neighborIpv4Address=" + neighborIpv4Address);
        helper.add("neighborIpv6Address=" + neighborIpv6Address);
        helper.add("neighborSnpa=" + neighborSnpa);
        helper.add("localExtendedCircuitId=" + localExtendedCircuitId);
        helper.add("neighborExtendedCircuitId=" + neighborExtendedCircuitId);
        helper.add("priority=" + priority);
        helper.add("disSystemId=" + disSystemId);
        helper.add("neighborCircuitType=" + neighborCircuitType);
        helper.add("adjacencyType=" + adjacencyType);
        helper.add("adjacencyState=" + adjacencyState);
        helper.add("remainingHoldTime=" + remainingHoldTime);
        helper.add("upTime=" + upTime);
        helper.add("multiTopology=" + multiTopology);
        helper.add("restartSupport=" + restartSupport);
        helper.add("restartSuppress=" + restartSuppress);
        helper.add("restartStatus=" + restartStatus);
        helper.add("topology=" + topology);
        helper.add("areaAddress=" + areaAddress);
        helper.add("nlpid=" + nlpid);
        // The BitSet prints its set indices, for example {1, 7} after systemId and priority have
        // been set.
        helper.add("valueLeafFlags=" + valueLeafFlags);
        return helper.toString();
    }

    /**
     * This reads only the bit and ignores the stored value. Leaves filled only through addTo
     * methods also return true here.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexes start at 1 in LeafIdentifier, so bit 0 of the BitSet is never set by this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
