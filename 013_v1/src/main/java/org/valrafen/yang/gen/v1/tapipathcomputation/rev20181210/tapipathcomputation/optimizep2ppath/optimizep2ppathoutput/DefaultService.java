package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.EndPoint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.TopologyConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Service object.
 */
public class DefaultService
        extends InnerModelObject
        implements Service {

    protected Uuid uuid;
    /**
     * Only uuid(Uuid) sets a bit here, at index 1. Bits are never cleared, so a later uuid(null)
     * still leaves UUID reported as set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The list fields start as null and stay null until a setter or an addTo method assigns them.
     * Callers must therefore tell apart null (never set) from an empty list.
     */
    protected List<Path> path;
    protected List<EndPoint> endPoint;
    protected RoutingConstraint routingConstraint;
    protected TopologyConstraint topologyConstraint;
    protected ObjectiveFunction objectiveFunction;
    protected OptimizationConstraint optimizationConstraint;
    protected List<Name> name;

    /**
     * Returns The uuid object.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    /**
     * Returns The valueLeafFlags.
     *
     * @return value of leaf flag.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so changes made by the caller alter
        // what isLeafValueSet reports and what equals compares.
        return this.valueLeafFlags;
    }

    /**
     * Returns The path.
     *
     * @return value of path
     */
    @Override
    public List<Path> path() {
        // This returns the stored list itself, or null if neither path(List) nor addToPath has
        // run.
        return this.path;
    }

    /**
     * Returns The endPoint.
     *
     * @return value of endPoint
     */
    @Override
    public List<EndPoint> endPoint() {
        return this.endPoint;
    }

    /**
     * Returns The routingConstraint object.
     *
     * @return value of routingConstraint
     */
    @Override
    public RoutingConstraint routingConstraint() {
        return this.routingConstraint;
    }

    /**
     * Returns The topologyConstraint object.
     *
     * @return value of topologyConstraint
     */
    @Override
    public TopologyConstraint topologyConstraint() {
        return this.topologyConstraint;
    }

    /**
     * Returns The objectiveFunction object.
     *
     * @return value of objectiveFunction
     */
    @Override
    public ObjectiveFunction objectiveFunction() {
        return this.objectiveFunction;
    }

    /**
     * Returns The optimizationConstraint object.
     *
     * @return value of optimizationConstraint
     */
    @Override
    public OptimizationConstraint optimizationConstraint() {
        return this.optimizationConstraint;
    }

    /**
     * Returns The name.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets the uuid object.
     *
     * @param uuid uuid to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        // The flag is set before the field is assigned and even when uuid is null. It records that
        // the setter was called, not that a value is present.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the path.
     *
     * @param path path to be set
     */
    @Override
    public void path(List<Path> path) {
        // This stores the caller's list as given, so later changes the caller makes to that list
        // show through here. Passing null makes the field unset again, and no flag bit is
        // involved.
        this.path = path;
    }

    /**
     * Sets the endPoint.
     *
     * @param endPoint endPoint to be set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Sets the routingConstraint object.
     *
     * @param routingConstraint routingConstraint to be set
     */
    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    /**
     * Sets the topologyConstraint object.
     *
     * @param topologyConstraint topologyConstraint to be set
     */
    @Override
    public void topologyConstraint(TopologyConstraint topologyConstraint) {
        this.topologyConstraint = topologyConstraint;
    }

    /**
     * Sets the objectiveFunction object.
     *
     * @param objectiveFunction objectiveFunction to be set
     */
    @Override
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    /**
     * Sets the optimizationConstraint object.
     *
     * @param optimizationConstraint optimizationConstraint to be set
     */
    @Override
    public void optimizationConstraint(OptimizationConstraint optimizationConstraint) {
        this.optimizationConstraint = optimizationConstraint;
    }

    /**
     * Sets the name.
     *
     * @param name name to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds to the list of path.
     *
     * @param addTo path item to be added to list
     */
    @Override
    public void addToPath(Path addTo) {
        // The list is created lazily on the first add. When the field is null this makes a new
        // list; otherwise it appends to whatever list was assigned earlier, including one shared
        // with the caller.
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        this.path.add(addTo);
    }

    /**
     * Adds to the list of endPoint.
     *
     * @param addTo endPoint item to be added to list
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // The same lazy creation applies here. Duplicates and null items are appended as given,
        // with no check.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Adds to the list of name.
     *
     * @param addTo name item to be added to list
     */
    @Override
    public void addToName(Name addTo) {
        // The same lazy creation applies here, and adding to a list supplied through name(List)
        // changes that caller's list too.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Generate hash code of the current object. This method is used to generate
     * hash code of the current attributes of this bean class.
     *
     * @return hash code of bean object
     */
    @Override
    public int hashCode() {
        // The leaf flags are part of the hash. Two objects with the same uuid value differ if only
        // one had the setter called, which keeps the hash consistent with equals.
        return Objects.hash(uuid, valueLeafFlags, path, endPoint, routingConstraint, topologyConstraint,
                objectiveFunction, optimizationConstraint, name);
    }

    /**
     * To verify the equality of this bean object with other. This method is used
     * to verify the equality of this bean object with other. It compares each
     * attribute of this bean class which are contained as part of this bean
     * class.
     *
     * @param obj bean object is being compared for equality
     * @return status of equality
     */
    @Override
    public boolean equals(Object obj) {
        // Identity is checked first so that comparing an object with itself skips the
        // field-by-field work.
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than a class comparison, so a subclass instance can compare
        // equal to a DefaultService. Null fails the test and returns false.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Every field, the flag BitSet included, must match. A null list and an empty list
            // therefore compare unequal.
            return Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.path, other.path) &&
                    Objects.deepEquals(this.endPoint, other.endPoint) &&
                    Objects.deepEquals(this.routingConstraint, other.routingConstraint) &&
                    Objects.deepEquals(this.topologyConstraint, other.topologyConstraint) &&
                    Objects.deepEquals(this.objectiveFunction, other.objectiveFunction) &&
                    Objects.deepEquals(this.optimizationConstraint, other.optimizationConstraint) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    /**
     * Returns string representation of the current class.
     *
     * @return string representation of the current class
     */
    @Override
    public String toString() {
        // The simple class name is used, so subclasses print their own name. Null fields appear as
        // "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("path=" + path)
                .add("endPoint=" + endPoint)
                .add("routingConstraint=" + routingConstraint)
                .add("topologyConstraint=" + topologyConstraint)
                .add("objectiveFunction=" + objectiveFunction)
                .add("optimizationConstraint=" + optimizationConstraint)
                .add("name=" + name)
                .toString();
    }

    /**
     * Checks if the requested leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads only the bit for the given leaf. A null leaf throws NullPointerException when
        // getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
