package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosclassificationpolicy.rule.MatchType;
import org.valrafen.yang.model.Augmentable;

/**
 * This container should be augmented when creating a rule.
 */
public interface Rule extends Augmentable {

    /**
     * Returns unique identifier for the rule.
     *
     * @return unique identifier for the rule.
     */
    int id();

    /**
     * Returns reference to a target class ID from the corresponding class of
     * service profile. If the rule matches this class ID, then this target
     * class ID must be used for the traffic.
     *
     * @return reference to a target class ID from the corresponding class of
     * service profile.
     */
    String targetClassId();

    /**
     * Returns the bitset corresponding to the leaf attributes of this class.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the type of matching information to be defined. Applications
     * matching simplifies the selection, by simply referencing an application,
     * while flow-matching allows for creating ad hoc groups.
     *
     * @return type of matching information to be defined.
     */
    MatchType matchType();

    /**
     * Sets unique identifier for the rule.
     *
     * @param id unique identifier for the rule.
     */
    void id(int id);

    /**
     * Sets reference to a target class ID from the corresponding class of
     * service profile. If the rule matches this class ID, then this target
     * class ID must be used for the traffic.
     *
     * @param targetClassId reference to a target class ID from the
     *                      corresponding class of service profile.
     */
    void targetClassId(String targetClassId);

    /**
     * Sets the type of matching information to be defined. Applications
     * matching simplifies the selection, by simply referencing an application,
     * while flow-matching allows for creating ad hoc groups.
     *
     * @param matchType type of matching information to be defined.
     */
    void matchType(MatchType matchType);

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
         * Attribute ID for the YANG attribute "id" defined in rule class.
         */
        ID(1),
        /**
         * Attribute ID for the YANG attribute "target-class-id" defined
         * in rule class.
         */
        TARGETCLASSID(2);

        /**
         * Returns the fixed index given to this leaf, which is 1 for ID and 2 for TARGETCLASSID;
         * the indices are distinct so each leaf can map to its own position in the valueLeafFlags
         * bitset.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Set once by the enum constructor and never changed, so a constant's index stays the same
         * for the life of the program.
         */
        private int leafIndex;

        /**
         * The argument is the number written beside each constant; adding a leaf needs a new
         * number not already used here, or two leaves would share one index.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
