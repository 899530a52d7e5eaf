package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Subinterface.
 */
public interface Subinterface extends Augmentable {

    /**
     * Get the features of index.
     *
     * @return The features of index.
     */
    public Object index();

    /**
     * Get the leaf enabled values.
     *
     * @return enabled flags set for optional attributes.
     */
    public BitSet valueLeafFlags();

    /**
     * Creates an instantiated object of config.
     *
     * @return instance of config.
     */
    public Config config();

    /**
     * Creates an instantiated object of state.
     *
     * @return instance of state.
     */
    public State state();

    /**
     * Modifies index attribute.
     *
     * @param index entry added to list and is a leaf .
     */
    public void index(Object index);

    /**
     * Modifies config.
     *
     * @param config instance of config
     */
    public void config(Config config);

    /**
     * Modifies state.
     *
     * @param state instance of state
     */
    public void state(State state);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf LeafIdentifier to get enum value.
     * @return enabled true mandatory or value set attributes.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumerator for leaf identifiers in Subinterface class.
     * The enum value are generated based on their position in
     * index path.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index leaf identifier value in index path.
         */
        INDEX(1);

        /**
         * Bit position used in valueLeafFlags; INDEX is 1, so bit 0 of the flag set is never used.
         */
        private int leafIndex;

        /**
         * Return the leaf index value.
         *
         * @return leaf index in index path.
         */
        public int getLeafIndex() {
            // The value returned here is the bit looked up by isLeafValueSet, so the numbers must
            // stay distinct within this enum.
            return leafIndex;
        }

        /**
         * Enum constructor.
         *
         * @param value leaf index in index path.
         */
        LeafIdentifier(int value) {
            // Each constant fixes its own position here; reordering the constants does not change
            // the bits.
            leafIndex = value;
        }
    }
}
