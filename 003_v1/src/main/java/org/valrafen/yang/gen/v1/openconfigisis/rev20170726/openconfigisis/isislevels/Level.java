package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.Authentication;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.LinkStateDatabase;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.RoutePreference;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.SystemLevelCounters;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.TrafficEngineering;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of entry to configure
 * per IS-IS level data.
 */
public interface Level
        extends Augmentable {

    /**
     * Returns levelNumber.
     *
     * @return levelNumber
     */
    Object levelNumber();

    /**
     * Returns flags for which leaf value is set.
     *
     * @return flags of leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Returns config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns state.
     *
     * @return state
     */
    State state();

    /**
     * Returns system-level-counters.
     *
     * @return system-level-counters
     */
    SystemLevelCounters systemLevelCounters();

    /**
     * Returns link-state-database.
     *
     * @return link-state-database
     */
    LinkStateDatabase linkStateDatabase();

    /**
     * Returns traffic-engineering.
     *
     * @return traffic-engineering
     */
    TrafficEngineering trafficEngineering();

    /**
     * Returns route-preference.
     *
     * @return route-preference
     */
    RoutePreference routePreference();

    /**
     * Returns authentication.
     *
     * @return authentication
     */
    Authentication authentication();

    /**
     * Sets levelNumber.
     *
     * @param levelNumber the value to be set
     */
    void levelNumber(Object levelNumber);

    /**
     * Sets config.
     *
     * @param config the value to be set
     */
    void config(Config config);

    /**
     * Sets state.
     *
     * @param state the value to be set
     */
    void state(State state);

    /**
     * Sets system-level-counters.
     *
     * @param systemLevelCounters the value to be set
     */
    void systemLevelCounters(SystemLevelCounters systemLevelCounters);

    /**
     * Sets link-state-database.
     *
     * @param linkStateDatabase the value to be set
     */
    void linkStateDatabase(LinkStateDatabase linkStateDatabase);

    /**
     * Sets traffic-engineering.
     *
     * @param trafficEngineering the value to be set
     */
    void trafficEngineering(TrafficEngineering trafficEngineering);

    /**
     * Sets route-preference.
     *
     * @param routePreference the value to be set
     */
    void routePreference(RoutePreference routePreference);

    /**
     * Sets authentication.
     *
     * @param authentication the value to be set
     */
    void authentication(Authentication authentication);

    /**
     * Checks if the leaf is set, leaf is identified by leaf identifier.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf index 1 is the bit position used in valueLeafFlags, so bit 0 stays unused. New
         * leaves need distinct indexes or their flags would collide.
         */
        LEVELNUMBER(1);

        /**
         * Fixed per constant at construction; nothing changes it later.
         */
        private int leafIndex;

        /**
         * Returns leaf-index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize identifier with leaf-index.
         *
         * @param value leaf-index
         */
        LeafIdentifier(int value) {
            // The value is used directly as a BitSet index, so it must be non-negative or
            // BitSet.set and get throw IndexOutOfBoundsException.
            this.leafIndex = value;
        }
    }
}
