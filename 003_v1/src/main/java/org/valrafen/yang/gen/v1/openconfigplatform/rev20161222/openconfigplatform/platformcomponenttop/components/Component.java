package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.Properties;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components.component.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components.component.State;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop.Subcomponents;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of list
 * component.
 */
public interface Component
    extends
    Augmentable {


    /**
     * Returns the name.
     *
     * @return value of name
     */
    Object name();

    /**
     * Return BitSet which represents the value state of leaves.
     * <p>
     * Each attribute if set in BitSet, represents that this attribute is having some value
     * in the model tree.
     *
     * @return leaf index to value flag mapping.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the properties.
     *
     * @return value of properties
     */
    Properties properties();

    /**
     * Returns the subcomponents.
     *
     * @return value of subcomponents
     */
    Subcomponents subcomponents();

    /**
     * Sets value of name.
     *
     * @param name name to be set
     */
    void name(Object name);

    /**
     * Sets value of config.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Sets value of state.
     *
     * @param state state to be set
     */
    void state(State state);

    /**
     * Sets value of properties.
     *
     * @param properties properties to be set
     */
    void properties(Properties properties);

    /**
     * Sets value of subcomponents.
     *
     * @param subcomponents subcomponents to be set
     */
    void subcomponents(Subcomponents subcomponents);

    /**
     * Enum to hold Leaf Identifiers for attributes.
     */
    enum  LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The name is the only leaf with a flag; config, state, properties and subcomponents are
         * child nodes and have no index here.
         */
        NAME( 1);


        private int leafIndex;

        /**
         * The returned number is the bit position used for this leaf in valueLeafFlags.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Checks if the given leaf's value is set.
     *
     * @param leaf leaf identifier to check
     * @return true if the leaf's value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
