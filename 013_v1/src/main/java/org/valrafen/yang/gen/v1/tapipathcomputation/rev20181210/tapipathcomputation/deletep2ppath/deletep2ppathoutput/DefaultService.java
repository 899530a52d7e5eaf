package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath.deletep2ppathoutput;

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
 * Representation of the service in the delete-p2p-path output.
 */
public class DefaultService extends InnerModelObject implements Service {
    /**
     * TAPI.Common.Uuid uuid.
     */
    protected Uuid uuid;
    /**
     * Only the uuid leaf sets a bit here; the list and container setters leave the flags
     * untouched.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Path computation service path list.
     */
    protected List<Path> path;
    /**
     * Path computation service end point list.
     */
    protected List<EndPoint> endPoint;
    /**
     * Path computation service routing constraint.
     */
    protected RoutingConstraint routingConstraint;
    /**
     * Path computation service topology constraint.
     */
    protected TopologyConstraint topologyConstraint;
    /**
     * Path computation service objective function.
     */
    protected ObjectiveFunction objectiveFunction;
    /**
     * Path computation service optimization constraint.
     */
    protected OptimizationConstraint optimizationConstraint;
    /**
     * TAPI.Common global class name list.
     */
    protected List<Name> name;

    /**
     * Returns TAPI.Common.Uuid uuid.
     *
     * @return Value of TAPI.Common.Uuid uuid
     */
    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    /**
     * Returns value leaf flags.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns path computation service path list.
     *
     * @return path list
     */
    @Override
    public List<Path> path() {
        return this.path;
    }

    /**
     * Returns path computation service end point list.
     *
     * @return end point list
     */
    @Override
    public List<EndPoint> endPoint() {
        return this.endPoint;
    }

    /**
     * Returns path computation service routing constraint.
     *
     * @return routing constraint
     */
    @Override
    public RoutingConstraint routingConstraint() {
        return this.routingConstraint;
    }

    /**
     * Returns path computation service topology constraint.
     *
     * @return topology constraint
     */
    @Override
    public TopologyConstraint topologyConstraint() {
        return this.topologyConstraint;
    }

    /**
     * Returns path computation service objective function.
     *
     * @return objective function
     */
    @Override
    public ObjectiveFunction objectiveFunction() {
        return this.objectiveFunction;
    }

    /**
     * Returns path computation service optimization constraint.
     *
     * @return optimization constraint
     */
    @Override
    public OptimizationConstraint optimizationConstraint() {
        return this.optimizationConstraint;
    }

    /**
     * Returns TAPI.Common global class name list.
     *
     * @return name list
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets TAPI.Common.Uuid uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        // Sets the flag before storing, so passing null still marks uuid as set for isLeafValueSet
        // and equality.
        this.valueLeafFlags.set(Service.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets path computation service path list.
     *
     * @param path value to be set
     */
    @Override
    public void path(List<Path> path) {
        // Stores the caller's list itself, so later changes the caller makes to that list show
        // through this object and through addToPath.
        this.path = path;
    }

    /**
     * Sets path computation service end point list.
     *
     * @param endPoint value to be set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Sets path computation service routing constraint.
     *
     * @param routingConstraint value to be set
     */
    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    /**
     * Sets path computation service topology constraint.
     *
     * @param topologyConstraint value to be set
     */
    @Override
    public void topologyConstraint(TopologyConstraint topologyConstraint) {
        this.topologyConstraint = topologyConstraint;
    }

    /**
     * Sets path computation service objective function.
     *
     * @param objectiveFunction value to be set
     */
    @Override
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    /**
     * Sets path computation service optimization constraint.
     *
     * @param optimizationConstraint value to be set
     */
    @Override
    public void optimizationConstraint(OptimizationConstraint optimizationConstraint) {
        this.optimizationConstraint = optimizationConstraint;
    }

    /**
     * Sets TAPI.Common global class name list.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds a value to the path list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToPath(Path addTo) {
        // Creates the list on the first add, so path() stays null until a value is added or a list
        // is set, and never returns an empty list that way.
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        // Appends without checking for duplicates or null, and adds into whatever list was passed
        // to path(List).
        this.path.add(addTo);
    }

    /**
     * Adds a value to the end point list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Creates the list on first use, as addToPath does; endPoint() is null until then.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Adds a value to the name list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(Name addTo) {
        // Creates the list on first use, as addToPath does; name() is null until then.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes every field plus the flags, so setting uuid to null still gives a different hash
        // from never setting it.
        return Objects.hash(uuid, valueLeafFlags, path, endPoint, routingConstraint,
                            topologyConstraint, objectiveFunction, optimizationConstraint,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Compares the flags along with all fields; list fields compare by element order, so
            // an empty list differs from a null one.
            return Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(path, other.path) &&
                    Objects.deepEquals(endPoint, other.endPoint) &&
                    Objects.deepEquals(routingConstraint, other.routingConstraint) &&
                    Objects.deepEquals(topologyConstraint, other.topologyConstraint) &&
                    Objects.deepEquals(objectiveFunction, other.objectiveFunction) &&
                    Objects.deepEquals(optimizationConstraint, other.optimizationConstraint) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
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

    @Override
    public boolean isLeafValueSet(
            Service.LeafIdentifier leaf) {
        // True only once uuid(...) has run, whatever value was passed.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
