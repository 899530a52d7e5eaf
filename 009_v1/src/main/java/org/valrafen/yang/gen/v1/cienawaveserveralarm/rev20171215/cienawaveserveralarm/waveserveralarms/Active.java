package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.AlarmInstanceString;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.AlarmReason;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.AlarmSeverity;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl44;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of active alarms.
 */
public 
interface Active 
    extends
    Augmentable     {

    /**
     * Returns the AlarmInstanceId.
     *
     * @return alarmInstanceId.
     */
     long alarmInstanceId() 
;

    /**
     * Returns the Acknowledged.
     *
     * @return acknowledged.
     */
     boolean acknowledged() 
;

    /**
     * Returns the Intermittent.
     *
     * @return intermittent.
     */
     boolean intermittent() 
;

    /**
     * Returns the AlarmTableId.
     *
     * @return alarmTableId.
     */
     long alarmTableId() 
;

    /**
     * Returns the Reason.
     *
     * @return reason.
     */
     AlarmReason reason() 
;

    /**
     * Returns the Severity.
     *
     * @return severity.
     */
     AlarmSeverity severity() 
;

    /**
     * Returns the LocalDateTime.
     *
     * @return localDateTime.
     */
     StringMaxl32 localDateTime() 
;

    /**
     * Returns the Instance.
     *
     * @return instance.
     */
     AlarmInstanceString instance() 
;

    /**
     * Returns the Description.
     *
     * @return description.
     */
     StringMaxl44 description() 
;

    /**
     * Returns the SiteIdentifier.
     *
     * @return siteIdentifier.
     */
     int siteIdentifier() 
;

    /**
     * Returns the GroupIdentifier.
     *
     * @return groupIdentifier.
     */
     short groupIdentifier() 
;

    /**
     * Returns the MemberIdentifier.
     *
     * @return memberIdentifier.
     */
     short memberIdentifier() 
;
    /**
     * Returns the bitmap that represents which fields in  Active is set/unset.
     *
     * @return a bitset where a field is represented by a bit in it.
     */
     BitSet valueLeafFlags();    /**
     * Sets the value for AlarmInstanceId.
     *
     * @param alarmInstanceId for alarmInstanceId
     */
     void alarmInstanceId(long alarmInstanceId) 
;

    /**
     * Sets the value for Acknowledged.
     *
     * @param acknowledged for acknowledged
     */
     void acknowledged(boolean acknowledged) 
;

    /**
     * Sets the value for Intermittent.
     *
     * @param intermittent for intermittent
     */
     void intermittent(boolean intermittent) 
;

    /**
     * Sets the value for AlarmTableId.
     *
     * @param alarmTableId for alarmTableId
     */
     void alarmTableId(long alarmTableId) 
;

    /**
     * Sets the value for Reason.
     *
     * @param reason for reason
     */
     void reason(AlarmReason reason) 
;

    /**
     * Sets the value for Severity.
     *
     * @param severity for severity
     */
     void severity(AlarmSeverity severity) 
;

    /**
     * Sets the value for LocalDateTime.
     *
     * @param localDateTime for localDateTime
     */
     void localDateTime(StringMaxl32 localDateTime) 
;

    /**
     * Sets the value for Instance.
     *
     * @param instance for instance
     */
     void instance(AlarmInstanceString instance) 
;

    /**
     * Sets the value for Description.
     *
     * @param description for description
     */
     void description(StringMaxl44 description) 
;

    /**
     * Sets the value for SiteIdentifier.
     *
     * @param siteIdentifier for siteIdentifier
     */
     void siteIdentifier(int siteIdentifier) 
;

    /**
     * Sets the value for GroupIdentifier.
     *
     * @param groupIdentifier for groupIdentifier
     */
     void groupIdentifier(short groupIdentifier) 
;

    /**
     * Sets the value for MemberIdentifier.
     *
     * @param memberIdentifier for memberIdentifier
     */
     void memberIdentifier(short memberIdentifier) 
;

     /**
      * The getters for the primitive leaves return 0 or false when nothing was set, so this is the
      * only way to tell an explicit 0 or false from an absent leaf.
      */
     boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * LeafIdentifier which points out different fields in Active.
     */
    enum 
LeafIdentifier
 implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * LeafIdentifier for Active.alarmInstanceId.
         */
        ALARMINSTANCEID(1),
        /**
         * LeafIdentifier for Active.acknowledged.
         */
        ACKNOWLEDGED(2),
        /**
         * LeafIdentifier for Active.intermittent.
         */
        INTERMITTENT(3),
        /**
         * LeafIdentifier for Active.alarmTableId.
         */
        ALARMTABLEID(4),
        /**
         * LeafIdentifier for Active.reason.
         */
        REASON(5),
        /**
         * LeafIdentifier for Active.severity.
         */
        SEVERITY(6),
        /**
         * LeafIdentifier for Active.localDateTime.
         */
        LOCALDATETIME(7),
        /**
         * LeafIdentifier for Active.instance.
         */
        INSTANCE(8),
        /**
         * LeafIdentifier for Active.description.
         */
        DESCRIPTION(9),
        /**
         * LeafIdentifier for Active.siteIdentifier.
         */
        SITEIDENTIFIER(10),
        /**
         * LeafIdentifier for Active.groupIdentifier.
         */
        GROUPIDENTIFIER(11),
        /**
         * LeafIdentifier for Active.memberIdentifier.
         */
        MEMBERIDENTIFIER(12);

        /**
         * Leaf Index.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The indices run from 1 to 12 in declaration order, and bit 0 of valueLeafFlags is
            // never used.
            return leafIndex;
        }

        /**
         * Leaf Identifier Active
         * for given  mapping in the generated code.
         *
         * @param value leaf index value.
         */
        LeafIdentifier(int value) {
            // Each index must stay unique and match the bit that the implementing setter marks; a
            // clash would merge two leaves' set-state.
            this.leafIndex = value;
        }
    }
}
