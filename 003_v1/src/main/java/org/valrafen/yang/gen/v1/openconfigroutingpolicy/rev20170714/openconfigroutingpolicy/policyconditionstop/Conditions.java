package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.matchinterfaceconditiontop.MatchInterface;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.MatchNeighborSet;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions.State;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconditiontop.MatchPrefixSet;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop.MatchTagSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Definitions for policy match conditions.
 */
public interface Conditions
        extends Augmentable {


    /**
     * Returns configuration data for policy conditions.
     *
     * @return Config object
     */
    Config config();

    /**
     * Returns operational state for policy conditions.
     *
     * @return state object
     */
    State state();

    /**
     * Returns policy referencing the prefix sets.
     *
     * @return MatchPrefixSet object
     */
    MatchPrefixSet matchPrefixSet();

    /**
     * Returns policy referencing the neighbor sets.
     *
     * @return MatchNeighborSet object
     */
    MatchNeighborSet matchNeighborSet();

    /**
     * Returns policy referencing the tag set.
     *
     * @return MatchTagSet object
     */
    MatchTagSet matchTagSet();

   /**
    * Returns the interface match condition to be used in the current
    * condition statement.
    *
    * @return MatchInterface object
    */
   MatchInterface matchInterface();

    /**
     * Sets configuration data for policy conditions.
     *
     * @param config Config object
     */
    void config(Config config);

    /**
     * Sets operational state for policy conditions.
     *
     * @param state state object
     */
    void state(State state);

    /**
     * Sets policy referencing the prefix sets.
     *
     * @param matchPrefixSet MatchPrefixSet object
     */
    void matchPrefixSet(MatchPrefixSet matchPrefixSet);

    /**
     * Sets policy referencing the neighbor sets.
     *
     * @param matchNeighborSet MatchNeighborSet object
     */
    void matchNeighborSet(MatchNeighborSet matchNeighborSet);

    /**
     * Sets policy referencing the tag set.
     *
     * @param matchTagSet MatchTagSet object
     */
    void matchTagSet(MatchTagSet matchTagSet);

    /**
     * Sets the interface match condition to be used in the current
     * condition statement.
     *
     * @param matchInterface MatchInterface object
     */
    void matchInterface(MatchInterface matchInterface);
}
