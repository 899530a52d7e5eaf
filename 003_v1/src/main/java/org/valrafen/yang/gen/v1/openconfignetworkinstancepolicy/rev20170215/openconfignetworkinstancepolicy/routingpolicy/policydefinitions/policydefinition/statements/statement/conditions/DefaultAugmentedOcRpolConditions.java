/*
 * Holds the single matchProtocolInstance child that augments routing-policy statement conditions.
 * The setter stores the reference as given, with no set-flag bookkeeping, so a null value cannot
 * be told apart from one never assigned. Equality, hash and text form all derive from that one
 * field and delegate to the child's own methods.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.protocolinstancepolicytop.MatchProtocolInstance;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedOcRpolConditions.
 */
public class DefaultAugmentedOcRpolConditions
        extends InnerModelObject
        implements AugmentedOcRpolConditions {

    protected MatchProtocolInstance matchProtocolInstance;

     @Override
    public MatchProtocolInstance matchProtocolInstance() {
       return matchProtocolInstance;
    }

    @Override
    public void matchProtocolInstance(MatchProtocolInstance matchProtocolInstance) {
       this.matchProtocolInstance = matchProtocolInstance;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so a null child hashes to 31 rather than 0.
        return Objects.hash(matchProtocolInstance);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
          if (obj instanceof DefaultAugmentedOcRpolConditions) {
              DefaultAugmentedOcRpolConditions other = (DefaultAugmentedOcRpolConditions) obj;
              // Two instances whose children are both null are equal.
              return Objects.deepEquals(matchProtocolInstance, other.matchProtocolInstance);
          }
          return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("matchProtocolInstance=" + matchProtocolInstance)
                .toString();
    }

}
