package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.EndPoint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.Path;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.RoutingConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of Service.
 */
public class DefaultService
        extends InnerModelObject
        implements Service {

    protected Uuid uuid;

    protected List<Path> path;

    protected List<EndPoint> endPoint;

    protected RoutingConstraint routingConstraint;

    protected ObjectiveFunction objectiveFunction;

    protected OptimizationConstraint optimizationConstraint;

    protected List<Name> name;

    /**
     * Bits are set only by uuid(...), at the index of Service.LeafIdentifier.UUID, and no method
     * here clears one. The list and container members have no flag, so isLeafValueSet says nothing
     * about them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the value of path.
     *
     * @return value of path
     */
    @Override
    public List<Path> path() {
        return path;
    }

    /**
     * Returns the value of endPoint.
     *
     * @return value of endPoint
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * Returns the value of routingConstraint.
     *
     * @return value of routingConstraint
     */
    @Override
    public RoutingConstraint routingConstraint() {
        return routingConstraint;
    }

    /**
     * Returns the value of objectiveFunction.
     *
     * @return value of objectiveFunction
     */
    @Override
    public ObjectiveFunction objectiveFunction() {
        return objectiveFunction;
    }

    /**
     * Returns the value of optimizationConstraint.
     *
     * @return value of optimizationConstraint
     */
    @Override
    public OptimizationConstraint optimizationConstraint() {
        return optimizationConstraint;
    }

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Writes through it change isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        // The flag is marked before the store and even for a null argument, so uuid(null) still
        // reads as set.
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the value of path.
     *
     * @param path value to be set
     */
    @Override
    public void path(List<Path> path) {
        // Keeps the caller's list itself. addToPath then appends into that list, which throws if
        // it is unmodifiable. The same holds for endPoint and name below.
        this.path = path;
    }

    /**
     * Sets the value of endPoint.
     *
     * @param endPoint value to be set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Sets the value of routingConstraint.
     *
     * @param routingConstraint value to be set
     */
    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    /**
     * Sets the value of objectiveFunction.
     *
     * @param objectiveFunction value to be set
     */
    @Override
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    /**
     * Sets the value of optimizationConstraint.
     *
     * @param optimizationConstraint value to be set
     */
    @Override
    public void optimizationConstraint(OptimizationConstraint optimizationConstraint) {
        this.optimizationConstraint = optimizationConstraint;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds an entry to the list path.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToPath(Path addTo) {
        // Created lazily, so path() returns null rather than an empty list until a path is set or
        // added.
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        this.path.add(addTo);
    }

    /**
     * Adds an entry to the list endPoint.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Same lazy rule: endPoint() is null until the first add or set.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash covers nested objects and the flags. Two services with equal members differ if
        // only one had uuid(...) called. Changing any member changes the hash, so don't mutate a
        // service held in a hash-based collection.
        return Objects.hash(uuid, path, endPoint, routingConstraint, objectiveFunction, optimizationConstraint, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses of DefaultService also pass this check.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Nested constraint and function objects are compared through their own equals. Lists
            // must match element by element and in order.
            return Objects.deepEquals(uuid, other.uuid) &&
                Objects.deepEquals(path, other.path) &&
                Objects.deepEquals(endPoint, other.endPoint) &&
                Objects.deepEquals(routingConstraint, other.routingConstraint) &&
                Objects.deepEquals(objectiveFunction, other.objectiveFunction) &&
                Objects.deepEquals(optimizationConstraint, other.optimizationConstraint) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("path=" + path)
                .add("endPoint=" + endPoint)
                .add("routingConstraint=" + routingConstraint)
                .add("objectiveFunction=" + objectiveFunction)
                .add("optimizationConstraint=" + optimizationConstraint)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index that was never set reads as false, and so does any index past the set's length.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
