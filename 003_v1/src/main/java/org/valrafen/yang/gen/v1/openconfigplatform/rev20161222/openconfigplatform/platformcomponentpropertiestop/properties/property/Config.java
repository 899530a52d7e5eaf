package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties.property;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiesconfig.ValueUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for configuration data.
 */
public interface Config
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
     * Assigns a value to the property.
     *
     * @return ValueUnion value
     */
    ValueUnion value();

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
     * Assigns a value to the property.
     *
     * @param value ValueUnion
     */
    void value(ValueUnion value);


    /**
     * Obtains the leaf flags for the config.
     * The interface returns the BitSet object with the leaf flags for the
     * config
     *
     * @return leaf flags set
     */
    BitSet valueLeafFlags();

    /**
     * Checks if the config has been set.
     * The interface returns if the config has been set
     *
     * @param leaf for which the leaf value set check is to be done
     * @return leaf result
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indexes are bit positions in this config's leaf flags. NAME is bit 1 and VALUE is bit
     * 2, so a config with only its value set reports flags {2}.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NAME(1),

        /**
         * A new leaf must take an unused index. Reusing 1 or 2 would make isLeafValueSet report
         * that leaf and an existing one together.
         */
        VALUE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
