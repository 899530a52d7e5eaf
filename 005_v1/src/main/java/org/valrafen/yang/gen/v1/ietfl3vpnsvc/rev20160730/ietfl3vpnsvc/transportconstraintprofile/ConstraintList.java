package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraintprofile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.TransportConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ConstraintList.
 */
public interface ConstraintList
        extends Augmentable {

    /**
     * Returns the value of constraint-type.
     *
     * @return constraint_type
     */
    Class<? extends TransportConstraint> constraintType();

    /**
     * Returns the value of constraint-opaqueValue.
     *
     * @return constraint_opaqueValue
     */
    String constraintOpaqueValue();

    /**
     * Returns an array of bit flags which represent the leaf value that is
     * set/unset in the class.
     *
     * @return bits corresponding to leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of constraint-type.
     *
     * @param constraintType the value to be set
     */
    void constraintType(Class<? extends TransportConstraint> constraintType);

    /**
     * Sets the value of constraint-opaqueValue.
     *
     * @param constraintOpaqueValue the value to be set
     */
    void constraintOpaqueValue(String constraintOpaqueValue);

    /**
     * Checks if the requested leaf is set or not.
     * This is a convenience API for the corresponding identifier enum.
     *
     * @param leafId leaf identifier
     * @return true if a leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * YANG leaf specific attributes expressed as enums.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ID for "constraint_type" leaf attribute.
         */
        CONSTRAINTTYPE(1),

        /**
         * Attribute ID for "constraint_opaqueValue" leaf attribute.
         */
        CONSTRAINTOPAQUEVALUE(2);
        /**
         * Numbers the two leaves of this list entry: constraint type is 1 and the opaque value is
         * 2. Each number must be unique within this enum and must match the bit read for that
         * leaf.
         */
        private int leafIndex;

        /**
         * Lets generic model code look a leaf up by number without knowing this enum type.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is set once per constant and never changed after that.
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
