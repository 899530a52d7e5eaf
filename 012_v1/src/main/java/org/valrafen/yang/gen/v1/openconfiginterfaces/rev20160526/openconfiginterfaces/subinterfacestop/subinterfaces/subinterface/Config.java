package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Config.
 */
public interface Config
        extends Augmentable {

    /**
     * Get the features of index.
     *
     * @return The features of index.
     */
    public long index();

    /**
     * Get the features of name.
     *
     * @return The features of name.
     */
    public String name();

    /**
     * Get the features of description.
     *
     * @return The features of description.
     */
    public String description();

    /**
     * Get the features of enabled.
     *
     * @return The features of enabled.
     */
    public boolean enabled();

    /**
     * Get the leaf enabled values.
     *
     * @return enabled flags set for optional attributes.
     */
    public BitSet valueLeafFlags();

    /**
     * Modifies index attribute.
     *
     * @param index entry added to list and is a leaf .
     */
    public void index(long index);

    /**
     * Modifies name attribute.
     *
     * @param name entry added to list and is a leaf .
     */
    public void name(String name);

    /**
     * Modifies description attribute.
     *
     * @param description entry added to list and is a leaf .
     */
    public void description(String description);

    /**
     * Modifies enabled attribute.
     *
     * @param enabled entry added to list and is a leaf .
     */
    public void enabled(boolean enabled);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf LeafIdentifier to get enum value.
     * @return enabled true mandatory or value set attributes.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumerator for leaf identifiers in Config class.
     * The enum value are generated based on their position in
     * index path.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index leaf identifier value in index path.
         */
        INDEX(1),

        /**
         * The name leaf identifier value in index path.
         */
        NAME(2),

        /**
         * The description leaf identifier value in index path.
         */
        DESCRIPTION(3),

        /**
         * The enabled leaf identifier value in index path.
         */
        ENABLED(4);

        /**
         * Bit positions run from 1 to 4, leaving bit 0 unused; a BitSet of this class with all
         * four leaves set prints as {1, 2, 3, 4}.
         */
        private int leafIndex;

        /**
         * Return the leaf index value.
         *
         * @return leaf index in index path.
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet get and set, so it must stay
            // non-negative and unique across the constants.
            return leafIndex;
        }

        /**
         * Enum constructor.
         *
         * @param value leaf index in index path.
         */
        LeafIdentifier(int value) {
            // Values are given explicitly, so inserting a new constant needs its own unused number
            // rather than relying on order.
            leafIndex = value;
        }
    }
}
