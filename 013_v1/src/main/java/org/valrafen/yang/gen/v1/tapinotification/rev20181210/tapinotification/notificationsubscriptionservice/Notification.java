package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice;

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

/**
 * Representation of Notification.
 */
public interface Notification
        extends Augmentable {

    /**
     * Returns the value of notification_type.
     *
     * @return value of notificationType
     */
    NotificationType notificationType();

    /**
     * Returns the value of target_object_type.
     *
     * @return value of targetObjectType
     */
    ObjectType targetObjectType();

    /**
     * Returns the value of target_object_identifier.
     *
     * @return value of targetObjectIdentifier
     */
    Uuid targetObjectIdentifier();

    /**
     * Returns the value of event_time_stamp.
     *
     * @return value of eventTimeStamp
     */
    DateAndTime eventTimeStamp();

    /**
     * Returns the value of sequence_number.
     *
     * @return value of sequenceNumber
     */
    BigInteger sequenceNumber();

    /**
     * Returns the value of source_indicator.
     *
     * @return value of sourceIndicator
     */
    SourceIndicator sourceIndicator();

    /**
     * Returns the value of layer_protocol_name.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of additional_text.
     *
     * @return value of additionalText
     */
    String additionalText();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns the bitset which represents the value of leaves are set or not.
     *
     * @return bitset of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of target_object_name.
     *
     * @return value of targetObjectName
     */
    List<TargetObjectName> targetObjectName();

    /**
     * Returns the value of changed_attributes.
     *
     * @return value of changedAttributes
     */
    List<ChangedAttributes> changedAttributes();

    /**
     * Returns the value of additional_info.
     *
     * @return value of additionalInfo
     */
    List<AdditionalInfo> additionalInfo();

    /**
     * Returns the value of tca_info.
     *
     * @return value of tcaInfo
     */
    TcaInfo tcaInfo();

    /**
     * Returns the value of alarm_info.
     *
     * @return value of alarmInfo
     */
    AlarmInfo alarmInfo();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Enumeration for the leafs of the Notification entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant carries the index that implementations are expected to use in the BitSet
         * returned by valueLeafFlags, starting at 1 rather than 0. Reordering constants does not
         * move a leaf, because the index comes from the argument and not from the ordinal.
         * Changing a number, though, makes isLeafValueSet read a different bit for that leaf.
         */
        NOTIFICATIONTYPE(1),
        TARGETOBJECTTYPE(2),
        TARGETOBJECTIDENTIFIER(3),
        EVENTTIMESTAMP(4),
        SEQUENCENUMBER(5),
        SOURCEINDICATOR(6),
        LAYERPROTOCOLNAME(7),
        ADDITIONALTEXT(8),
        /**
         * Only the scalar leaves have an identifier here. The list members (target_object_name,
         * changed_attributes, additional_info, name) and the containers tca_info and alarm_info
         * have none, so isLeafValueSet cannot report on them. For those, a caller has to inspect
         * the returned value itself.
         */
        UUID(9);

        /**
         * The index is assigned once in the constructor and never changed afterwards, so each
         * constant keeps the same index for the life of the program.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with the instance.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns the number given to the constant, not ordinal(). For example,
            // NOTIFICATIONTYPE gives 1, while its ordinal is 0.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Enum constructors run once per constant when the class loads. This is the only place
            // leafIndex is written.
            leafIndex = value;
        }
    }

    /**
     * Adds the value of notification_type to notification.
     *
     * @param notificationType to be added
     */
    void notificationType(NotificationType notificationType);

    /**
     * Adds the value of target_object_type to notification.
     *
     * @param targetObjectType to be added
     */
    void targetObjectType(ObjectType targetObjectType);

    /**
     * Adds the value of target_object_identifier to notification.
     *
     * @param targetObjectIdentifier to be added
     */
    void targetObjectIdentifier(Uuid targetObjectIdentifier);

    /**
     * Adds the value of event_time_stamp to notification.
     *
     * @param eventTimeStamp to be added
     */
    void eventTimeStamp(DateAndTime eventTimeStamp);

    /**
     * Adds the value of sequence_number to notification.
     *
     * @param sequenceNumber to be added
     */
    void sequenceNumber(BigInteger sequenceNumber);

    /**
     * Adds the value of source_indicator to notification.
     *
     * @param sourceIndicator to be added
     */
    void sourceIndicator(SourceIndicator sourceIndicator);

    /**
     * Adds the value of layer_protocol_name to notification.
     *
     * @param layerProtocolName to be added
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Adds the value of additional_text to notification.
     *
     * @param additionalText to be added
     */
    void additionalText(String additionalText);

    /**
     * Adds the value of uuid to notification.
     *
     * @param uuid to be added
     */
    void uuid(Uuid uuid);

    /**
     * Adds the value of target_object_name to notification.
     *
     * @param targetObjectName to be added
     */
    void targetObjectName(List<TargetObjectName> targetObjectName);

    /**
     * Adds the value of changed_attributes to notification.
     *
     * @param changedAttributes to be added
     */
    void changedAttributes(List<ChangedAttributes> changedAttributes);

    /**
     * Adds the value of additional_info to notification.
     *
     * @param additionalInfo to be added
     */
    void additionalInfo(List<AdditionalInfo> additionalInfo);

    /**
     * Adds the value of tca_info to notification.
     *
     * @param tcaInfo to be added
     */
    void tcaInfo(TcaInfo tcaInfo);

    /**
     * Adds the value of alarm_info to notification.
     *
     * @param alarmInfo to be added
     */
    void alarmInfo(AlarmInfo alarmInfo);

    /**
     * Adds the value of name to notification.
     *
     * @param name to be added
     */
    void name(List<Name> name);

    /**
     * Adds the isntance of target_object_name to notification.
     *
     * @param targetObjectName to be added
     */
    void addToTargetObjectName(TargetObjectName targetObjectName);

    /**
     * Adds the isntance of changed_attributes to notification.
     *
     * @param changedAttributes to be added
     */
    void addToChangedAttributes(ChangedAttributes changedAttributes);

    /**
     * Adds the isntance of additional_info to notification.
     *
     * @param additionalInfo to be added
     */
    void addToAdditionalInfo(AdditionalInfo additionalInfo);

    /**
     * Adds the isntance of name to notification.
     *
     * @param name to be added
     */
    void addToName(Name name);

    /**
     * Returns boolean value indicating whether this leaf is set.
     *
     * @param leaf leaf index
     * @return boolean indicating leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
