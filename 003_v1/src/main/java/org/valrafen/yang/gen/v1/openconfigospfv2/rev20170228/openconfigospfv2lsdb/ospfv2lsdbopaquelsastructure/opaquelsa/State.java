package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfOpaqueLsaType;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastate.ScopeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters for Opaque LSAs.
 */
public interface State extends Augmentable {

    /**
     * Returns the opaque LSA scope.
     *
     * @return the scope
     */
    ScopeEnum scope();

    /**
     * Returns the opaque LSA type.
     *
     * @return the type
     */
    Class<? extends OspfOpaqueLsaType> type();

    /**
     * Returns the value flags for this.
     *
     * @return the flags of the leaves that have been set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the opaque LSA scope.
     *
     * @param scope the scope value to be set
     */
    void scope(ScopeEnum scope);

    /**
     * Sets the opaque LSA type.
     *
     * @param type the type value to be set
     */
    void type(Class<? extends OspfOpaqueLsaType> type);

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes are the bit positions used in valueLeafFlags. They must stay distinct, or one
     * setter would mark another leaf as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, not 0. Changing an index changes what isLeafValueSet reports for
         * stored flag sets.
         */
        SCOPE(1),
        TYPE(2);

        /**
         * This is assigned only by the constructor, so each constant keeps the index it was
         * declared with.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
