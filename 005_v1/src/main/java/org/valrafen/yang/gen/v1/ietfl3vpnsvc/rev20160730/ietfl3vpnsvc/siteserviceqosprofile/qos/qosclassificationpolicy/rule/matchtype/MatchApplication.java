package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy.rule.matchtype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.CustomerApplication;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy.rule.MatchType;
import org.valrafen.yang.model.Augmentable;

/**
 * This container should be augmented with an application matching.
 */
public interface MatchApplication extends MatchType, Augmentable {

    /**
     * Returns an application that has been defined.
     *
     * @return an application that has been defined.
     */
    Class<? extends CustomerApplication> matchApplication();

    /**
     * Returns the bitset corresponding to the leaf attributes of this class.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Sets an application that has been defined.
     *
     * @param matchApplication an application that has been defined.
     */
    void matchApplication(Class<? extends CustomerApplication> matchApplication);

    /**
     * Checks if the leaf attribute is set.
     *
     * @param leafId LeafIdentifier.
     * @return true if set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Represents LeafIdentifier implementation class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Attribute ID for the YANG attribute "match_application".
         */
        MATCHAPPLICATION(1);

        /**
         * Returns 1, the only index this enum defines, for the single leaf MATCHAPPLICATION.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private int leafIndex;

        /**
         * Stores the number given beside the constant; a second leaf added here would need an
         * index other than 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
