package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Java interfaces to work with ONOS.
 */
public interface OptimizationConstraint
        extends Augmentable {

    /**
     * Returns the DirectiveValue.
     *
     * @return trafficInterruption
     */
    DirectiveValue trafficInterruption();

    /**
     * Returns the java.lang.String.
     *
     * @return localId
     */
    String localId();

    /**
     * A list of operator specific names for this optimization constraint.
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
     * @param trafficInterruption
     */
    void trafficInterruption(DirectiveValue trafficInterruption);

    /**
     * Sets the java.lang.String.
     *
     * @param localId
     */
    void localId(String localId);

    /**
     * A list of operator specific names for this optimization constraint.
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
         * Representation of trafficInterruption.
         */
        TRAFFICINTERRUPTION(1),

        /**
         * Representation of localId.
         */
        LOCALID(2);

        /**
         * Only the two single-valued leaves have indexes; the name list has none, so whether a
         * name is present can't be read from the flag set.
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
            // An implementation sets bit 1 for a traffic interruption value and bit 2 for a local
            // id.
            leafIndex = value;
        }
    }
}
