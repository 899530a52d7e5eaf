package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of objective function.
 */
public interface ObjectiveFunction
        extends Augmentable {

    /**
     * A parameter used to set the priority for the BANDWIDTH-OPTIMIZATION objective function.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue
     */
    DirectiveValue bandwidthOptimization();

    /**
     * A parameter used to set the priority for the CONCURRENT-PATHS objective function.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue
     */
    DirectiveValue concurrentPaths();

    /**
     * A parameter used to set the priority for the cost optimization objective function.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue
     */
    DirectiveValue costOptimization();

    /**
     * A parameter used to set the priority for the link utilization objective function.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue
     */
    DirectiveValue linkUtilization();

    /**
     * A parameter used to set the priority for the resource sharing objective function.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue
     */
    DirectiveValue resourceSharing();

    /**
     * Local identifier of the objective function.
     *
     * @return java.lang.String
     */
    String localId();

    /**
     * Bits follow LeafIdentifier indexes 1 to 6. The name list has no flag.
     */
    BitSet valueLeafFlags();

    /**
     * Name attribute.
     * Note: in case of table F this list carries a single member.
     *
     * @return java.util.List
     */
    List<Name> name();

    /**
     * Set bandwidthOptimization.
     *
     * @param bandwidthOptimization to set
     */
    void bandwidthOptimization(DirectiveValue bandwidthOptimization);

    /**
     * Set concurrentPaths.
     *
     * @param concurrentPaths to set
     */
    void concurrentPaths(DirectiveValue concurrentPaths);

    /**
     * Set costOptimization.
     *
     * @param costOptimization to set
     */
    void costOptimization(DirectiveValue costOptimization);

    /**
     * Set linkUtilization.
     *
     * @param linkUtilization to set
     */
    void linkUtilization(DirectiveValue linkUtilization);

    /**
     * Set resourceSharing.
     *
     * @param resourceSharing to set
     */
    void resourceSharing(DirectiveValue resourceSharing);

    /**
     * Set localId.
     *
     * @param localId to set
     */
    void localId(String localId);

    /**
     * Set the list.
     *
     * @param name to set
     */
    void name(List<Name> name);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToName(Name addTo);

    /**
     * Reports whether the given leaf was explicitly set, which is separate from whether its value
     * is null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The five DirectiveValue leaves take indexes 1 to 5 and localId takes 6. Each index is a bit
     * in valueLeafFlags and must not be reused.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        BANDWIDTHOPTIMIZATION(1),
        CONCURRENTPATHS(2),
        COSTOPTIMIZATION(3),
        LINKUTILIZATION(4),
        RESOURCESHARING(5),
        LOCALID(6),;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
