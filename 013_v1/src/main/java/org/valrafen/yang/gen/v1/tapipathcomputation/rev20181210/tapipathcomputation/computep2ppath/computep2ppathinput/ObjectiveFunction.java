package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * A representation of a model object which  augments.
 * Abstraction of objectiveFunction class
 */
public interface ObjectiveFunction
        extends Augmentable {

    /**
     * Gets bandwidth-optimization of tapi-pathcomputation.
     *
     * @return bandwidthOptimization
     */
    DirectiveValue bandwidthOptimization();

    /**
     * Gets concurrent-paths of tapi-pathcomputation.
     * enriches routing-constraint.diversity-policy.exclusive and specifies
     * the degree of exclusivity based on the number of paths. The
     * specified number of concurrent paths at an intermediate node
     * must be among the specified set of concurrent paths to the
     * (implicitly specified) destination node ingress links. Having a
     * defined objective-function/concurrent-paths explicitly
     * guarantees that the specified number of paths remain concurrent
     *
     * @return concurrentPaths
     */
    DirectiveValue concurrentPaths();

    /**
     * Gets cost-optimization of tapi-pathcomputation.
     *
     * @return costOptimization
     */
    DirectiveValue costOptimization();

    /**
     * Gets link-utilization of tapi-pathcomputation.
     *
     * @return linkUtilization
     */
    DirectiveValue linkUtilization();

    /**
     * Gets resource-sharing of tapi-pathcomputation.
     *
     * @return resourceSharing
     */
    DirectiveValue resourceSharing();

    /**
     * Gets local-id of tapi-pathcomputation.
     * This property used to supply the local identifier for the instance
     * in the context of the owning client or parent object
     *
     * @return localId
     */
    String localId();

    /**
     * getter for bitset which corresponds to leaf attributes.
     *
     * @return leaf attributes bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Gets name of tapi-pathcomputation.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Sets bandwidth-optimization of tapi-pathcomputation.
     *
     * @param bandwidthOptimization the bandwidthOptimization to set
     */
    void bandwidthOptimization(DirectiveValue bandwidthOptimization);

    /**
     * Sets concurrent-paths of tapi-pathcomputation.
     * enriches routing-constraint.diversity-policy.exclusive and specifies
     * the degree of exclusivity based on the number of paths. The
     * specified number of concurrent paths at an intermediate node
     * must be among the specified set of concurrent paths to the
     * (implicitly specified) destination node ingress links. Having a
     * defined objective-function/concurrent-paths explicitly
     * guarantees that the specified number of paths remain concurrent
     *
     * @param concurrentPaths the concurrentPaths to set
     */
    void concurrentPaths(DirectiveValue concurrentPaths);

    /**
     * Sets cost-optimization of tapi-pathcomputation.
     *
     * @param costOptimization the costOptimization to set
     */
    void costOptimization(DirectiveValue costOptimization);

    /**
     * Sets link-utilization of tapi-pathcomputation.
     *
     * @param linkUtilization the linkUtilization to set
     */
    void linkUtilization(DirectiveValue linkUtilization);

    /**
     * Sets resource-sharing of tapi-pathcomputation.
     *
     * @param resourceSharing the resourceSharing to set
     */
    void resourceSharing(DirectiveValue resourceSharing);

    /**
     * Sets local-id of tapi-pathcomputation.
     * This property used to supply the local identifier for the instance
     * in the context of the owning client or parent object
     *
     * @param localId the localId to set
     */
    void localId(String localId);

    /**
     * Sets name of tapi-pathcomputation.
     *
     * @param name the name to set
     */
    void name(List<Name> name);

    /**
     * Adds the value to name in ObjectiveFunction.
     *
     * @param addTo value to be appended to name list
     */
    void addToName(Name addTo);

    /**
     * Checks if the leaf is set or not.
     *
     * @return true if the leaf attribute is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enum that maintains leaf identifiers and their indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique within this enum, because each one names a bit
         * in valueLeafFlags. Renumbering changes which bit every leaf maps to.
         */
        BANDWIDTHOPTIMIZATION(1),
        CONCURRENTPATHS(2),
        COSTOPTIMIZATION(3),
        LINKUTILIZATION(4),
        RESOURCESHARING(5),
        /**
         * Only the scalar leaves appear here. The name list has no index, so its presence cannot
         * be asked through isLeafValueSet.
         */
        LOCALID(6);

        /**
         * The position of this enum item in the BitSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf's index in the bitset.
         *
         * @return The leaf's index in the bitset.
         */
        public int getLeafIndex() {
            // Used as the bit position in valueLeafFlags, for example LOCALID gives bit 6.
            return leafIndex;
        }

        /**
         * Creates an enum.
         *
         * @param value The initial index value.
         */
        LeafIdentifier(int value) {
            // Fixed when the enum is created and never changed afterwards.
            this.leafIndex = value;
        }
    }
}
