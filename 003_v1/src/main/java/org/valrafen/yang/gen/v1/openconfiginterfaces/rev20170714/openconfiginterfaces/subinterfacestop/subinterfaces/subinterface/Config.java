package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * A container for configuration data of a subinterface.
 */
public interface Config extends Augmentable {
    /**
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @return value of index
     */
    long index();

    /**
     * A textual description of the subinterface.
     *
     * @return value of description
     */
    String description();

    /**
     * The configured, desired state of the subinterface.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * To identify the presence/absence of value on leaf's in
     * config.
     *
     * @return leaf value identifier set
     */
    BitSet valueLeafFlags();

    /**
     * Set the value in index.
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @param index value to be set
     */
    void index(long index);

    /**
     * Set the value in description.
     * A textual description of the subinterface.
     *
     * @param description value to be set
     */
    void description(String description);

    /**
     * Set the value in enabled.
     * The configured, desired state of the subinterface.
     *
     * @param enabled value to be set
     */
    void enabled(boolean enabled);

    /**
     * Is the leaf value set.
     * To identify the presence/absence of value on leaf's in
     * config.
     *
     * @param leaf leaf's enum to be checked
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for index.
         */
        INDEX(1),

        /**
         * Leaf identifier for description.
         */
        DESCRIPTION(2),

        /**
         * Leaf identifier for enabled.
         */
        ENABLED(3);

        /**
         * Bit positions run from 1 to 3 here, so a set with every leaf present prints as {1, 2,
         * 3}.
         */
        private int leafIndex;

        /**
         * Gives the bit that setters mark and isLeafValueSet reads; each constant needs its own
         * number or two leaves would share one flag.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value stores the specific value of leaves's enum
         */
        LeafIdentifier(int value) {
            // The numbers must stay in step with the setters in DefaultConfig, which mark these
            // bits when a value is stored.
            leafIndex = value;
        }
    }
}
