package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Notification.
 */
public interface Notification
        extends Augmentable {

    /**
     * NotificationType field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification
            .NotificationType notificationType();

    /**
     * ObjectType field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification
            .ObjectType targetObjectType();

    /**
     * Uuid field.
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon
            .Uuid targetObjectIdentifier();

    /**
     * DateAndTime field.
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon
            .DateAndTime eventTimeStamp();

    /**
     * BigInteger field.
     */
    java.math.BigInteger sequenceNumber();

    /**
     * SourceIndicator field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification
            .SourceIndicator sourceIndicator();

    /**
     * LayerProtocolName field.
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon
            .LayerProtocolName layerProtocolName();

    /**
     * String field.
     */
    String additionalText();

    /**
     * Uuid field.
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon
            .Uuid uuid();

    /**
     * Bit n is on when the leaf whose LeafIdentifier has index n is marked set. With only
     * notificationType and uuid set, the BitSet is {1, 9}.
     */
    BitSet valueLeafFlags();

    /**
     * List of TargetObjectName.
     */
    List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            TargetObjectName> targetObjectName();

    /**
     * List of ChangedAttributes.
     */
    List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            ChangedAttributes> changedAttributes();

    /**
     * List of AdditionalInfo.
     */
    List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            AdditionalInfo> additionalInfo();

    /**
     * TcaInfo field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            TcaInfo tcaInfo();

    /**
     * AlarmInfo field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            AlarmInfo alarmInfo();

    /**
     * List of Name.
     */
    List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
            Name> name();

    /**
     * Sets a notificationType.
     *
     * @param notificationType to be set
     */
    void notificationType(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    NotificationType notificationType);

    /**
     * Sets a targetObjectType.
     *
     * @param targetObjectType to be set
     */
    void targetObjectType(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    ObjectType targetObjectType);

    /**
     * Sets a targetObjectIdentifier.
     *
     * @param targetObjectIdentifier to be set
     */
    void targetObjectIdentifier(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                    Uuid targetObjectIdentifier);

    /**
     * Sets a eventTimeStamp.
     *
     * @param eventTimeStamp to be set
     */
    void eventTimeStamp(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                    DateAndTime eventTimeStamp);

    /**
     * Sets a sequenceNumber.
     *
     * @param sequenceNumber to be set
     */
    void sequenceNumber(
            java.math.BigInteger sequenceNumber);

    /**
     * Sets a sourceIndicator.
     *
     * @param sourceIndicator to be set
     */
    void sourceIndicator(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    SourceIndicator sourceIndicator);

    /**
     * Sets a layerProtocolName.
     *
     * @param layerProtocolName to be set
     */
    void layerProtocolName(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                    LayerProtocolName layerProtocolName);

    /**
     * Sets a additionalText.
     *
     * @param additionalText to be set
     */
    void additionalText(
            String additionalText);

    /**
     * Sets a uuid.
     *
     * @param uuid to be set
     */
    void uuid(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                    Uuid uuid);

    /**
     * Sets a targetObjectName.
     *
     * @param targetObjectName to be set
     */
    void targetObjectName(
            List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    TargetObjectName> targetObjectName);

    /**
     * Sets a changedAttributes.
     *
     * @param changedAttributes to be set
     */
    void changedAttributes(
            List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    ChangedAttributes> changedAttributes);

    /**
     * Sets a additionalInfo.
     *
     * @param additionalInfo to be set
     */
    void additionalInfo(
            List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    AdditionalInfo> additionalInfo);

    /**
     * Sets a tcaInfo.
     *
     * @param tcaInfo to be set
     */
    void tcaInfo(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    TcaInfo tcaInfo);

    /**
     * Sets a alarmInfo.
     *
     * @param alarmInfo to be set
     */
    void alarmInfo(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    AlarmInfo alarmInfo);

    /**
     * Sets a name.
     *
     * @param name to be set
     */
    void name(
            List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
                    Name> name);

    /**
     * Adds element in the list of targetObjectName.
     *
     * @param addTo element to be added
     */
    void addToTargetObjectName(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    TargetObjectName addTo);

    /**
     * Adds element in the list of changedAttributes.
     *
     * @param addTo element to be added
     */
    void addToChangedAttributes(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    ChangedAttributes addTo);

    /**
     * Adds element in the list of additionalInfo.
     *
     * @param addTo element to be added
     */
    void addToAdditionalInfo(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
                    AdditionalInfo addTo);

    /**
     * Adds element in the list of name.
     *
     * @param addTo element to be added
     */
    void addToName(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
                    Name addTo);

    /**
     * Only the nine scalar leaves in LeafIdentifier are tracked. The lists targetObjectName,
     * changedAttributes, additionalInfo and name, and the members tcaInfo and alarmInfo, have no
     * identifier. Their presence shows only as a non-null value.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's leafIndex is its bit in valueLeafFlags, and DefaultNotification's setters
     * use it directly. Changing a number, or giving two constants the same one, mixes up which
     * leaf reads as set. Indices run 1 to 9, and bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NOTIFICATIONTYPE(1),
        TARGETOBJECTTYPE(2),
        TARGETOBJECTIDENTIFIER(3),
        EVENTTIMESTAMP(4),
        SEQUENCENUMBER(5),
        SOURCEINDICATOR(6),
        LAYERPROTOCOLNAME(7),
        ADDITIONALTEXT(8),
        /**
         * A new tracked leaf would take 10, the next free bit. BitSet grows on demand, so no size
         * needs changing.
         */
        UUID(9);

        private int leafIndex;

        /**
         * The stored value is not the ordinal, which is one less. NOTIFICATIONTYPE has ordinal 0
         * but index 1.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        /**
         * Returns the index fixed at construction, for example 5 for SEQUENCENUMBER.
         */
        @Override
        public int getLeafIndex() {

            return leafIndex;
        }
    }
}
