package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties.property.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties.property.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Properties of a component that may be configured.  A list name should be
 * used to encapsulate the configurable aspect.  For example, if the value
 * to be configured is a BGP router ID, the list name should correspond to
 * router-id.  The read-only value corresponding to the configured list
 * value is stored in the property leaf.
 */
public interface Property
    extends
    Augmentable {

    /**
     * Returns the name.
     * The property name is a free-form field to set the property a mnemonic
     * name that can be used for easier reference.  It may refer to a MIB or
     * other documentation.
     *
     * @return name
     */
    Object name();

    /**
     * Container for configuration data.
     *
     * @return Config
     */
    Config config();

    /**
     * Container for state data.  The current configuration and operational
     * state of the property are represented here.
     *
     * @return State
     */
    State state();

    /**
     * Sets the name.
     * The property name is a free-form field to set the property a mnemonic
     * name that can be used for easier reference.  It may refer to a MIB or
     * other documentation.
     *
     * @param name name to be set
     */
    void name(Object name);

    /**
     * Sets the Config config object.
     * Container for configuration data.
     *
     * @param config Config
     */
    void config(Config config);

    /**
     * Sets the State state object.
     * Container for state data.  The current configuration and operational
     * state of the property are represented here.
     *
     * @param state State
     */
    void state(State state);


    /**
     * Obtains the leaf flags for the property.
     * The interface returns the BitSet object with the leaf flags for the
     * property
     *
     * @return leaf flags set
     */
    BitSet valueLeafFlags();

    /**
     * Checks if the property has been set.
     * The interface returns if the property has been set
     *
     * @param leaf for which the leaf value set check is to be done
     * @return leaf result
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is a bit position in the BitSet returned by valueLeafFlags, and
     * isLeafValueSet reads that bit. Indexes must stay distinct, and renumbering changes which bit
     * is checked.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, so bit 0 of the flag set is never used by this leaf.
         */
        NAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed for each constant when it is declared, and nothing else assigns it.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
