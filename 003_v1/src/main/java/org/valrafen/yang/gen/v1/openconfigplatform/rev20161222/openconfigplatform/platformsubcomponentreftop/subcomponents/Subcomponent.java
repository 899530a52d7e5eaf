package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop.subcomponents;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop.subcomponents.subcomponent.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop.subcomponents.subcomponent.State;
import org.valrafen.yang.model.Augmentable;

/**
 * One subcomponent entry, identified by its name leaf. The name is typed as Object, so callers
 * must cast it to whatever type the name holds.
 */
public interface Subcomponent extends Augmentable {

    /**
     * Returns the references the name of the subcomponent.
     *
     * @return name value
     */
    Object name();

    /**
     * Returns the bitSet which is used to identify which of the  leaf/leaf-list
     * has a value.
     *
     * @return bitSet which identifies which leaf/leaf-list has a value in list
     */
    BitSet valueLeafFlags();


    /**
     * Returns the configuration data for each subcomponent.
     *
     * @return configuration of the subcomponent
     */
    Config config();

    /**
     * Returns the operational state data for each subcomponent.
     *
     * @return state of the subcomponent
     */
    State state();


    /**
     * Sets the references the name of the subcomponent. References to this field may
     * be used in configuration for other modules, or to operational state
     * and other data related to the component.
     *
     * @param name name value
     */
    void name(Object name);



    /**
     * Sets the configuration data for each subcomponent.
     *
     * @param config value for config
     */
    void config(Config config);

    /**
     * Sets the operational state data for each subcomponent.
     *
     * @param state value for state
     */
    void state(State state);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf indicate the leaf identifier to check for value
     * @return true if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Leaf indexes start at 1. Each index is the bit that a setter sets in valueLeafFlags, so the
     * numbers must stay unique within this enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only the name leaf is flagged. The config and state containers have no entry here, so
         * isLeafValueSet cannot report them.
         */
        NAME(1)

        ;
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
