package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.EndPoint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.TopologyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * PathCompService.
 */
public interface PathCompService
        extends
        Augmentable {

    /**
     * The uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Bit set used to store leaf values set for this class.
     *
     * @return bitset of values set for this class.
     */
    BitSet valueLeafFlags();

    /**
     * List of paths.
     *
     * @return value of path
     */
    List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path> path();

    /**
     * List of end points.
     *
     * @return value of endPoint
     */
    List<EndPoint> endPoint();

    /**
     * A policy which should be applied as a constraint to the path compuation.
     *
     * @return value of routingConstraint
     */
    RoutingConstraint routingConstraint();

    /**
     * A policy which should be used to constrain the set of Topologies to be
     * used for path computation.
     *
     * @return value of topologyConstraint
     */
    TopologyConstraint topologyConstraint();

    /**
     * Objective function of path computation service.
     *
     * @return value of objectiveFunction
     */
    ObjectiveFunction objectiveFunction();

    /**
     * A policy which should be used to specifies the optimization creteria to
     * be used. an objective of the path computation service.
     *
     * @return value of optimizationConstraint
     */
    OptimizationConstraint optimizationConstraint();

    /**
     * List of names.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * The uuid.
     *
     * @param uuid to set
     */
    void uuid(Uuid uuid);

    /**
     * List of paths.
     *
     * @param path to set
     */
    void path(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path> path);

    /**
     * List of end points.
     *
     * @param endPoint to set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * A policy which should be applied as a constraint to the path compuation.
     *
     * @param routingConstraint to set
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * A policy which should be used to constrain the set of Topologies to be
     * used for path computation.
     *
     * @param topologyConstraint to set
     */
    void topologyConstraint(TopologyConstraint topologyConstraint);

    /**
     * Objective function of path computation service.
     *
     * @param objectiveFunction to set
     */
    void objectiveFunction(ObjectiveFunction objectiveFunction);

    /**
     * A policy which should be used to specifies the optimization creteria to
     * be used. an objective of the path computation service.
     *
     * @param optimizationConstraint to set
     */
    void optimizationConstraint(OptimizationConstraint optimizationConstraint);

    /**
     * List of names.
     *
     * @param name to set
     */
    void name(List<Name> name);

    /**
     * Add path to the list.
     *
     * @param path to be added
     */
    void addToPath(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice.Path path);

    /**
     * Add endPoint to the list.
     *
     * @param endPoint to be added
     */
    void addToEndPoint(EndPoint endPoint);

    /**
     * Add name to the list.
     *
     * @param name to be added
     */
    void addToName(Name name);

    /**
     * Check if the leaf is set in the current object.
     *
     * @param leaf leaf identifier
     * @return true if the value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf values contained by the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of property uuid.
         */
        UUID(1);
        /**
         * Bit position of this leaf in valueLeafFlags; with a single leaf, only bit 1 is ever set.
         */
        private int leafIndex;

        /**
         * Used by DefaultPathCompService both to set and to read the UUID bit, so a new leaf must
         * receive an index that no other leaf uses.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index starts at 1, as in Path.LeafIdentifier, leaving bit 0 unused.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
