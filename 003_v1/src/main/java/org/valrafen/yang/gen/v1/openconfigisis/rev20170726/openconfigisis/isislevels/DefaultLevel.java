package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.Authentication;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.LinkStateDatabase;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.RoutePreference;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.SystemLevelCounters;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.TrafficEngineering;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of entry to configure per IS-IS level data.
 */
public class DefaultLevel extends InnerModelObject
        implements Level, MultiInstanceObject<LevelKeys> {

    /**
     * Holds whatever the caller passed. Only the key class LevelKeys gives it meaning, and it is
     * compared with deepEquals, so array values compare by content.
     */
    protected Object levelNumber;
    /**
     * Records which leaves were set explicitly. Only LEVELNUMBER is ever marked here; the
     * container setters below leave it untouched.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected SystemLevelCounters systemLevelCounters;
    protected LinkStateDatabase linkStateDatabase;
    protected TrafficEngineering trafficEngineering;
    protected RoutePreference routePreference;
    protected Authentication authentication;

    /**
     * Creates an instance of DefaultLevel.
     */
    public DefaultLevel() {
    }

    /**
     * Returns levelNumber.
     *
     * @return levelNumber
     */
    @Override
    public Object levelNumber() {
        return levelNumber;
    }

    /**
     * Returns flags for which leaf value is set.
     *
     * @return flags of leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that flips bits changes isLeafValueSet,
        // equals and hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Returns config.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns system-level-counters.
     *
     * @return system-level-counters
     */
    @Override
    public SystemLevelCounters systemLevelCounters() {
        return systemLevelCounters;
    }

    /**
     * Returns link-state-database.
     *
     * @return link-state-database
     */
    @Override
    public LinkStateDatabase linkStateDatabase() {
        return linkStateDatabase;
    }

    /**
     * Returns traffic-engineering.
     *
     * @return traffic-engineering
     */
    @Override
    public TrafficEngineering trafficEngineering() {
        return trafficEngineering;
    }

    /**
     * Returns route-preference.
     *
     * @return route-preference
     */
    @Override
    public RoutePreference routePreference() {
        return routePreference;
    }

    /**
     * Returns authentication.
     *
     * @return authentication
     */
    @Override
    public Authentication authentication() {
        return authentication;
    }

    /**
     * Sets levelNumber.
     *
     * @param levelNumber the value to be set
     */
    @Override
    public void levelNumber(Object levelNumber) {
        // The flag is set before the value and even when levelNumber is null. After
        // levelNumber(null), isLeafValueSet(LEVELNUMBER) is true while levelNumber() is still
        // null.
        this.valueLeafFlags.set(LeafIdentifier.LEVELNUMBER.getLeafIndex());
        this.levelNumber = levelNumber;
    }

    /**
     * Sets config.
     *
     * @param config the value to be set
     */
    @Override
    public void config(Config config) {
        // Unlike levelNumber, none of the container setters record anything in valueLeafFlags.
        this.config = config;
    }

    /**
     * Sets state.
     *
     * @param state the value to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets system-level-counters.
     *
     * @param systemLevelCounters the value to be set
     */
    @Override
    public void systemLevelCounters(SystemLevelCounters systemLevelCounters) {
        this.systemLevelCounters = systemLevelCounters;
    }

    /**
     * Sets link-state-database.
     *
     * @param linkStateDatabase the value to be set
     */
    @Override
    public void linkStateDatabase(LinkStateDatabase linkStateDatabase) {
        this.linkStateDatabase = linkStateDatabase;
    }

    /**
     * Sets traffic-engineering.
     *
     * @param trafficEngineering the value to be set
     */
    @Override
    public void trafficEngineering(TrafficEngineering trafficEngineering) {
        this.trafficEngineering = trafficEngineering;
    }

    /**
     * Sets route-preference.
     *
     * @param routePreference the value to be set
     */
    @Override
    public void routePreference(RoutePreference routePreference) {
        this.routePreference = routePreference;
    }

    /**
     * Sets authentication.
     *
     * @param authentication the value to be set
     */
    @Override
    public void authentication(Authentication authentication) {
        this.authentication = authentication;
    }

    /**
     * Returns the hash code of this level.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Every field is mutable and part of the hash. Changing any of them while this object sits
        // in a hash-based set or map makes it unfindable there.
        return Objects.hash(levelNumber, valueLeafFlags, config, state, systemLevelCounters, linkStateDatabase,
                trafficEngineering, routePreference, authentication);
    }

    /**
     * Compares two level object.
     *
     * @param obj other object
     * @return true if both objects are similar, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This matches only DefaultLevel and its subclasses. Another Level implementation holding
        // identical data is never equal.
        if (obj instanceof DefaultLevel) {
            DefaultLevel other = (DefaultLevel) obj;
            // The fields are the same as in hashCode, which keeps equal objects on equal hashes;
            // keep both lists in step when adding a field.
            return Objects.deepEquals(levelNumber, other.levelNumber)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(config, other.config)
                    && Objects.deepEquals(state, other.state)
                    && Objects.deepEquals(systemLevelCounters, other.systemLevelCounters)
                    && Objects.deepEquals(linkStateDatabase, other.linkStateDatabase)
                    && Objects.deepEquals(trafficEngineering, other.trafficEngineering)
                    && Objects.deepEquals(routePreference, other.routePreference)
                    && Objects.deepEquals(authentication, other.authentication);
        }
        return false;
    }

    /**
     * Prints level object.
     *
     * @return level values in string form
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("levelNumber=" + levelNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("systemLevelCounters=" + systemLevelCounters)
                .add("linkStateDatabase=" + linkStateDatabase)
                .add("trafficEngineering=" + trafficEngineering)
                .add("routePreference=" + routePreference)
                .add("authentication=" + authentication)
                .toString();
    }

    /**
     * Checks if the leaf is set, leaf is identified by leaf identifier.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits never set read as false. For the only defined leaf, bit index 1 is checked.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
