package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.RoutingConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an operation input for 'optimize-p2p-path' RPC Operation.
 */
public class DefaultOptimizeP2PpathInput extends InnerModelObject implements OptimizeP2PpathInput {

    /**
     * This references a P2P path identified with a UUID or a name.
     */
    protected String pathIdOrName;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Routing constraints for the path.
     */
    protected RoutingConstraint routingConstraint;

    /**
     * Provides the information about optimization intent for the path.If not provided then the path is
     * re - computed but there is no optimization involved.
     */
    protected OptimizationConstraint optimizationConstraint;

    /**
     * This contains information about the active objective function of the system and additional
     * information about the ongoing recomputation process.If this information is not provided,
     * then the current value stays the same independent of the engine state.
     */
    protected ObjectiveFunction objectiveFunction;

    @Override
    public String pathIdOrName() {
        return this.pathIdOrName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public RoutingConstraint routingConstraint() {
        return this.routingConstraint;
    }

    @Override
    public OptimizationConstraint optimizationConstraint() {
        return this.optimizationConstraint;
    }

    @Override
    public ObjectiveFunction objectiveFunction() {
        return this.objectiveFunction;
    }

    @Override
    public void pathIdOrName(String pathIdOrName) {
        // The flag is set before the value and even when the value is null, so isLeafValueSet
        // reports that the leaf was assigned, not that it holds a non-null value.
        this.valueLeafFlags.set(LeafIdentifier.PATHIDORNAME.getLeafIndex());
        this.pathIdOrName = pathIdOrName;
    }

    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        // Container children are not tracked in valueLeafFlags; only pathIdOrName has a leaf
        // index, so a caller checks these for null instead.
        this.routingConstraint = routingConstraint;
    }

    @Override
    public void optimizationConstraint(OptimizationConstraint optimizationConstraint) {
        this.optimizationConstraint = optimizationConstraint;
    }

    @Override
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    @Override
    public int hashCode() {
        // The hash includes valueLeafFlags, so two inputs with the same values differ if one had a
        // setter called with null and the other never did.
        return Objects.hash(
                pathIdOrName,valueLeafFlags,routingConstraint,optimizationConstraint,objectiveFunction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOptimizeP2PpathInput) {
            DefaultOptimizeP2PpathInput other = (DefaultOptimizeP2PpathInput) obj;
            // Equality requires the same concrete class and matching set-flags as well as matching
            // values; an interface implementation of another class is never equal.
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
        // The output format is ClassName{field=value, ...}; null fields print as "null" rather
        // than being omitted.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pathIdOrName=" + pathIdOrName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("routingConstraint=" + routingConstraint)
                .add("optimizationConstraint=" + optimizationConstraint)
                .add("objectiveFunction=" + objectiveFunction)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's index; an index never set reads false, so a fresh object
        // reports every leaf unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
