package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathoutput;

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
 * Service object.
 */
public interface Service extends Augmentable {

    /**
     * Returns The uuid object.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns The valueLeafFlags.
     *
     * @return value of leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Returns The path.
     *
     * @return value of path
     */
    List<Path> path();

    /**
     * Returns The endPoint.
     *
     * @return value of endPoint
     */
    List<EndPoint> endPoint();

    /**
     * Returns The routingConstraint object.
     *
     * @return value of routingConstraint
     */
    RoutingConstraint routingConstraint();

    /**
     * Returns The topologyConstraint object.
     *
     * @return value of topologyConstraint
     */
    TopologyConstraint topologyConstraint();

    /**
     * Returns The objectiveFunction object.
     *
     * @return value of objectiveFunction
     */
    ObjectiveFunction objectiveFunction();

    /**
     * Returns The optimizationConstraint object.
     *
     * @return value of optimizationConstraint
     */
    OptimizationConstraint optimizationConstraint();

    /**
     * Returns The name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the uuid object.
     *
     * @param uuid uuid to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the path.
     *
     * @param path path to be set
     */
    void path(List<Path> path);

    /**
     * Sets the endPoint.
     *
     * @param endPoint endPoint to be set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets the routingConstraint object.
     *
     * @param routingConstraint routingConstraint to be set
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * Sets the topologyConstraint object.
     *
     * @param topologyConstraint topologyConstraint to be set
     */
    void topologyConstraint(TopologyConstraint topologyConstraint);

    /**
     * Sets the objectiveFunction object.
     *
     * @param objectiveFunction objectiveFunction to be set
     */
    void objectiveFunction(ObjectiveFunction objectiveFunction);

    /**
     * Sets the optimizationConstraint object.
     *
     * @param optimizationConstraint optimizationConstraint to be set
     */
    void optimizationConstraint(OptimizationConstraint optimizationConstraint);

    /**
     * Sets the name.
     *
     * @param name name to be set
     */
    void name(List<Name> name);

    /**
     * Adds to the list of path.
     *
     * @param addTo path item to be added to list
     */
    void addToPath(Path addTo);

    /**
     * Adds to the list of endPoint.
     *
     * @param addTo endPoint item to be added to list
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds to the list of name.
     *
     * @param addTo name item to be added to list
     */
    void addToName(Name addTo);

    /**
     * Checks if the requested leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing field identifiers of the leaf attributes contained in Service.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * UUID is the only leaf that has a flag. Its index 1 is the only bit that
         * DefaultService.uuid(Uuid) ever sets in valueLeafFlags, so bit 0 stays clear.
         */
        UUID(1);

        /**
         * This is the BitSet position read by isLeafValueSet and written by the uuid setter.
         * Renumbering it without changing both sides would make isLeafValueSet report the wrong
         * bit.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns 1 for UUID, which is the bit tested in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Enum constructor.
         *
         * @param value enum value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
