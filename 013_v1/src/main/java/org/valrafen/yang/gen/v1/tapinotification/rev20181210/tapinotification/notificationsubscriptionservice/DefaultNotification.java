/*
 * Holds one notification as a mutable model object. Each scalar leaf setter first sets that leaf's
 * bit in valueLeafFlags and then stores the value, so isLeafValueSet can tell a leaf that was
 * assigned, even to null, from one never touched. The list, tcaInfo, alarmInfo and name setters
 * and the addTo methods store or append values without touching the flags. equals, hashCode and
 * toString cover every field declared here, flags included, so two notifications holding equal
 * values but set through different calls can still differ.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a notification.
 */
public class DefaultNotification
    extends InnerModelObject
    implements Notification, MultiInstanceObject<NotificationKeys>
{

    /**
     * Type of the notification.
     */
    protected NotificationType notificationType;

    /**
     * Type of the object for which the notification is sent.
     */
    protected ObjectType targetObjectType;

    /**
     * Identifier of the object for which the notification is sent.
     */
    protected Uuid targetObjectIdentifier;

    /**
     * Timestamp of the notification.
     */
    protected DateAndTime eventTimeStamp;

    /**
     * Sequence number of the notification.
     */
    protected BigInteger sequenceNumber;

    /**
     * Source indicator of the notification.
     */
    protected SourceIndicator sourceIndicator;

    /**
     * Name of the related Layer Protocol.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * Additional text of the notification.
     */
    protected String additionalText;

    /**
     * Unique identifier of the notification.
     */
    protected Uuid uuid;

    /**
     * Flags to check which attributes value have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Names of the object for which the notification is sent.
     */
    protected List<TargetObjectName> targetObjectName;

    /**
     * List of changed attributes.
     */
    protected List<ChangedAttributes> changedAttributes;

    /**
     * List of additional information entries.
     */
    protected List<AdditionalInfo> additionalInfo;

    /**
     * Threshold crossing alert information.
     */
    protected TcaInfo tcaInfo;

    /**
     * Alarm information.
     */
    protected AlarmInfo alarmInfo;

    /**
     * List of names.
     */
    protected List<Name> name;

    /**
     * Returns the stored value, or null when nothing was assigned; a null result alone does not
     * show whether the setter was called, which is what isLeafValueSet answers.
     */
    @Override
    public NotificationType notificationType() {
        return this.notificationType;
    }

    @Override
    public ObjectType targetObjectType() {
        return this.targetObjectType;
    }

    @Override
    public Uuid targetObjectIdentifier() {
        return this.targetObjectIdentifier;
    }

    @Override
    public DateAndTime eventTimeStamp() {
        return this.eventTimeStamp;
    }

    @Override
    public BigInteger sequenceNumber() {
        return this.sequenceNumber;
    }

    @Override
    public SourceIndicator sourceIndicator() {
        return this.sourceIndicator;
    }

    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }

    @Override
    public String additionalText() {
        return this.additionalText;
    }

    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    /**
     * Returns the live BitSet rather than a copy, so setting or clearing bits through it changes
     * what isLeafValueSet reports and also changes equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns the list object itself, which is null until a setter call or the first
     * addToTargetObjectName; changes made through the returned list show up in this notification.
     */
    @Override
    public List<TargetObjectName> targetObjectName() {
        return targetObjectName;
    }

    @Override
    public List<ChangedAttributes> changedAttributes() {
        return changedAttributes;
    }

    @Override
    public List<AdditionalInfo> additionalInfo() {
        return additionalInfo;
    }

    @Override
    public TcaInfo tcaInfo() {
        return this.tcaInfo;
    }

    @Override
    public AlarmInfo alarmInfo() {
        return this.alarmInfo;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * The bit is set before the value is stored, and no method here ever clears it, so after
     * notificationType(null) the leaf still counts as set.
     */
    @Override
    public void notificationType(NotificationType notificationType) {
        valueLeafFlags.set(LeafIdentifier.NOTIFICATIONTYPE.getLeafIndex());
        this.notificationType = notificationType;
    }

    @Override
    public void targetObjectType(ObjectType targetObjectType) {
        valueLeafFlags.set(LeafIdentifier.TARGETOBJECTTYPE.getLeafIndex());
        this.targetObjectType = targetObjectType;
    }

    @Override
    public void targetObjectIdentifier(Uuid targetObjectIdentifier) {
        valueLeafFlags.set(LeafIdentifier.TARGETOBJECTIDENTIFIER.getLeafIndex());
        this.targetObjectIdentifier = targetObjectIdentifier;
    }

    @Override
    public void eventTimeStamp(DateAndTime eventTimeStamp) {
        valueLeafFlags.set(LeafIdentifier.EVENTTIMESTAMP.getLeafIndex());
        this.eventTimeStamp = eventTimeStamp;
    }

    /**
     * The BigInteger is stored as given; nothing here checks its sign or range.
     */
    @Override
    public void sequenceNumber(BigInteger sequenceNumber) {
        valueLeafFlags.set(LeafIdentifier.SEQUENCENUMBER.getLeafIndex());
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public void sourceIndicator(SourceIndicator sourceIndicator) {
        valueLeafFlags.set(LeafIdentifier.SOURCEINDICATOR.getLeafIndex());
        this.sourceIndicator = sourceIndicator;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void additionalText(String additionalText) {
        valueLeafFlags.set(LeafIdentifier.ADDITIONALTEXT.getLeafIndex());
        this.additionalText = additionalText;
    }

    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Stores the caller's list reference without copying and sets no flag bit; later
     * addToTargetObjectName calls append into that same list, and if it is unmodifiable its add
     * will throw.
     */
    @Override
    public void targetObjectName(List<TargetObjectName> targetObjectName) {
        this.targetObjectName = targetObjectName;
    }

    @Override
    public void changedAttributes(List<ChangedAttributes> changedAttributes) {
        this.changedAttributes = changedAttributes;
    }

    @Override
    public void additionalInfo(List<AdditionalInfo> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Like the list setters, this stores the object without recording any flag bit.
     */
    @Override
    public void tcaInfo(TcaInfo tcaInfo) {
        this.tcaInfo = tcaInfo;
    }

    @Override
    public void alarmInfo(AlarmInfo alarmInfo) {
        this.alarmInfo = alarmInfo;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Creates an ArrayList on first use so callers can append without setting the list first; null
     * entries and duplicates are appended like any other.
     */
    @Override
    public void addToTargetObjectName(TargetObjectName addTo) {
        if (targetObjectName == null) {
            targetObjectName = new ArrayList<>();
        }
        targetObjectName.add(addTo);
     }

    @Override
    public void addToChangedAttributes(ChangedAttributes addTo) {
        if (changedAttributes == null) {
            changedAttributes = new ArrayList<>();
        }
        changedAttributes.add(addTo);
     }

    @Override
    public void addToAdditionalInfo(AdditionalInfo addTo) {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<>();
        }
        additionalInfo.add(addTo);
     }

    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
     }

    /**
     * Hashes the same sixteen fields that equals compares, flags included, which keeps the two
     * consistent; any setter or addTo call can change the hash, so an instance held in a
     * hash-based collection should not be mutated.
     */
    @Override
    public int hashCode() {
        return Objects.hash(notificationType, targetObjectType, targetObjectIdentifier, eventTimeStamp, sequenceNumber,
                            sourceIndicator, layerProtocolName, additionalText, uuid, valueLeafFlags,
                            targetObjectName, changedAttributes, additionalInfo, tcaInfo, alarmInfo, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null, giving false, and lets a subclass instance compare
        // equal to a DefaultNotification that has the same field values.
        if (obj instanceof DefaultNotification) {
            DefaultNotification other = (DefaultNotification) obj;
            // Objects.deepEquals treats two nulls as equal and otherwise falls back to equals.
            // Because valueLeafFlags is compared, a notification whose notificationType was set to
            // null differs from a fresh one, even though both fields hold null.
            return Objects.deepEquals(notificationType, other.notificationType) &&
                Objects.deepEquals(targetObjectType, other.targetObjectType) &&
                Objects.deepEquals(targetObjectIdentifier, other.targetObjectIdentifier) &&
                Objects.deepEquals(eventTimeStamp, other.eventTimeStamp) &&
                Objects.deepEquals(sequenceNumber, other.sequenceNumber) &&
                Objects.deepEquals(sourceIndicator, other.sourceIndicator) &&
                Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(additionalText, other.additionalText) &&
                Objects.deepEquals(uuid, other.uuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(targetObjectName, other.targetObjectName) &&
                Objects.deepEquals(changedAttributes, other.changedAttributes) &&
                Objects.deepEquals(additionalInfo, other.additionalInfo) &&
                Objects.deepEquals(tcaInfo, other.tcaInfo) &&
                Objects.deepEquals(alarmInfo, other.alarmInfo) &&
                Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds the class's simple name followed by name=value pairs in braces, separated by
        // commas; getSimpleName shows a subclass's own name, null fields print as null, and the
        // flags print as the BitSet's list of set indices.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("notificationType=" + notificationType)
            .add("targetObjectType=" + targetObjectType)
            .add("targetObjectIdentifier=" + targetObjectIdentifier)
            .add("eventTimeStamp=" + eventTimeStamp)
            .add("sequenceNumber=" + sequenceNumber)
            .add("sourceIndicator=" + sourceIndicator)
            .add("layerProtocolName=" + layerProtocolName)
            .add("additionalText=" + additionalText)
            .add("uuid=" + uuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("targetObjectName=" + targetObjectName)
            .add("changedAttributes=" + changedAttributes)
            .add("additionalInfo=" + additionalInfo)
            .add("tcaInfo=" + tcaInfo)
            .add("alarmInfo=" + alarmInfo)
            .add("name=" + name)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Notification.LeafIdentifier leaf) {
        // BitSet.get returns false for any index past the highest set bit, so a freshly built
        // notification reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
