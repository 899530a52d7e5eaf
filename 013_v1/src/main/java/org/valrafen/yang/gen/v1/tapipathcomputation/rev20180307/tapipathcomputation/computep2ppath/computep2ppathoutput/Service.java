package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.EndPoint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.Path;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice.RoutingConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for service.
 * The path computation service returned by the request.
 */
public interface Service
        extends Augmentable {

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns the value of path.
     *
     * @return value of path
     */
    List<Path> path();

    /**
     * Returns the value of endPoint.
     *
     * @return value of endPoint
     */
    List<EndPoint> endPoint();

    /**
     * Returns the value of routingConstraint.
     *
     * @return value of routingConstraint
     */
    RoutingConstraint routingConstraint();

    /**
     * Returns the value of objectiveFunction.
     *
     * @return value of objectiveFunction
     */
    ObjectiveFunction objectiveFunction();

    /**
     * Returns the value of optimizationConstraint.
     *
     * @return value of optimizationConstraint
     */
    OptimizationConstraint optimizationConstraint();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value of path.
     *
     * @param path value to be set
     */
    void path(List<Path> path);

    /**
     * Sets the value of endPoint.
     *
     * @param endPoint value to be set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets the value of routingConstraint.
     *
     * @param routingConstraint value to be set
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * Sets the value of objectiveFunction.
     *
     * @param objectiveFunction value to be set
     */
    void objectiveFunction(ObjectiveFunction objectiveFunction);

    /**
     * Sets the value of optimizationConstraint.
     *
     * @param optimizationConstraint value to be set
     */
    void optimizationConstraint(OptimizationConstraint optimizationConstraint);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list path.
     *
     * @param addTo entry to be added
     */
    void addToPath(Path addTo);

    /**
     * Adds an entry to the list endPoint.
     *
     * @param addTo entry to be added
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of Service.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf uuid.
         */
        UUID(1);

        /**
         * Bit position of this leaf's flag in valueLeafFlags, assigned only by the constructor.
         * Numbering starts at 1, so bit 0 is never used. Only uuid has an identifier here. path,
         * endPoint, name and the three containers have none, so isLeafValueSet can report only on
         * uuid.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // This is the constructor value, not ordinal(). UUID.ordinal() is 0 while its index is
            // 1. Code that sets or reads a flag must use this value so both sides agree on the
            // bit.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Each constant must pass an index no other constant uses. Two leaves with the same
            // index would share one flag and could not be told apart.
            leafIndex = value;
        }
    }
}
