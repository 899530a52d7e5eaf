package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets.tagset.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsettop.tagsets.tagset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the tag-set.
 */
public interface TagSet

    extends Augmentable
 {

    /**
     * Get the name.
     * A name to be used as the key for the tag set list.
     *
     * @return Object
     */
    Object name();


    /**
     * Set the name.
     * A name to be used as the key for the tag set list.
     *
     * @param name Object
     */
    void name(Object name);
    /**
    * Get the config.
    * Configuration data for tag set definitions.
    *
    * @return org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.
    * openconfigroutingpolicy.tagsettop.tagsets.tagset.Config
    */
    Config config();

    /**
    * Set the Config.
    * Configuration data for tag set definitions.
    *
    * @param config org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.
    * openconfigroutingpolicy.tagsettop.tagsets.tagset.Config
    */
    void config(Config config);

    /**
    * Get the state.
    * Operational state data for tag set definitions.
    *
    * @return org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.
    * openconfigroutingpolicy.tagsettop.tagsets.tagset.State
    */
    State state();

    /**
    * Set the State.
    * Operational state data for tag set definitions.
    *
    * @param state org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.
    * openconfigroutingpolicy.tagsettop.tagsets.tagset.State
    */
    void state(State state);

    /**
     * Bit N is set once the leaf whose index is N has been assigned; unset bits mean the leaf was
     * never given a value.
     */
    BitSet valueLeafFlags();

    /**
     * Reports whether a leaf was assigned at all, which tells an unset leaf apart from one set to
     * null.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit used in valueLeafFlags; indexes start at 1, so bit 0 stays clear.
         */
        NAME(1),
        
        
        ;

        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its bit position here, so changing a number moves which flag bit
         * marks that leaf.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
