package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.filtermatch;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters.NameOrId;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract entity which represents the data model node FilterMatch.
 */
public interface FilterMatch
        extends Augmentable {

    /**
     * Returns ieEnterpriseNumber.
     *
     * @return ieEnterpriseNumber.
     */
    long ieEnterpriseNumber();

    /**
     * Returns value.
     *
     * @return value.
     */
    String value();

    /**
     * Returns bit set which represents value leaf set or not.
     *
     * @return valueLeafSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns nameOrId.
     *
     * @return nameOrId.
     */
    NameOrId nameOrId();

    /**
     * Set the ieEnterpriseNumber in which filter matching works.
     *
     * @param ieEnterpriseNumber the ieEnterpriseNumber to set
     */
    void ieEnterpriseNumber(long ieEnterpriseNumber);

    /**
     * Set the value in which filter matching works.
     *
     * @param value the value to set
     */
    void value(String value);

    /**
     * Set the nameOrId in which filter matching works.
     *
     * @param nameOrId the nameOrId to set
     */
    void nameOrId(NameOrId nameOrId);

    /**
     * Returns is leaf value set or not based on leaf identifier
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, leaving bit 0 of valueLeafFlags unused. Each index must stay unique
         * within this enum.
         */
        IEENTERPRISENUMBER(1),
        VALUE(2);

        /**
         * Represents the leaf identifier.
         */
        private int leafIndex;

        /**
         * Returns leaf identifier.
         *
         * @return leaf identifier
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign leaf identifier to each leaf.
         *
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
