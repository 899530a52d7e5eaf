package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration Objectives when optimizing the paths.
 */
public interface ObjectiveFunction extends Augmentable {

    /**
     * Returns The bandwidthOptimization object.
     *
     * @return value of bandwidthOptimization
     */
    DirectiveValue bandwidthOptimization();

    /**
     * Returns The concurrentPaths object.
     *
     * @return value of concurrentPaths
     */
    DirectiveValue concurrentPaths();

    /**
     * Returns The costOptimization object.
     *
     * @return value of costOptimization
     */
    DirectiveValue costOptimization();

    /**
     * Returns The linkUtilization object.
     *
     * @return value of linkUtilization
     */
    DirectiveValue linkUtilization();

    /**
     * Returns The resourceSharing object.
     *
     * @return value of resourceSharing
     */
    DirectiveValue resourceSharing();

    /**
     * Returns The localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns The valueLeafFlags.
     *
     * @return value of leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Returns The name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the bandwidthOptimization object.
     *
     * @param bandwidthOptimization bandwidthOptimization to be set
     */
    void bandwidthOptimization(DirectiveValue bandwidthOptimization);

    /**
     * Sets the concurrentPaths object.
     *
     * @param concurrentPaths concurrentPaths to be set
     */
    void concurrentPaths(DirectiveValue concurrentPaths);

    /**
     * Sets the costOptimization object.
     *
     * @param costOptimization costOptimization to be set
     */
    void costOptimization(DirectiveValue costOptimization);

    /**
     * Sets the linkUtilization object.
     *
     * @param linkUtilization linkUtilization to be set
     */
    void linkUtilization(DirectiveValue linkUtilization);

    /**
     * Sets the resourceSharing object.
     *
     * @param resourceSharing resourceSharing to be set
     */
    void resourceSharing(DirectiveValue resourceSharing);

    /**
     * Sets the localId.
     *
     * @param localId localId to be set
     */
    void localId(String localId);

    /**
     * Sets the name.
     *
     * @param name name to be set
     */
    void name(List<Name> name);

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
     * An enumeration representing field identifiers of the leaf attributes contained in ObjectiveFunction.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position in valueLeafFlags that marks the leaf as set.
         * Bit 0 is never used, so the indexes run from 1 to 6 and must stay distinct within this
         * enum.
         */
        BANDWIDTHOPTIMIZATION(1),
        CONCURRENTPATHS(2),
        COSTOPTIMIZATION(3),
        LINKUTILIZATION(4),
        RESOURCESHARING(5),
        /**
         * The name list is not given a constant here, so isLeafValueSet cannot report on it; only
         * these six leaves have a flag bit.
         */
        LOCALID(6);

        /**
         * This is fixed once by the constructor and read back by getLeafIndex. Changing a number
         * moves which bit of valueLeafFlags stands for that leaf.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet.get or BitSet.set. For example, LOCALID
            // gives 6, so it checks or sets bit 6.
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
