package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.prefix.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.prefix.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents prefixes in the prefix set.
 */
public interface Prefix
        extends Augmentable {

    /**
     * Returns IpPrefix.
     * the ip address / mask length ranges to match on.
     *
     * @return Object
     */
    Object ipPrefix();

    /**
     * Returns MasklengthRange.
     * the mask lengths to match on.
     *
     * @return Object
     */
    Object masklengthRange();

    /**
     * Returns the attribute flags.
     *
     * @return flags of attributes set
     */
    BitSet valueLeafFlags();

    /**
     * Returns Config.
     * configuration data for prefix sets.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns State.
     * operational state data.
     *
     * @return State
     */
    State state();

    /**
     * Sets IpPrefix.
     *
     * @param ipPrefix the ipPrefix to set
     * @returns void
     */
    void ipPrefix(Object ipPrefix);

    /**
     * Sets MasklengthRange.
     *
     * @param masklengthRange the masklengthRange to set
     * @returns void
     */
    void masklengthRange(Object masklengthRange);

    /**
     * Sets Config.
     *
     * @param config the config to set
     * @returns void
     */
    void config(Config config);

    /**
     * Sets State.
     *
     * @param state the state to set
     * @returns void
     */
    void state(State state);

    /**
     * Checks if leaf is set.
     *
     * @param leaf object
     * @return set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The 1-based indices give IPPREFIX bit 1 and MASKLENGTHRANGE bit 2 in valueLeafFlags.
         * These two leaves are also the fields that PrefixKeys uses as the key.
         */
        IPPREFIX(1),
        MASKLENGTHRANGE(2);

        /**
         * This is the bit position isLeafValueSet tests, not the ordinal.
         */
        private int leafIndex;

        /**
         * Gets the DefinedType leaf index.
         *
         * @return its Index
         */
        public int getLeafIndex() {
            // The result is one above ordinal(), for example IPPREFIX gives 1.
            return leafIndex;
        }

        /**
         * Creates an instance of Prefix Leaf.
         *
         * @param index index value of leaf
         */
        LeafIdentifier(int index) {
            // Indices must stay unique within this enum, or two leaves would share one flag bit.
            this.leafIndex = index;
        }
    }

}
