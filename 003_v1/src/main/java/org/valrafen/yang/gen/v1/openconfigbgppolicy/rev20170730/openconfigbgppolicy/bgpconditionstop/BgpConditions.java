package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathlengthtop.AsPathLength;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.bgpconditions.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.bgpconditions.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop.CommunityCount;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.MatchAsPathSet;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.MatchCommunitySet;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.MatchExtCommunitySet;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the BGP specific match conditions of a policy statement.
 */
public interface BgpConditions extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the value of community_count.
     *
     * @return community_count
     */
    CommunityCount communityCount();

    /**
     * Returns the value of as_path_length.
     *
     * @return as_path_length
     */
    AsPathLength asPathLength();

    /**
     * Returns the value of match_community_set.
     *
     * @return match_community_set
     */
    MatchCommunitySet matchCommunitySet();

    /**
     * Returns the value of match_ext_community_set.
     *
     * @return match_ext_community_set
     */
    MatchExtCommunitySet matchExtCommunitySet();

    /**
     * Returns the value of match_as_path_set.
     *
     * @return match_as_path_set
     */
    MatchAsPathSet matchAsPathSet();

    /**
     * Sets the value of config.
     *
     * @param config value of config
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value of state
     */
    void state(State state);

    /**
     * Sets the value of community_count.
     *
     * @param communityCount value of communityCount
     */
    void communityCount(CommunityCount communityCount);

    /**
     * Sets the value of as_path_length.
     *
     * @param asPathLength value of asPathLength
     */
    void asPathLength(AsPathLength asPathLength);

    /**
     * Sets the value of match_community_set.
     *
     * @param matchCommunitySet value of matchCommunitySet
     */
    void matchCommunitySet(MatchCommunitySet matchCommunitySet);

    /**
     * Sets the value of match_ext_community_set.
     *
     * @param matchExtCommunitySet value of matchExtCommunitySet
     */
    void matchExtCommunitySet(MatchExtCommunitySet matchExtCommunitySet);

    /**
     * Sets the value of match_as_path_set.
     *
     * @param matchAsPathSet value of matchAsPathSet
     */
    void matchAsPathSet(MatchAsPathSet matchAsPathSet);

}
