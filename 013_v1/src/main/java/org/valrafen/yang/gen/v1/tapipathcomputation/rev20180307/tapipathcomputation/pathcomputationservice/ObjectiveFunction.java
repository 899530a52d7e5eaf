package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Java interfaces to work with ONOS.
 */
public interface ObjectiveFunction
        extends Augmentable {

    /**
     * Returns the DirectiveValue.
     *
     * @return costOptimization
     */
    DirectiveValue costOptimization();

    /**
     * Returns the DirectiveValue.
     *
     * @return bandwidthOptimization
     */
    DirectiveValue bandwidthOptimization();

    /**
     * Returns the DirectiveValue.
     *
     * @return linkUtilization
     */
    DirectiveValue linkUtilization();

    /**
     * Returns the DirectiveValue.
     *
     * @return resourceSharing
     */
    DirectiveValue resourceSharing();

    /**
     * Returns the DirectiveValue.
     *
     * @return concurrentPaths
     */
    DirectiveValue concurrentPaths();

    /**
     * Returns the java.lang.String.
     *
     * @return localId
     */
    String localId();

    /**
     * A list of operator specific names for this optimization objective.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the DirectiveValue.
     *
     * @param costOptimization
     */
    void costOptimization(DirectiveValue costOptimization);

    /**
     * Sets the DirectiveValue.
     *
     * @param bandwidthOptimization
     */
    void bandwidthOptimization(DirectiveValue bandwidthOptimization);

    /**
     * Sets the DirectiveValue.
     *
     * @param linkUtilization
     */
    void linkUtilization(DirectiveValue linkUtilization);

    /**
     * Sets the DirectiveValue.
     *
     * @param resourceSharing
     */
    void resourceSharing(DirectiveValue resourceSharing);

    /**
     * Sets the DirectiveValue.
     *
     * @param concurrentPaths
     */
    void concurrentPaths(DirectiveValue concurrentPaths);

    /**
     * Sets the java.lang.String.
     *
     * @param localId
     */
    void localId(String localId);

    /**
     * A list of operator specific names for this optimization objective.
     *
     * @param name to be set
     */
    void name(List<Name> name);

    /**
     * Adds instance of Name to existing list of Name.
     *
     * @param name added to list
     */
    void addToName(Name name);

    /**
     * Check if value is set for a particular leaf.
     *
     * @param leafEnum of leaf to be verified
     * @return true if value is set, else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of bandwidthOptimization.
         */
        BANDWIDTHOPTIMIZATION(1),

        /**
         * Representation of concurrentPaths.
         */
        CONCURRENTPATHS(2),

        /**
         * Representation of costOptimization.
         */
        COSTOPTIMIZATION(3),

        /**
         * Representation of linkUtilization.
         */
        LINKUTILIZATION(4),

        /**
         * Representation of resourceSharing.
         */
        RESOURCESHARING(5),

        /**
         * Representation of localId.
         */
        LOCALID(6);

        /**
         * Set once by the constructor; the values run from 1 upward, so bit 0 of a flag set is
         * never used by these leaves.
         */
        private int leafIndex;

        /**
         * Returns int representation of LeafIdentifier.
         *
         * @return leafIndex value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * field constructor.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // The index given here is the bit position an implementation sets in its flag set when
            // this leaf is assigned.
            leafIndex = value;
        }
    }
}
