package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice.deletevirtualnetworkserviceoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.EndPoint;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.State;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.Topology;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.VnwConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Service entity.
 */
public class DefaultService extends InnerModelObject implements Service {

    protected String schedule;
    protected Uuid uuid;
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * Only the leaf setters (schedule, uuid, layerProtocolName) and addToLayerProtocolName record a
     * bit here; setting topology, endPoint, vnwConstraint, state or name leaves this set unchanged.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Topology topology;
    protected List<EndPoint> endPoint;
    protected List<VnwConstraint> vnwConstraint;
    protected State state;
    protected List<Name> name;

    /**
     * Returns the schedule.
     *
     * @return schedule
     */
    @Override
    public String schedule() {
        return schedule;
    }

    /**
     * Returns the uuid.
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the layerProtocolName.
     *
     * @return layerProtocolName
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Gets bitset which specifies the attributes which are set among leaf attributes.
     *
     * @return bitset which tells which attributes are set among leaf attributes
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the topology.
     *
     * @return topology
     */
    @Override
    public Topology topology() {
        return topology;
    }

    /**
     * Returns the endPoint.
     *
     * @return endPoint
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * Returns the vnwConstraint.
     *
     * @return vnwConstraint
     */
    @Override
    public List<VnwConstraint> vnwConstraint() {
        return vnwConstraint;
    }

    /**
     * Returns the state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the name.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets schedule.
     *
     * @param schedule the schedule to set
     */
    @Override
    public void schedule(String schedule) {
        // The flag is set before the value and stays set even when the argument is null, so a leaf
        // explicitly set to null still reports as set.
        this.valueLeafFlags.set(LeafIdentifier.SCHEDULE.getLeafIndex());
        this.schedule = schedule;
    }

    /**
     * Sets uuid.
     *
     * @param uuid the uuid to set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets layerProtocolName.
     *
     * @param layerProtocolName the layerProtocolName to set
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // Replacing the list marks the leaf as set, as addToLayerProtocolName below also does, so
        // a list built only through additions sets this bit too.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets topology.
     *
     * @param topology the topology to set
     */
    @Override
    public void topology(Topology topology) {
        // Containers and lists record no flag; isLeafValueSet has no identifier for them, and
        // their presence is read from a non-null field.
        this.topology = topology;
    }

    /**
     * Sets endPoint.
     *
     * @param endPoint the endPoint to set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Sets vnwConstraint.
     *
     * @param vnwConstraint the vnwConstraint to set
     */
    @Override
    public void vnwConstraint(List<VnwConstraint> vnwConstraint) {
        this.vnwConstraint = vnwConstraint;
    }

    /**
     * Sets state.
     *
     * @param state the state to set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets name.
     *
     * @param name the name to set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds elements to layerProtocolName list.
     *
     * @param addTo the value to be added to layerProtocolName list
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // The list is created lazily on first add, so the getter returns null rather than an empty
        // list until something is added or a list is set.
        if (layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        // No duplicate or null check is made; the same element can be added twice and a null
        // element is stored as given.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Adds elements to endPoint list.
     *
     * @param addTo the value to be added to endPoint list
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // The first add creates the list, so a caller holding a list passed to endPoint(List) sees
        // later additions appear in that same list.
        if (endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Adds elements to vnwConstraint list.
     *
     * @param addTo the value to be added to vnwConstraint list
     */
    @Override
    public void addToVnwConstraint(VnwConstraint addTo) {
        if (vnwConstraint == null) {
            this.vnwConstraint = new ArrayList<>();
        }
        this.vnwConstraint.add(addTo);
    }

    /**
     * Adds elements to name list.
     *
     * @param addTo the value to be added to name list
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Returns hash code value for Service object.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flag set is hashed along with the values, so two objects with equal fields but
        // different set-histories hash differently, in line with equals.
        return Objects.hash(schedule, uuid, layerProtocolName, valueLeafFlags, topology,
                endPoint, vnwConstraint, state, name);
    }

    /**
     * Checks if two Service objects are equal.
     *
     * @param obj other object
     * @return true if other object is equal to this object; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultService) {
            final DefaultService other = (DefaultService) obj;
            // Comparison includes valueLeafFlags, so an object whose schedule was set to null is
            // not equal to one whose schedule was never set, even though both fields hold null.
            return Objects.deepEquals(this.schedule, other.schedule)
                    && Objects.deepEquals(this.uuid, other.uuid)
                    && Objects.deepEquals(this.layerProtocolName, other.layerProtocolName)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.topology, other.topology)
                    && Objects.deepEquals(this.endPoint, other.endPoint)
                    && Objects.deepEquals(this.vnwConstraint, other.vnwConstraint)
                    && Objects.deepEquals(this.state, other.state)
                    && Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    /**
     * Returns string representation for Service object.
     *
     * @return string representation for Service
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("schedule=" + schedule)
                .add("uuid=" + uuid)
                .add("layerProtocolName=" + layerProtocolName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("topology=" + topology)
                .add("endPoint=" + endPoint)
                .add("vnwConstraint=" + vnwConstraint)
                .add("state=" + state)
                .add("name=" + name)
                .toString();
    }

    /**
     * Checks whether leaf is set.
     *
     * @param leaf the leaf value
     * @return true if leaf is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indices start at 1, so bit 0 is never used; for example, setting only uuid gives a flag
        // set of {2}.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
