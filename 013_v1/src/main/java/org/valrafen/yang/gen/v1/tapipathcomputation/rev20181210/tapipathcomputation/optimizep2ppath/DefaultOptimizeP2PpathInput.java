package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.RoutingConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of incoming parameters of optimize-p2p-path operation.
 */
public class DefaultOptimizeP2PpathInput extends InnerModelObject implements OptimizeP2PpathInput {

    /**
     * Optionally, the specific ID or name of an existing path to be re-optimized.
     */
    protected String pathIdOrName;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(). Only pathIdOrName sets a bit here; the
     * three container setters leave the flags untouched.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Construct the routing constraints from the input.
     */
    protected RoutingConstraint routingConstraint;

    /**
     * The decision on when and how to apply the re-optimization solution to the
     * existing path.
     */
    protected OptimizationConstraint optimizationConstraint;

    /**
     * Figure out the objective function used for optimization before path computation.
     */
    protected ObjectiveFunction objectiveFunction;

    /**
     * Returns the ID or name of the path to be re-optimized.
     *
     * @return java.lang.String
     */
    public String pathIdOrName() {
        return this.pathIdOrName;
    }

    /**
     * flag to denote whether the attribute is set or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller alter what isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    /**
     * Construct the routing constraints from the input.
     *
     * @return routingConstraint
     */
    public RoutingConstraint routingConstraint() {
        return this.routingConstraint;
    }

    /**
     * The decision on when and how to apply the re-optimization solution to the
     * existing path.
     *
     * @return optimizationConstraint
     */
    public OptimizationConstraint optimizationConstraint() {
        return this.optimizationConstraint;
    }

    /**
     * Figure out the objective function used for optimization before path computation.
     *
     * @return objectiveFunction
     */
    public ObjectiveFunction objectiveFunction() {
        return this.objectiveFunction;
    }

    /**
     * Optionally, the specific ID or name of an existing path to be re-optimized.
     *
     * @param pathIdOrName This is pathIdOrName property from yang
     */
    public void pathIdOrName(String pathIdOrName) {
        // The flag is set before the field, so calling this with null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.PATHIDORNAME.getLeafIndex());
        this.pathIdOrName = pathIdOrName;
    }

    /**
     * Construct the routing constraints from the input.
     *
     * @param routingConstraint This is routingConstraint property from yang.
     */
    public void routingConstraint(RoutingConstraint routingConstraint) {
        // Records no flag; whether the container is present is judged by a null check, not by
        // isLeafValueSet.
        this.routingConstraint = routingConstraint;
    }

    /**
     * The decision on when and how to apply the re-optimization solution to the
     * existing path.
     *
     * @param optimizationConstraint This is optimizationConstraint property from yang.
     */
    public void optimizationConstraint(OptimizationConstraint optimizationConstraint) {
        this.optimizationConstraint = optimizationConstraint;
    }

    /**
     * Figure out the objective function used for optimization before path computation.
     *
     * @param objectiveFunction This is objectiveFunction property from yang.
     */
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    /**
     * Includes the flags, so two objects with equal values differ in hash when only one of them
     * had the setter called.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pathIdOrName, valueLeafFlags,
                    routingConstraint, optimizationConstraint, objectiveFunction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof admits subclasses, and the flags take part, so an explicit null path differs
        // from one never set.
        if (obj instanceof DefaultOptimizeP2PpathInput) {
            DefaultOptimizeP2PpathInput other = (DefaultOptimizeP2PpathInput) obj;
            return Objects.deepEquals(this.pathIdOrName, other.pathIdOrName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.routingConstraint, other.routingConstraint) &&
                    Objects.deepEquals(this.optimizationConstraint, other.optimizationConstraint) &&
                    Objects.deepEquals(this.objectiveFunction, other.objectiveFunction);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("pathIdOrName=" + pathIdOrName)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("routingConstraint=" + routingConstraint)
                    .add("optimizationConstraint=" + optimizationConstraint)
                    .add("objectiveFunction=" + objectiveFunction)
                    .toString();
    }

    /**
     * Unset leaves read as false, because BitSet.get is false past the highest set bit.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
