package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of optimization constraint.
 */
public interface OptimizationConstraint
        extends Augmentable {

    /**
     * Directive value for traffic interruption.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue
     */
    DirectiveValue trafficInterruption();

    /**
     * Local identifier of the optimization constraint.
     *
     * @return java.lang.String
     */
    String localId();

    /**
     * Bits follow indexes 1 and 2. The name list has no flag.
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
     * Set trafficInterruption.
     *
     * @param trafficInterruption to set
     */
    void trafficInterruption(DirectiveValue trafficInterruption);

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

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each index is a bit position in valueLeafFlags. Indexes start at 1, so bit 0 stays unused.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        TRAFFICINTERRUPTION(1),
        LOCALID(2),;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
