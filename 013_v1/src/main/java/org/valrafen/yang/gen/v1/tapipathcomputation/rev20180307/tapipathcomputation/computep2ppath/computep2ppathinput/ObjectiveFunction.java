package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for objective-function.
 */
public interface ObjectiveFunction
        extends Augmentable {

    /**
     * Returns the value of bandwidthOptimization.
     *
     * @return value of bandwidthOptimization
     */
    DirectiveValue bandwidthOptimization();

    /**
     * Returns the value of concurrentPaths.
     *
     * @return value of concurrentPaths
     */
    DirectiveValue concurrentPaths();

    /**
     * Returns the value of costOptimization.
     *
     * @return value of costOptimization
     */
    DirectiveValue costOptimization();

    /**
     * Returns the value of linkUtilization.
     *
     * @return value of linkUtilization
     */
    DirectiveValue linkUtilization();

    /**
     * Returns the value of resourceSharing.
     *
     * @return value of resourceSharing
     */
    DirectiveValue resourceSharing();

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of bandwidthOptimization.
     *
     * @param bandwidthOptimization value to be set
     */
    void bandwidthOptimization(DirectiveValue bandwidthOptimization);

    /**
     * Sets the value of concurrentPaths.
     *
     * @param concurrentPaths value to be set
     */
    void concurrentPaths(DirectiveValue concurrentPaths);

    /**
     * Sets the value of costOptimization.
     *
     * @param costOptimization value to be set
     */
    void costOptimization(DirectiveValue costOptimization);

    /**
     * Sets the value of linkUtilization.
     *
     * @param linkUtilization value to be set
     */
    void linkUtilization(DirectiveValue linkUtilization);

    /**
     * Sets the value of resourceSharing.
     *
     * @param resourceSharing value to be set
     */
    void resourceSharing(DirectiveValue resourceSharing);

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    void localId(String localId);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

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
     * Identify the leaf of ObjectiveFunction.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf bandwidthOptimization.
         */
        BANDWIDTHOPTIMIZATION(1),

        /**
         * Representation of leaf concurrentPaths.
         */
        CONCURRENTPATHS(2),

        /**
         * Representation of leaf costOptimization.
         */
        COSTOPTIMIZATION(3),

        /**
         * Representation of leaf linkUtilization.
         */
        LINKUTILIZATION(4),

        /**
         * Representation of leaf resourceSharing.
         */
        RESOURCESHARING(5),

        /**
         * Representation of leaf localId.
         */
        LOCALID(6);

        /**
         * Used directly as a bit position in valueLeafFlags. Numbering starts at 1, so bit 0 is
         * never used. Each constant needs its own index: two sharing one would make both leaves
         * report as set when either is.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Only the five DirectiveValue leaves and localId have an index. name is a list
            // without one, so isLeafValueSet cannot report it.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Assigned only here, so each constant's index is fixed even though the field is not
            // final. A BitSet built under one numbering reads as different leaves under another.
            leafIndex = value;
        }
    }
}
