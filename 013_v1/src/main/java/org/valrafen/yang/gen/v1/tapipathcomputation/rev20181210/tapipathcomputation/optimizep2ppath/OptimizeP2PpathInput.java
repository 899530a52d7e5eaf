/*
 * Declares the optimize-p2p-path input as a mutable object with paired getter and setter methods
 * and a check for whether a leaf was set. DefaultOptimizeP2PpathInput sets bit 1 of valueLeafFlags
 * when pathIdOrName is assigned, and isLeafValueSet(PATHIDORNAME) reads that bit. The other three
 * members are not tracked by any flag.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.RoutingConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of incoming parameters of optimize-p2p-path operation.
 */
public interface OptimizeP2PpathInput extends Augmentable {
    String pathIdOrName();
    BitSet valueLeafFlags();
    RoutingConstraint routingConstraint();
    OptimizationConstraint optimizationConstraint();
    ObjectiveFunction objectiveFunction();
    void pathIdOrName(String pathIdOrName);
    void routingConstraint(RoutingConstraint routingConstraint);
    void optimizationConstraint(OptimizationConstraint optimizationConstraint);
    void objectiveFunction(ObjectiveFunction objectiveFunction);
    /**
     * Reports whether the leaf was assigned, not what its value is. A pathIdOrName assigned as
     * null still reports true.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Enum for each leaf and its corresponding integer value.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The value 1 is the bit position in valueLeafFlags, so bit 0 is not used by this enum.
         */
        PATHIDORNAME(1);
        private int leafIndex;

        /**
         * Return the leaf index.
         *
         * @return integer leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier type constructor.
         *
         * @param value as integer
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
