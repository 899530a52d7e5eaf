package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties.property;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiesconfig.ValueUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for state data.  The current configuration and operational state
 * of the property are represented here.
 */
public interface State
    extends
    Augmentable {

    /**
     * Returns the java.lang.String name.
     * The property name is a free-formed field to set the property a mnemonic
     * name that can be used for easier reference.  It may refer to a MIB or
     * other documentation.
     *
     * @return java.lang.String name
     */
    String name();

    /**
     * Returns the ValueUnion value.
     * Current value of the property.
     *
     * @return ValueUnion value
     */
    ValueUnion value();

    /**
     * Returns the boolean configurable.
     * Indicates if this field is configurable.
     *
     * @return boolean configurable
     */
    boolean configurable();

    /**
     * Sets the java.lang.String name.
     * The property name is a free-formed field to set the property a mnemonic
     * name that can be used for easier reference.  It may refer to a MIB or
     * other documentation.
     *
     * @param name java.lang.String
     */
    void name(String name);

    /**
     * Sets the ValueUnion value.
     * Current value of the property.
     *
     * @param value ValueUnion
     */
    void value(ValueUnion value);

    /**
     * Sets the boolean configurable.
     * Indicates if this field is configurable.
     *
     * @param configurable boolean
     */
    void configurable(boolean configurable);


    /**
     * Obtains the leaf flags for the state.
     * The interface returns the BitSet object with the leaf flags for the
     * state
     *
     * @return leaf flags set
     */
    BitSet valueLeafFlags();

    /**
     * Checks if the state has been set.
     * The interface returns if the state has been set
     *
     * @param leaf for which the leaf value set check is to be done
     * @return leaf result
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indexes are bit positions in the state's leaf flags. DefaultState includes those flags
     * in equals and hashCode, so renumbering changes both set checks and equality.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, and no setter in DefaultState sets bit 0.
         */
        NAME(1),

        VALUE(2),

        /**
         * CONFIGURABLE has its own bit because the boolean field alone cannot tell an unset leaf
         * from one set to false.
         */
        CONFIGURABLE(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
