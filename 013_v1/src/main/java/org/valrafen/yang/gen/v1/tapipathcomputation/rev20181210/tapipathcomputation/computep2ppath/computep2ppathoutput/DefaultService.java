/*
 * Holds one service entry of a path computation output as a mutable value object. It has plain
 * getters and setters for the uuid, the path and end-point lists, the four constraint and
 * objective references and the name list, plus add-to methods that grow the lists one element at a
 * time. Only the uuid setter records itself in valueLeafFlags, and isLeafValueSet reads that
 * record back. Equality, hashing and the text form all cover the same nine fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathoutput;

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

public class DefaultService
    extends InnerModelObject
    implements Service {
    protected Uuid uuid;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(), and bit 1 is UUID, the only bit any
     * method here sets. No method clears it, so once uuid(...) has run the flag stays true.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The lists are held by reference: each setter stores the caller's list and each getter
     * returns it as is, so changes made through either side show up in this object.
     */
    protected List<Path> path;
    protected List<EndPoint> endPoint;
    protected RoutingConstraint routingConstraint;
    protected TopologyConstraint topologyConstraint;
    protected ObjectiveFunction objectiveFunction;
    protected OptimizationConstraint optimizationConstraint;
    protected List<Name> name;

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public List<Path> path() {
        return path;
    }

    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    @Override
    public RoutingConstraint routingConstraint() {
        return routingConstraint;
    }

    @Override
    public TopologyConstraint topologyConstraint() {
        return topologyConstraint;
    }

    @Override
    public ObjectiveFunction objectiveFunction() {
        return objectiveFunction;
    }

    @Override
    public OptimizationConstraint optimizationConstraint() {
        return optimizationConstraint;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void uuid(Uuid uuid) {
        // The flag is set whatever the value is, so uuid(null) still marks the leaf as set:
        // isLeafValueSet(UUID) then returns true while uuid() returns null.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void path(List<Path> path) {
        // This setter and the ones below leave valueLeafFlags untouched, so isLeafValueSet cannot
        // report them.
        this.path = path;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    @Override
    public void topologyConstraint(TopologyConstraint topologyConstraint) {
        this.topologyConstraint = topologyConstraint;
    }

    @Override
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    @Override
    public void optimizationConstraint(OptimizationConstraint optimizationConstraint) {
        this.optimizationConstraint = optimizationConstraint;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToPath(Path addTo) {
        // A null list is replaced by a new ArrayList on the first add, so path is never null
        // afterwards. If a list was passed to path(...) earlier, the element is appended to that
        // same list.
        if (path == null) {
            path = new ArrayList<>();
        }
        path.add(addTo);
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Every field is mutable, so changing one after the object is placed in a hash-based
        // collection changes its hash.
        return Objects.hash(uuid, valueLeafFlags, path, endPoint, routingConstraint,
                    topologyConstraint, objectiveFunction, optimizationConstraint,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using instanceof means a subclass instance is compared on these fields alone.
        // Objects.deepEquals treats two nulls as equal, so a missing list equals another missing
        // list but not an empty one.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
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
        // Produces, for example, DefaultService{uuid=null, valueLeafFlags={1}, path=null, ...},
        // and through getClass() a subclass prints its own simple name.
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With UUID (index 1) this is true only after uuid(...) has been called, because
        // BitSet.get returns false for bits never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
