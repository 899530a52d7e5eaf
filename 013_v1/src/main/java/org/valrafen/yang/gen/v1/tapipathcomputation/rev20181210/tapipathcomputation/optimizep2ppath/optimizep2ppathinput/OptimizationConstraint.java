package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Constraints over any change in the paths during
 * optimization.
 */
public interface OptimizationConstraint extends Augmentable {

    /**
     * Returns The trafficInterruption object.
     *
     * @return value of trafficInterruption
     */
    DirectiveValue trafficInterruption();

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
     * Sets the trafficInterruption object.
     *
     * @param trafficInterruption trafficInterruption to be set
     */
    void trafficInterruption(DirectiveValue trafficInterruption);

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
     * An enumeration representing field identifiers of the leaf attributes contained in OptimizationConstraint.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Both numbers are bit positions in this interface's own valueLeafFlags. They start at 1,
         * and they may repeat numbers used by other interfaces' enums because each object keeps
         * its own BitSet.
         */
        TRAFFICINTERRUPTION(1),
        /**
         * The name list has no constant here, so only trafficInterruption and localId can be
         * tested through isLeafValueSet.
         */
        LOCALID(2);

        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index is used directly as a BitSet position. For example, LOCALID gives 2,
            // which is bit 2.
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
