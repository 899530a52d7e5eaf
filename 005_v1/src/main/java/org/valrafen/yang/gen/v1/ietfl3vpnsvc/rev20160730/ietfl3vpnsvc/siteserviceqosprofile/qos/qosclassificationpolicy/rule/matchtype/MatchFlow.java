package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy.rule.matchtype;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy.rule.MatchType;
import org.valrafen.yang.model.Augmentable;

/**
 * This container should be augmented with a 'flow' specific action.
 * This method can be used to allow definition of ad hoc groups.
 */
public interface MatchFlow extends MatchType, Augmentable {

    /**
     * Returns a definition of match flow/group.
     *
     * @return a definition of match flow/group.
     */
    org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.flowdefinition.MatchFlow matchFlow();

    /**
     * Sets a definition of match flow/group.
     *
     * @param matchFlow a definition of match flow/group.
     */
    void matchFlow(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.flowdefinition.MatchFlow matchFlow);

}
