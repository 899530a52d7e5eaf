package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of selector.
 */
public interface Selector
        extends Augmentable {
    /**
     * Enclosed leaf facility.
     *
     * @return Value of leaf facility
     */
    Object facility();

    /**
     * Enclosed leaf severity.
     *
     * @return Value of leaf severity
     */
    Object severity();

    /**
     * Gets the bit set corresponding to the set value leaf set flags.
     *
     * @return BitSet representing the corresponding set value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Enclosed container config.
     *
     * @return Return of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.Config
     */
    org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.Config config();

    /**
     * Enclosed container state.
     *
     * @return Return of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.State
     */
    org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.State state();

    /**
     * Enclosed leaf facility.
     *
     * @param facility Value of the facility
     */
    void facility(Object facility);

    /**
     * Enclosed leaf severity.
     *
     * @param severity Value of the severity
     */
    void severity(Object severity);

    /**
     * Enclosed container config.
     *
     * @param config Value of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.Config
     */
    void config(org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.Config config);

    /**
     * Enclosed container state.
     *
     * @param state Value of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.State
     */
    void state(org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.State state);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf yang leaf identifier
     * @return boolean value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for all the leafs.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Indices start at 1, so bit 0 of a value leaf flag set is never used by these leaves; an
         * index must stay unique within the enum or two leaves would share one flag.
         */
        FACILITY (1),
        SEVERITY (2);

        private int leafIndex;

        /**
         * This index is the bit position used in the value leaf flag set, so changing it changes
         * which bit marks the leaf as set.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
