/*
 * Holds one virtual network service record as plain mutable fields: a schedule string, a uuid, a
 * topology, a state and four lists. Getters hand back the stored references, setters replace them,
 * and the addTo methods append, creating an empty list on first use. For schedule, uuid and
 * layerProtocolName only, each write also sets the bit in valueLeafFlags at the index its
 * LeafIdentifier gives, and isLeafValueSet reads that bit back. equals, hashCode and toString all
 * take in every field, the flags included.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails.getvirtualnetworkservicedetailsoutput;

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

public class DefaultService
        extends InnerModelObject
        implements Service {
    /**
     * Schedule, uuid and layerProtocolName are the three values tracked in valueLeafFlags; the
     * fields declared after the flags have no bit.
     */
    protected String schedule;
    protected Uuid uuid;
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * Starts empty, so isLeafValueSet returns false for every leaf until its setter (or, for
     * layerProtocolName, an add) runs. Bits 1 to 3 are used and bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Topology topology;
    protected List<EndPoint> endPoint;
    protected List<VnwConstraint> vnwConstraint;
    protected State state;
    protected List<Name> name;

    /**
     * {@inheritDoc}
     */
    @Override
    public String schedule() {
        return schedule;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        // Returns the stored list itself, not a copy, so adding to the result changes this
        // service; the result is null until a set or add call.
        return layerProtocolName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so clearing a bit through it makes isLeafValueSet report
        // that leaf as unset.
        return valueLeafFlags;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Topology topology() {
        return topology;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VnwConstraint> vnwConstraint() {
        return vnwConstraint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void schedule(String schedule) {
        // The bit is set whatever the argument is: after schedule(null), schedule() is still null
        // while isLeafValueSet(SCHEDULE) becomes true.
        valueLeafFlags.set(LeafIdentifier.SCHEDULE.getLeafIndex());
        this.schedule = schedule;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // Keeps the caller's list reference, so later addToLayerProtocolName calls append to that
        // same list; a null argument still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void topology(Topology topology) {
        // No flag is set here or in the other setters and adders below, apart from
        // addToLayerProtocolName; isLeafValueSet has no identifier for these values.
        this.topology = topology;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void vnwConstraint(List<VnwConstraint> vnwConstraint) {
        this.vnwConstraint = vnwConstraint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // Creates the list on first add, so a service that never had an entry keeps a null list
        // rather than an empty one. Adding also sets the LAYERPROTOCOLNAME flag, as the list
        // setter does.
        if (layerProtocolName == null) {
            layerProtocolName = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        layerProtocolName.add(addTo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // A null list, whether never set or set to null, is replaced by a new ArrayList before the
        // add; a list passed to endPoint(List) is appended to in place, so it must support add.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToVnwConstraint(VnwConstraint addTo) {
        if (vnwConstraint == null) {
            vnwConstraint = new ArrayList<>();
        }
        vnwConstraint.add(addTo);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * {@inheritDoc}
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal codes; any
        // later set, add or change to a stored list changes the code.
        return Objects.hash(schedule, uuid, layerProtocolName, valueLeafFlags,
                            topology, endPoint, vnwConstraint, state, name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // deepEquals acts as equals here since no field is an array. The flags take part, so
            // two services with all values null differ if only one of them had schedule(null)
            // called.
            return Objects.deepEquals(schedule, other.schedule) &&
                   Objects.deepEquals(uuid, other.uuid) &&
                   Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                   Objects.deepEquals(topology, other.topology) &&
                   Objects.deepEquals(endPoint, other.endPoint) &&
                   Objects.deepEquals(vnwConstraint, other.vnwConstraint) &&
                   Objects.deepEquals(state, other.state) &&
                   Objects.deepEquals(name, other.name);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Uses the runtime class's simple name, so after only schedule("x") the text reads
        // DefaultService{schedule=x, uuid=null, ..., valueLeafFlags={1}, ...}.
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
     * {@inheritDoc}
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the identifier's index, 1 to 3, so a new object answers false for all
        // three; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
