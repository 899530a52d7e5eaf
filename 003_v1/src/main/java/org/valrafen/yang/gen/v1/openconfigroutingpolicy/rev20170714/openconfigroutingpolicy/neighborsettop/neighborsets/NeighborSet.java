package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.neighborsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.neighborsets.neighborset.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.neighborsets.neighborset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface Implemented by DefaultNeighborSet to provide getter/setter.
 * for List/leaf/container/case under list.
 */
public interface NeighborSet extends Augmentable {

    /**
     * Returns name.
     * List key which provides a name/label for the neighbor set.
     * Type is of generic type.
     *
     * @return Object of generic type
     */
    public Object name();

    /**
     * Returns the BitSet pertaining to leaf/leaf-list/choice-case to find the
     * value set or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns config object with getter/setter methods for leaf under.
     * the container.
     *
     * @return config object
     */
    public Config config();

    /**
     * Returns state object with getter methods for leaf under.
     * the container.
     *
     * @return state object
     */
    public State state();

    /**
     * Sets Object type of leaf object.
     *
     * @param name value to be assigned
     */
    public void name(Object name);

    /**
     * Sets child of type Config.
     *
     * @param child child to be set
     */
    public void config(Config child);

    /**
     * Sets child of type State.
     *
     * @param child child to be set
     */
    public void state(State child);

    /**
     * Checks if the leaf is being set with a value.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set; false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf/leaf-list/choice-case in config tree.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that marks the name key as set. It must stay distinct if further
         * leaves are added after it.
         */
        NAME(
            1
        );

        /**
         * Assigned only in the constructor, so the bit index used for name never changes at run
         * time.
         */
        private int leafIndex;

        /**
         * Returns the value of this leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value value of leaf identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
