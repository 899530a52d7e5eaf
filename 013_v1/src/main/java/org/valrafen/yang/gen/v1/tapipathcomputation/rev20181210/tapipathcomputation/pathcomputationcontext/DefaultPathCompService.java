package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext;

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
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.TopologyConstraint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of PathCompService.
 */
public class DefaultPathCompService extends InnerModelObject implements PathCompService, MultiInstanceObject<PathCompServiceKeys> {

    /**
     * Unique identifier of the service; the only leaf of this class tracked in valueLeafFlags.
     */
    protected Uuid uuid;

    /**
     * To indicates if the leaf value is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of paths.
     */
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path> path;

    /**
     * List of end points; null until set or until the first addToEndPoint call.
     */
    protected List<EndPoint> endPoint;

    /**
     * A policy which should be applied as a constraint to the path compuation.
     */
    protected RoutingConstraint routingConstraint;

    /**
     * A policy which should be used to constrain the set of Topologies to be
     * used for path computation.
     */
    protected TopologyConstraint topologyConstraint;

    /**
     * Objective function of path computation service.
     */
    protected ObjectiveFunction objectiveFunction;

    /**
     * A policy which should be used to specifies the optimization creteria to
     * be used. an objective of the path computation service.
     */
    protected OptimizationConstraint optimizationConstraint;

    /**
     * list of names.
     */
    protected List<Name> name;

    /**
     * The uuid.
     *
     * @return the uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Bitset specifying the leaf value set in the current instance.
     *
     * @return the valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * List of paths.
     *
     * @return the path
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path> path() {
        return path;
    }

    /**
     * List of end points.
     *
     * @return the endPoint
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * A policy which should be applied as a constraint to the path compuation.
     *
     * @return the routingConstraint
     */
    @Override
    public RoutingConstraint routingConstraint() {
        return routingConstraint;
    }

    /**
     * A policy which should be used to constrain the set of Topologies to be
     * used for path computation.
     *
     * @return the topologyConstraint
     */
    @Override
    public TopologyConstraint topologyConstraint() {
        return topologyConstraint;
    }

    /**
     * Objective function of path computation service.
     *
     * @return the objectiveFunction
     */
    @Override
    public ObjectiveFunction objectiveFunction() {
        return objectiveFunction;
    }

    /**
     * A policy which should be used to specifies the optimization creteria to
     * be used. an objective of the path computation service.
     *
     * @return the optimizationConstraint
     */
    @Override
    public OptimizationConstraint optimizationConstraint() {
        return optimizationConstraint;
    }

    /**
     * list of names.
     *
     * @return the name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * The uuid.
     *
     * @param uuid the uuid to set
     */
    @Override
    public void uuid(Uuid uuid) {
        // The flag is set even when uuid is null, so isLeafValueSet(UUID) reports that the setter
        // was called, not that a value is present.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * List of paths.
     *
     * @param path the path to set
     */
    @Override
    public void path(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path> path) {
        // Sets no flag, as with every other non-uuid setter here; the list is stored by reference
        // and later addToPath calls add to it, so it must be modifiable.
        this.path = path;
    }

    /**
     * List of end points.
     *
     * @param endPoint the endPoint to set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Sets no flag; the list passed in becomes the target of later addToEndPoint calls, so it
        // must be modifiable.
        this.endPoint = endPoint;
    }

    /**
     * A policy which should be applied as a constraint to the path compuation.
     *
     * @param routingConstraint the routingConstraint to set
     */
    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        // Container setters only store the reference; no leaf flag exists for them, so a null
        // check is the way to see whether they were given.
        this.routingConstraint = routingConstraint;
    }

    /**
     * A policy which should be used to constrain the set of Topologies to be
     * used for path computation.
     *
     * @param topologyConstraint the topologyConstraint to set
     */
    @Override
    public void topologyConstraint(TopologyConstraint topologyConstraint) {
        this.topologyConstraint = topologyConstraint;
    }

    /**
     * Objective function of path computation service.
     *
     * @param objectiveFunction the objectiveFunction to set
     */
    @Override
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    /**
     * A policy which should be used to specifies the optimization creteria to
     * be used. an objective of the path computation service.
     *
     * @param optimizationConstraint the optimizationConstraint to set
     */
    @Override
    public void optimizationConstraint(OptimizationConstraint optimizationConstraint) {
        this.optimizationConstraint = optimizationConstraint;
    }

    /**
     * List of names.
     *
     * @param name the name to set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds the value to list of Path.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToPath(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path addTo) {
        // The path list is created on the first add, so path() is null until then unless set
        // explicitly.
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        this.path.add(addTo);
    }

    /**
     * Adds the value to list of EndPoint.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Lazy creation as for paths; an empty list only appears if one was set explicitly.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Adds the value to list of Name.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToName(Name addTo) {
        // Lazy creation as for paths; name() stays null until the first add or set.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Covers every field that equals compares, including the flags, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, valueLeafFlags, path, endPoint,
                routingConstraint, topologyConstraint, objectiveFunction,
                optimizationConstraint, name);
    }

    /**
     * All nine fields must match, and a null list differs from an empty one, so two services built
     * through setters versus add methods may not be equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances also pass this test and are compared only on these fields.
        if (obj instanceof DefaultPathCompService) {
            DefaultPathCompService other = (DefaultPathCompService) obj;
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
     * Output has the form DefaultPathCompService{uuid=..., ..., name=...}, with null fields
     * printed as null.
     */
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

    /**
     * Check if the leaf value is set in this object.
     *
     * @param leaf leaf identifier of which the status to be checked
     * @return true if the value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // UUID uses index 1, so bit 0 is never set; any leaf whose setter was never called reads
        // as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
