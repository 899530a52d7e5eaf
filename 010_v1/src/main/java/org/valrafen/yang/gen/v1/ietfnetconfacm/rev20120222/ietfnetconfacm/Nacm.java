package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.Groups;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.RuleList;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents parameters for operation Nacm.
 */
public interface Nacm extends Augmentable {

    /**
     * Returns enableNacm of the object Nacm.
     *
     * @return enableNacm
     */
    boolean enableNacm();

    /**
     * Returns readDefault of the object Nacm.
     *
     * @return readDefault
     */
    ActionType readDefault();

    /**
     * Returns writeDefault of the object Nacm.
     *
     * @return writeDefault
     */
    ActionType writeDefault();

    /**
     * Returns execDefault of the object Nacm.
     *
     * @return execDefault
     */
    ActionType execDefault();

    /**
     * Returns enableExternalGroups of the object Nacm.
     *
     * @return enableExternalGroups
     */
    boolean enableExternalGroups();

    /**
     * Returns deniedOperations of the object Nacm.
     *
     * @return deniedOperations
     */
    ZeroBasedCounter32 deniedOperations();

    /**
     * Returns deniedDataWrites of the object Nacm.
     *
     * @return deniedDataWrites
     */
    ZeroBasedCounter32 deniedDataWrites();

    /**
     * Returns deniedNotifications of the object Nacm.
     *
     * @return deniedNotifications
     */
    ZeroBasedCounter32 deniedNotifications();

    /**
     * Returns the object of BitSet.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns object of interface Groups.
     *
     * @return object of Groups
     */
    Groups groups();

    /**
     * Returns corresponding ruleList.
     *
     * @return list of RuleList
     */
    List<RuleList> ruleList();

    /**
     * Sets the corresponding enableNacm.
     *
     * @param enableNacm : to be set
     */
    void enableNacm(boolean enableNacm);

    /**
     * Sets the corresponding readDefault.
     *
     * @param readDefault : to be set
     */
    void readDefault(ActionType readDefault);

    /**
     * Sets the corresponding writeDefault.
     *
     * @param writeDefault : to be set
     */
    void writeDefault(ActionType writeDefault);

    /**
     * Sets the corresponding execDefault.
     *
     * @param execDefault : to be set
     */
    void execDefault(ActionType execDefault);

    /**
     * Sets the corresponding enableExternalGroups.
     *
     * @param enableExternalGroups : to be set
     */
    void enableExternalGroups(boolean enableExternalGroups);

    /**
     * Sets the corresponding deniedOperations.
     *
     * @param deniedOperations : to be set
     */
    void deniedOperations(ZeroBasedCounter32 deniedOperations);

    /**
     * Sets the corresponding deniedDataWrites.
     *
     * @param deniedDataWrites : to be set
     */
    void deniedDataWrites(ZeroBasedCounter32 deniedDataWrites);

    /**
     * Sets the corresponding deniedNotifications.
     *
     * @param deniedNotifications : to be set
     */
    void deniedNotifications(ZeroBasedCounter32 deniedNotifications);

    /**
     * Sets the corresponding object of Groups.
     *
     * @param groups : to be set
     */
    void groups(Groups groups);

    /**
     * Sets the corresponding ruleList list.
     *
     * @param ruleList : to be set
     */
    void ruleList(List<RuleList> ruleList);

    /**
     * Adds object of RuleList in the ruleList list.
     *
     * @param addTo : object to be added
     */
    void addToRuleList(RuleList addTo);

    /**
     * Enumeration for leaf-identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit position DefaultNacm uses in valueLeafFlags, so every index must
         * be unique. Numbering starts at 1, for example ENABLENACM sets bit 1 and
         * DENIEDNOTIFICATIONS sets bit 8. Renumbering changes which bits are set, and so the
         * equals and hashCode results of DefaultNacm. Groups and ruleList are not leaves and have
         * no entry.
         */
        ENABLENACM(1),
        READDEFAULT(2),
        WRITEDEFAULT(3),
        EXECDEFAULT(4),
        ENABLEEXTERNALGROUPS(5),
        DENIEDOPERATIONS(6),
        DENIEDDATAWRITES(7),
        DENIEDNOTIFICATIONS(8);

        /**
         * Assigned once by the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Getter method for leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }

    /**
     * Returns whether particular leaf is set.
     *
     * @param leaf : enum input
     * @return: true if leaf value is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
