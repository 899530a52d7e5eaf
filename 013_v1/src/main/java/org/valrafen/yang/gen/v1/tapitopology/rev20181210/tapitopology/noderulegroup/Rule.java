/*
 * Declares the rule accessors, an addToName method and a leaf-flag query; LeafIdentifier numbers
 * the four single-value leaves 1 to 4 for valueLeafFlags, and the name list has no identifier.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.ForwardingRule;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.RuleType;
import org.valrafen.yang.model.Augmentable;

public interface Rule extends Augmentable {
    RuleType ruleType();

    ForwardingRule forwardingRule();

    BigInteger overridePriority();

    String localId();

    BitSet valueLeafFlags();

    /**
     * The localclass Name type, which differs from the globalclass Name used by InterRuleGroup.
     */
    List<Name> name();

    void ruleType(RuleType ruleType);

    void forwardingRule(ForwardingRule forwardingRule);

    void overridePriority(BigInteger overridePriority);

    void localId(String localId);

    void name(List<Name> name);

    void addToName(Name addTo);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit that the matching setter in DefaultRule sets; index 0 is unused.
         */
        RULETYPE(1),
        FORWARDINGRULE(2),
        OVERRIDEPRIORITY(3),
        LOCALID(4);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    boolean isLeafValueSet(LeafIdentifier leaf);
}
