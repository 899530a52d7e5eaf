package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.te;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules;

/**
 * Topology configuration with a preference leaf and schedules. Since preference is a primitive
 * short, the leaf flags are what tell an explicit 0 apart from an unset value.
 */
public interface Config {

    /**
     * Returns the attribute preference.
     *
     * @return  short
     */
    short preference();

    /**
     * Returns the bitset that represents the value is set or not.
     *
     * @return  BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Checks whether leaf in config
     * has values or not.
     *
     * @param  leaf to be checked
     * @return  true if the leaf has value
     */
    boolean isLeafValueSet(Config.LeafIdentifier leaf);

    /**
     * Returns the attribute schedules.
     *
     * @return  Schedules
     */
    Schedules schedules();

    /**
     * Sets the attribute preference.
     *
     * @param  preference to be set
     */
    void preference(short preference);

    /**
     * Sets the attribute schedules.
     *
     * @param  schedules to be set
     */
    void schedules(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang
                             .yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules schedules);

    /**
     * LeafIdentifier define the enum specifying leaf in the target class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is used as the bit position in valueLeafFlags, and the implementing class
         * sets that bit when preference is assigned.
         */
        PREFERENCE(1);

        /**
         * Field which specifies leaf index.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return  leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param  value  leaf index to be set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
