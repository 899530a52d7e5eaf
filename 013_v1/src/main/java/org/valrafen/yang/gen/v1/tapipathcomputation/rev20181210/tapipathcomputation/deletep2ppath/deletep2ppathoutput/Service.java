package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath.deletep2ppathoutput;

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
 * Representation of the service in the delete-p2p-path output.
 */
public interface Service
        extends Augmentable {

    /**
     * Returns the TAPI.Common.Uuid uuid.
     *
     * @return Value of TAPI.Common.Uuid uuid
     */
    Uuid uuid();

    /**
     * Returns value leaf flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the path computation service path list.
     *
     * @return path list
     */
    List<Path> path();

    /**
     * Returns the path computation service end point list.
     *
     * @return end point list
     */
    List<EndPoint> endPoint();

    /**
     * Returns the path computation service routing constraint.
     *
     * @return routing constraint
     */
    RoutingConstraint routingConstraint();

    /**
     * Returns the path computation service topology constraint.
     *
     * @return topology constraint
     */
    TopologyConstraint topologyConstraint();

    /**
     * Returns the path computation service objective function.
     *
     * @return objective function
     */
    ObjectiveFunction objectiveFunction();

    /**
     * Returns the path computation service optimization constraint.
     *
     * @return optimization constraint
     */
    OptimizationConstraint optimizationConstraint();

    /**
     * Returns the TAPI.Common global class name list.
     *
     * @return name list
     */
    List<Name> name();

    /**
     * Sets the TAPI.Common.Uuid uuid.
     *
     * @param uuid value to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the path computation service path list.
     *
     * @param path value to be set
     */
    void path(List<Path> path);

    /**
     * Sets the path computation service end point list.
     *
     * @param endPoint value to be set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets the path computation service routing constraint.
     *
     * @param routingConstraint value to be set
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * Sets the path computation service topology constraint.
     *
     * @param topologyConstraint value to be set
     */
    void topologyConstraint(TopologyConstraint topologyConstraint);

    /**
     * Sets the path computation service objective function.
     *
     * @param objectiveFunction value to be set
     */
    void objectiveFunction(ObjectiveFunction objectiveFunction);

    /**
     * Sets the path computation service optimization constraint.
     *
     * @param optimizationConstraint value to be set
     */
    void optimizationConstraint(OptimizationConstraint optimizationConstraint);

    /**
     * Sets the TAPI.Common global class name list.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds to the path list.
     *
     * @param addTo value to be added
     */
    void addToPath(Path addTo);

    /**
     * Adds to the end point list.
     *
     * @param addTo value to be added
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds to the name list.
     *
     * @param addTo value to be added
     */
    void addToName(Name addTo);

    /**
     * Checks is leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class to uniquely identify the mentioned leaf in this
     * entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is the bit that DefaultService sets in uuid(...) and reads in
         * isLeafValueSet; it is the only leaf tracked.
         */
        UUID(1);

        /**
         * Fixed per constant at construction and read through getLeafIndex to address the bit in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index of this enum
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param leafIndex index of the leaf
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
