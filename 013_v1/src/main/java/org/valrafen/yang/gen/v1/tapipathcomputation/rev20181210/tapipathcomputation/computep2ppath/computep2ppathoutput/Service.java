package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.EndPoint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.TopologyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Accessors for a service entry in the compute-p2p-path output; the list members can be set whole
 * or grown one element at a time.
 */
public interface Service extends Augmentable {

    /**
     * Returns the value of uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Obtains the information whether the leaf is set or not.
     *
     * @return BitSet which tells whether leaf is set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of path.
     *
     * @return path
     */
    List<Path> path();

    /**
     * Returns the value of end-point.
     *
     * @return end-point
     */
    List<EndPoint> endPoint();

    /**
     * Returns the value of routing-constraint.
     *
     * @return routing-constraint
     */
    RoutingConstraint routingConstraint();

    /**
     * Returns the value of topology-constraint.
     *
     * @return topology-constraint
     */
    TopologyConstraint topologyConstraint();

    /**
     * Returns the value of objective-function.
     *
     * @return objective-function
     */
    ObjectiveFunction objectiveFunction();

    /**
     * Returns the value of optimization-constraint.
     *
     * @return optimization-constraint
     */
    OptimizationConstraint optimizationConstraint();

    /**
     * Returns the value of name.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Sets the value of uuid.
     *
     * @param uuid uuid to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value of path.
     *
     * @param path path to be set
     */
    void path(List<Path> path);

    /**
     * Sets the value of end-point.
     *
     * @param endPoint end-point to be set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets the value of routing-constraint.
     *
     * @param routingConstraint routing-constraint to be set
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * Sets the value of topology-constraint.
     *
     * @param topologyConstraint topology-constraint to be set
     */
    void topologyConstraint(TopologyConstraint topologyConstraint);

    /**
     * Sets the value of objective-function.
     *
     * @param objectiveFunction objective-function to be set
     */
    void objectiveFunction(ObjectiveFunction objectiveFunction);

    /**
     * Sets the value of optimization-constraint.
     *
     * @param optimizationConstraint optimization-constraint to be set
     */
    void optimizationConstraint(OptimizationConstraint optimizationConstraint);

    /**
     * Sets the value of name.
     *
     * @param name name to be set
     */
    void name(List<Name> name);

    /*
     * Adds to path.
     *
     * @param path to be added to path.
     */
    void addToPath(Path path);

    /*
     * Adds to end-point.
     *
     * @param end-point to be added to end-point.
     */
    void addToEndPoint(EndPoint endPoint);

    /*
     * Adds to name.
     *
     * @param name to be added to name.
     */
    void addToName(Name name);

    /**
     * Determines if a given leaf is set or null.
     *
     * @param leaf leaf to be verified
     * @return value true/false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the BitSet position used for uuid; bit 0 is never set by the shown code, and
         * a new constant needs an index no other constant uses so flags stay separate.
         */
        UUID (1);

        /**
         * Fixed by the constructor and only read afterwards.
         */
        private int leafIndex;

        /**
         * Used as the BitSet index in both setting and testing a leaf flag.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
