package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.CoRoutingOrGeneral;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Diversity;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Exclude;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Include;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Latency;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides set of attributes of data and
 * actions that can be performed on it.
 */
public interface General
    extends CoRoutingOrGeneral,
            Augmentable {

    /**
     * Returns the value of General diversity.
     *
     * @return value of diversity
     */
    Diversity diversity();
    /**
     * Returns the value of General exclude.
     *
     * @return value of exclude
     */
    Exclude exclude();
    /**
     * Returns the value of General include.
     *
     * @return value of include
     */
    Include include();
    /**
     * Returns the value of General latency.
     *
     * @return value of latency
     */
    Latency latency();
    /**
     * Sets the diversity attribute.
     *
     * @param diversity value of diversity to be set
     */
    void diversity(Diversity diversity);
    /**
     * Sets the exclude attribute.
     *
     * @param exclude value of exclude to be set
     */
    void exclude(Exclude exclude);
    /**
     * Sets the include attribute.
     *
     * @param include value of include to be set
     */
    void include(Include include);
    /**
     * Sets the latency attribute.
     *
     * @param latency value of latency to be set
     */
    void latency(Latency latency);
}
