package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathlengthtop.AsPathLength;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.bgpconditions.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.bgpconditions.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop.CommunityCount;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.MatchAsPathSet;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.MatchCommunitySet;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.MatchExtCommunitySet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the BGP specific match conditions of a policy statement.
 */
public class DefaultBgpConditions
        extends InnerModelObject
        implements BgpConditions {

    /**
     * Reference to Config.
     */
    protected Config config;

    /**
     * Reference to State.
     */
    protected State state;

    /**
     * Reference to CommunityCount.
     */
    protected CommunityCount communityCount;

    /**
     * Reference to AsPathLength.
     */
    protected AsPathLength asPathLength;

    /**
     * Reference to MatchCommunitySet.
     */
    protected MatchCommunitySet matchCommunitySet;

    /**
     * Reference to MatchExtCommunitySet.
     */
    protected MatchExtCommunitySet matchExtCommunitySet;

    /**
     * Reference to MatchAsPathSet.
     */
    protected MatchAsPathSet matchAsPathSet;

    /**
     * Returns the value of config.
     *
     * @return config
     */
    @Override
    public Config config() {
        // Every child container is null until its setter runs; no getter here creates a default.
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of community_count.
     *
     * @return community_count
     */
    @Override
    public CommunityCount communityCount() {
        return communityCount;
    }

    /**
     * Returns the value of as_path_length.
     *
     * @return as_path_length
     */
    @Override
    public AsPathLength asPathLength() {
        return asPathLength;
    }

    /**
     * Returns the value of match_community_set.
     *
     * @return match_community_set
     */
    @Override
    public MatchCommunitySet matchCommunitySet() {
        return matchCommunitySet;
    }

    /**
     * Returns the value of match_ext_community_set.
     *
     * @return match_ext_community_set
     */
    @Override
    public MatchExtCommunitySet matchExtCommunitySet() {
        return matchExtCommunitySet;
    }

    /**
     * Returns the value of match_as_path_set.
     *
     * @return match_as_path_set
     */
    @Override
    public MatchAsPathSet matchAsPathSet() {
        return matchAsPathSet;
    }

    /**
     * Sets the value of config.
     *
     * @param config value of config
     */
    @Override
    public void config(Config config) {
        // Setters store the given reference as is and accept null, which clears the child again.
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value of state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of community_count.
     *
     * @param communityCount value of communityCount
     */
    @Override
    public void communityCount(CommunityCount communityCount) {
        this.communityCount = communityCount;
    }

    /**
     * Sets the value of as_path_length.
     *
     * @param asPathLength value of asPathLength
     */
    @Override
    public void asPathLength(AsPathLength asPathLength) {
        this.asPathLength = asPathLength;
    }

    /**
     * Sets the value of match_community_set.
     *
     * @param matchCommunitySet value of matchCommunitySet
     */
    @Override
    public void matchCommunitySet(MatchCommunitySet matchCommunitySet) {
        this.matchCommunitySet = matchCommunitySet;
    }

    /**
     * Sets the value of match_ext_community_set.
     *
     * @param matchExtCommunitySet value of matchExtCommunitySet
     */
    @Override
    public void matchExtCommunitySet(MatchExtCommunitySet matchExtCommunitySet) {
        this.matchExtCommunitySet = matchExtCommunitySet;
    }

    /**
     * Sets the value of match_as_path_set.
     *
     * @param matchAsPathSet value of matchAsPathSet
     */
    @Override
    public void matchAsPathSet(MatchAsPathSet matchAsPathSet) {
        this.matchAsPathSet = matchAsPathSet;
    }

    /**
     * Returns the hash code for this model object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // This uses the same seven fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(config, state, communityCount, asPathLength, matchCommunitySet, matchExtCommunitySet,
            matchAsPathSet);
    }

    /**
     * Compares the specified object with this model object for equality.
     *
     * @param object the reference model object with which to compare
     * @return true if the specified object is equal to this model object
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only DefaultBgpConditions and its subclasses can be equal to this object; another
        // BgpConditions implementation with the same children is never equal to it.
        if (object instanceof DefaultBgpConditions) {
            DefaultBgpConditions other = (DefaultBgpConditions) object;
            // deepEquals treats two null children as equal, so two empty objects compare equal.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(communityCount, other.communityCount) &&
                Objects.deepEquals(asPathLength, other.asPathLength) &&
                Objects.deepEquals(matchCommunitySet, other.matchCommunitySet) &&
                Objects.deepEquals(matchExtCommunitySet, other.matchExtCommunitySet) &&
                Objects.deepEquals(matchAsPathSet, other.matchAsPathSet);
        }
        return false;
    }

    /**
     * Returns string representation of this model object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Null children print as "null", and the prefix uses the runtime class name, so a subclass
        // prints under its own name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .add("communityCount=" + communityCount)
            .add("asPathLength=" + asPathLength)
            .add("matchCommunitySet=" + matchCommunitySet)
            .add("matchExtCommunitySet=" + matchExtCommunitySet)
            .add("matchAsPathSet=" + matchAsPathSet)
            .toString();
    }
}
