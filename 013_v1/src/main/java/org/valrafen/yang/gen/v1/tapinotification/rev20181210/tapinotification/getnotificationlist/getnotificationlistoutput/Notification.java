/*
 * Declares the read, write and append operations of a notification entry, plus isLeafValueSet,
 * which reports whether a single-valued leaf has been assigned. The nested LeafIdentifier enum
 * gives each of the nine single-valued leaves a fixed index, which implementations use as a bit
 * position when tracking assignments.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist.getnotificationlistoutput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SourceIndicator;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.AdditionalInfo;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.AlarmInfo;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.ChangedAttributes;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.TargetObjectName;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.TcaInfo;
import org.valrafen.yang.model.Augmentable;

public interface Notification extends Augmentable {

    /**
     * Only the nine single-valued leaves have identifiers; the list fields and the tcaInfo and
     * alarmInfo objects have none, so DefaultNotification can only tell their presence by null.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are distinct, so changing or reusing a number would make two
         * leaves share one flag bit.
         */
        NOTIFICATIONTYPE(1),
        TARGETOBJECTTYPE(2),
        TARGETOBJECTIDENTIFIER(3),
        EVENTTIMESTAMP(4),
        SEQUENCENUMBER(5),
        SOURCEINDICATOR(6),
        LAYERPROTOCOLNAME(7),
        ADDITIONALTEXT(8),
        UUID(9);

        /**
         * Assigned only by the constructor below, so each constant's index stays fixed once the
         * enum is loaded.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    NotificationType notificationType();

    ObjectType targetObjectType();

    Uuid targetObjectIdentifier();

    DateAndTime eventTimeStamp();

    BigInteger sequenceNumber();

    SourceIndicator sourceIndicator();

    LayerProtocolName layerProtocolName();

    String additionalText();

    Uuid uuid();

    /**
     * Exposes the assignment flags, one bit per LeafIdentifier index.
     */
    BitSet valueLeafFlags();

    List<TargetObjectName> targetObjectName();

    List<ChangedAttributes> changedAttributes();

    List<AdditionalInfo> additionalInfo();

    TcaInfo tcaInfo();

    AlarmInfo alarmInfo();

    List<Name> name();

    /**
     * In DefaultNotification each single-valued setter below also records its leaf as assigned,
     * which isLeafValueSet reads, while the list and object setters further down record nothing.
     */
    void notificationType(
            NotificationType notificationType);

    void targetObjectType(
            ObjectType targetObjectType);

    void targetObjectIdentifier(
            Uuid targetObjectIdentifier);

    void eventTimeStamp(
            DateAndTime eventTimeStamp);

    void sequenceNumber(
            BigInteger sequenceNumber);

    void sourceIndicator(
            SourceIndicator sourceIndicator);

    void layerProtocolName(
            LayerProtocolName layerProtocolName);

    void additionalText(
            String additionalText);

    void uuid(
            Uuid uuid);

    void targetObjectName(
            List<TargetObjectName> targetObjectName);

    void changedAttributes(
            List<ChangedAttributes> changedAttributes);

    void additionalInfo(
            List<AdditionalInfo> additionalInfo);

    void tcaInfo(
            TcaInfo tcaInfo);

    void alarmInfo(
            AlarmInfo alarmInfo);

    void name(
            List<Name> name);

    /**
     * Appends one element to the matching list; in DefaultNotification the list is created on
     * first use, so no prior list setter is needed.
     */
    void addToTargetObjectName(
            TargetObjectName addTo);

    void addToChangedAttributes(
            ChangedAttributes addTo);

    void addToAdditionalInfo(
            AdditionalInfo addTo);

    void addToName(
            Name addTo);

    /**
     * Takes an identifier from the nested enum and returns whether that leaf's setter has run.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
