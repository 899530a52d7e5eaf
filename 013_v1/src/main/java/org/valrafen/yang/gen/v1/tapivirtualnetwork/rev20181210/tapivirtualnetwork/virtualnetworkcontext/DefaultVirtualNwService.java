package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkcontext;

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
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model node for list node with a identifier option.
 */
public class DefaultVirtualNwService
      extends InnerModelObject
      implements VirtualNwService, MultiInstanceObject<VirtualNwServiceKeys>  {

    /**
     * the schedule leaf.
     */
    protected String schedule;

    /**
     * the uuid leaf.
     */
    protected Uuid uuid;

    /**
     * the layer-protocol-name leaf.
     */
    protected List<LayerProtocolName> layerProtocolName;

    /**
     * To hold the bitset of leaves and leaf-lists which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * the topology container.
     */
    protected Topology topology;

    /**
     * the end-point list.
     */
    protected List<EndPoint> endPoint;

    /**
     * the vnw-constraint list.
     */
    protected List<VnwConstraint> vnwConstraint;

    /**
     * the state container.
     */
    protected State state;

    /**
     * the name list.
     */
    protected List<Name> name;


    /**
     * Returns the value of schedule, which is
     * leaf of type String.
     *
     * @return schedule
     */
    @Override
    public String schedule() {
        return schedule;
    }

    /**
     * Returns the value of uuid, which is
     * leaf of type Uuid.
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the value of layer-protocol-name, which is
     * leaf-list of type LayerProtocolName.
     *
     * @return layerProtocolName
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the bitInfo representing the set leaf values.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. A caller that sets or clears bits changes
        // isLeafValueSet, equals and hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Returns the value of topology, which is
     * container of type Topology.
     *
     * @return topology
     */
    @Override
    public Topology topology() {
        return topology;
    }

    /**
     * Returns list of end-point of type EndPoint.
     *
     * @return end-point
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * Returns list of vnw-constraint of type VnwConstraint.
     *
     * @return vnw-constraint
     */
    @Override
    public List<VnwConstraint> vnwConstraint() {
        return vnwConstraint;
    }

    /**
     * Returns the value of state, which is
     * container of type State.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns list of name of type Name.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Set up the value of schedule to scValue,
     * which is leaf of type String.
     *
     * @param schedule to be set
     *
     */
    @Override
    public void schedule(String schedule) {
        // The flag is set whatever the value and is never cleared. Calling schedule(null) still
        // marks schedule as set, so that object no longer equals a fresh one.
        this.valueLeafFlags.set(VirtualNwService.LeafIdentifier.SCHEDULE.getLeafIndex());
        this.schedule = schedule;
    }

    /**
     * Set up the value of uuid to scValue,
     * which is leaf of type Uuid.
     *
     * @param uuid to be set
     *
     */
    @Override
    public void uuid(Uuid uuid) {
        // The same rule as schedule applies. Bit 2 is set for any value, including null.
        this.valueLeafFlags.set(VirtualNwService.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Set up the value of layer-protocol-name to scValue,
     * which is leaf-list of type LayerProtocolName.
     *
     * @param layerProtocolName to be set
     *
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // The list is stored as given, not copied. Later changes made through the caller's
        // reference show up here, and addToLayerProtocolName appends into that same list.
        this.valueLeafFlags.set(VirtualNwService.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;

    }

    /**
     * Set up the value of topology to container,
     * which is Topology.
     *
     * @param topology to be set
     *
     */
    @Override
    public void topology(Topology topology) {
        // Containers and lists carry no leaf flag. A null field is the only sign that topology is
        // absent.
        this.topology = topology;
    }

    /**
     * Set up the value of end-point to list,
     * which is list of EndPoint.
     *
     * @param endPoint to be set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // The list is stored by reference, so addToEndPoint appends into the caller's list. If
        // that list is unmodifiable, the append throws UnsupportedOperationException.
        this.endPoint = endPoint;
    }

    /**
     * Set up the value of vnw-constraint to list,
     * which is list of VnwConstraint.
     *
     * @param vnwConstraint to be set
     *
     */
    @Override
    public void vnwConstraint(List<VnwConstraint> vnwConstraint) {
        this.vnwConstraint = vnwConstraint;
    }

    /**
     * Set up the value of state to container,
     * which is State.
     *
     * @param state to be set
     *
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Set up the value of name to list,
     * which is list of Name.
     *
     * @param name to be set
     *
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Add to layer protocol name leaf list.
     *
     * @param addTo the item to be added
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // Creates the list on the first append. Appending also sets bit 3 in valueLeafFlags, as
        // the layerProtocolName setter does.
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        this.valueLeafFlags.set(VirtualNwService.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * To add items to end point list.
     *
     * @param addTo item to be added.
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Creates the list on the first append. Duplicates and null items are added as given.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * To add items to vnw constraint list.
     *
     * @param addTo item to be added.
     */
    @Override
    public void addToVnwConstraint(VnwConstraint addTo) {
        // The list is created lazily, so vnwConstraint() stays null until the first add or set.
        if (this.vnwConstraint == null) {
            this.vnwConstraint = new ArrayList<>();
        }
        this.vnwConstraint.add(addTo);
    }

    /**
     * To add items to name list.
     *
     * @param addTo item to be added.
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /*
     * To generate hashcode.
     *
     * @return hashcode generated
     */
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including valueLeafFlags, so equal objects
        // hash alike. Changing a list or the BitSet after the object is placed in a hash set
        // changes its hash.
        return Objects.hash(schedule, uuid, layerProtocolName,
                valueLeafFlags, topology, endPoint, vnwConstraint, state, name);
    }

    /*
     * To calculate equality of this object with the specified one.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the obj argument;
     *         false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses. deepEquals treats two nulls as equal but an empty
        // list and null as different.
        if (obj instanceof DefaultVirtualNwService) {
            DefaultVirtualNwService other = (DefaultVirtualNwService) obj;
            // valueLeafFlags takes part in the comparison. Two services holding the same values
            // differ if only one had a leaf set explicitly, for example schedule(null) compared
            // with never calling it.
            return Objects.deepEquals(this.schedule, other.schedule) &&
                        Objects.deepEquals(this.uuid, other.uuid) &&
                        Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                        Objects.deepEquals(this.topology, other.topology) &&
                        Objects.deepEquals(this.endPoint, other.endPoint) &&
                        Objects.deepEquals(this.vnwConstraint, other.vnwConstraint) &&
                        Objects.deepEquals(this.state, other.state) &&
                        Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    /*
     * To generate string.
     *
     * @return string generated
     */
    @Override
    public String toString() {
        // A BitSet prints its set indices, for example "{1, 3}" after schedule and
        // layerProtocolName have been set.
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

    @Override
    public boolean isLeafValueSet(VirtualNwService.LeafIdentifier leaf) {
        // Reads a single bit. A null leaf throws NullPointerException at getLeafIndex, and any
        // index above the highest set bit reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
