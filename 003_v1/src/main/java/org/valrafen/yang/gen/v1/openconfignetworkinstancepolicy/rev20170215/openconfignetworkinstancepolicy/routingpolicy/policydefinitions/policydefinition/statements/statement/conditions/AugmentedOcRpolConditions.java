package org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.protocolinstancepolicytop.MatchProtocolInstance;

/**
 * Abstraction of an entity which provides functionality of AugmentedOcRpolConditions.
 */
public interface AugmentedOcRpolConditions
{

    /**
     * Gets matchProtocolInstance value.
     *
     * @return matchProtocolInstance
     */
    MatchProtocolInstance matchProtocolInstance();

    /**
     * Sets the value of matchProtocolInstance.
     *
     * @param matchProtocolInstance type MatchProtocolInstance
     */
    void matchProtocolInstance(MatchProtocolInstance matchProtocolInstance);

}
