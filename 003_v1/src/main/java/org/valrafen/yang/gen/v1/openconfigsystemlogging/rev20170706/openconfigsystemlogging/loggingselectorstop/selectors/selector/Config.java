package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogFacility;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogSeverity;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of config.
 */
public interface Config
        extends Augmentable {
    /**
     * Enclosed leaf facility.
     *
     * @return Return of type Class<? extends org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogFacility>
     */
    Class<? extends SyslogFacility> facility();

    /**
     * Enclosed leaf severity.
     *
     * @return Return of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogSeverity
     */
    SyslogSeverity severity();

    /**
     * Gets the bit set corresponding to the set value leaf set flags.
     *
     * @return BitSet representing the corresponding set value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Enclosed leaf facility.
     *
     * @param facility Value of type Class<? extends org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogFacility>
     */
    void facility(Class<? extends SyslogFacility> facility);

    /**
     * Enclosed leaf severity.
     *
     * @param severity Value of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogSeverity
     */
    void severity(SyslogSeverity severity);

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
         * These indices are the bit positions read by isLeafValueSet; FACILITY is bit 1 and
         * SEVERITY bit 2, so setting both leaves gives the flags {1, 2}.
         */
        FACILITY (1),
        SEVERITY (2);

        private int leafIndex;

        /**
         * Implementations index their flag set with this value, so it must stay stable and
         * distinct for each leaf.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
