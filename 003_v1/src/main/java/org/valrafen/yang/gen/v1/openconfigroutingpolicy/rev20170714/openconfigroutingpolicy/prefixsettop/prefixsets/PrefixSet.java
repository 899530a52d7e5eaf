package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets.prefixset.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets.prefixset.State;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.Prefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents defined sets of IPv4 and IPv6 prefixes
 * which are used in policy match expressions.
 */
public interface PrefixSet
        extends Augmentable {

    /**
     * Returns Name.
     * name of the prefix set - should be unique.
     *
     * @return Object
     */
    Object name();

    /**
     * Returns the attribute flags.
     *
     * @return flags of attributes set
     */
    BitSet valueLeafFlags();

    /**
     * Returns Config.
     * configuration data for policy sets.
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
     * Returns Prefixes.
     * enclosing container for the list of prefixes in the set.
     *
     * @return Prefixes
     */
    Prefixes prefixes();

    /**
     * Sets Name.
     *
     * @param name the name to set
     * @returns void
     */
    void name(Object name);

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
     * Sets Prefixes.
     *
     * @param prefixes the prefixes to set
     * @returns void
     */
    void prefixes(Prefixes prefixes);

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
         * The index is 1-based, so bit 0 of valueLeafFlags is never one of these leaves. Do not
         * renumber it, because isLeafValueSet implementations look up bits by this index.
         */
        NAME(1);

        /**
         * Each constant carries its bit position in the BitSet returned by valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Gets the DefinedType leaf index.
         *
         * @return its Index
         */
        public int getLeafIndex() {
            // The result is the bit number that isLeafValueSet checks for this leaf, for example
            // NAME gives 1.
            return leafIndex;
        }

        /**
         * Creates an instance of PrefixSet Leaf.
         *
         * @param index index value of leaf
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }

}
