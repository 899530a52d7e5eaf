/*
 * Holds a service record made of three leaves (schedule, uuid, layerProtocolName) and five further
 * attributes, each with a getter and setter from the Service interface. The leaf setters and
 * addToLayerProtocolName set a bit in valueLeafFlags at the index given by Service.LeafIdentifier,
 * so isLeafValueSet can tell an explicitly assigned leaf from one never touched. The add methods
 * create their list on first use and then append to it. equals, hashCode and toString all cover
 * the same nine fields, including the flag set.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceoutput;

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
 * Representation of Service.
 * An implementation for ONOS YANG Tools Framework.
 */
public class DefaultService
        extends InnerModelObject
        implements Service {

    /**
     * Represents schedule leaf attribute.
     */
    protected String schedule;
    /**
     * Represents uuid leaf attribute.
     */
    protected Uuid uuid;
    /**
     * Represents layerProtocolName leaf attribute.
     */
    protected List<LayerProtocolName> layerProtocolName;

    /**
     * Bits 1 to 3 track schedule, uuid and layerProtocolName; the other attributes have no bit.
     * Because equals and hashCode compare this set, an object whose schedule was set to null
     * differs from a fresh one: the first has bit 1 set, the second has an empty BitSet.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Represents topology attribute.
     */
    protected Topology topology;
    /**
     * Represents endPoint attribute.
     */
    protected List<EndPoint> endPoint;
    /**
     * Represents vnwConstraint attribute.
     */
    protected List<VnwConstraint> vnwConstraint;
    /**
     * Represents state attribute.
     */
    protected State state;
    /**
     * Represents name attribute.
     */
    protected List<Name> name;


    /**
     * Starts with every field null except an empty flag set, so isLeafValueSet returns false for
     * all three leaves until a setter runs.
     */
    public DefaultService() {
        // empty instance
    }

    @Override
    public String schedule() {
        return this.schedule;
    }

    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return this.layerProtocolName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet and equals report.
        return this.valueLeafFlags;
    }

    @Override
    public Topology topology() {
        return this.topology;
    }

    @Override
    public List<EndPoint> endPoint() {
        return this.endPoint;
    }

    @Override
    public List<VnwConstraint> vnwConstraint() {
        return this.vnwConstraint;
    }

    @Override
    public State state() {
        return this.state;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void schedule(String schedule) {
        // Marks bit 1 whether or not schedule is null, so even a null assignment counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SCHEDULE.getLeafIndex());
        this.schedule = schedule;
    }

    @Override
    public void uuid(Uuid uuid) {
        // Marks bit 2 in the same way, null values included.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // Replacing the list marks the leaf as set, as addToLayerProtocolName also does. A list
        // built only through add calls reports isLeafValueSet true.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void topology(Topology topology) {
        // This setter and the container and list setters after it only store the reference. They
        // have no LeafIdentifier entry and leave valueLeafFlags untouched.
        this.topology = topology;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public void vnwConstraint(List<VnwConstraint> vnwConstraint) {
        this.vnwConstraint = vnwConstraint;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // Creates the list on the first add. If a list was passed to layerProtocolName(List), it
        // is appended to in place, so that caller's list object grows too.
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Uses the same lazy creation as addToLayerProtocolName but sets no flag, since endPoint
        // is not a leaf.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    @Override
    public void addToVnwConstraint(VnwConstraint addTo) {
        if (this.vnwConstraint == null) {
            this.vnwConstraint = new ArrayList<>();
        }
        this.vnwConstraint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }


    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects hash equally. List
        // order matters, because List.hashCode depends on it.
        return Objects.hash(
                schedule,
                uuid,
                layerProtocolName,
                valueLeafFlags,
                topology,
                endPoint,
                vnwConstraint,
                state,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than a class check lets a subclass instance compare equal to a
        // DefaultService with the same fields. Lists must match element by element in order, and
        // two objects with the same values but different flag bits are unequal.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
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

    @Override
    public String toString() {
        // Prints like DefaultService{schedule=..., uuid=..., ...}. getClass() gives the runtime
        // subclass name, and null fields print as null.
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
     * Bit 0 is never used because leaf indexes start at 1. The answer reflects calls to the
     * setters and to addToLayerProtocolName, not whether the value is non-null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       // leaf must be non-null; a null argument throws NullPointerException when getLeafIndex is
       // called.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
