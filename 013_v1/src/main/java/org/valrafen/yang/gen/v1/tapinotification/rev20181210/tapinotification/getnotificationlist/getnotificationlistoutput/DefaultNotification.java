/*
 * Holds one notification entry as a mutable bean. Getters return fields as stored, setters replace
 * them, and the addTo methods append to list fields, creating each list on first use. Each setter
 * for one of the nine single-valued leaves also sets that leaf's index from
 * Notification.LeafIdentifier in the shared valueLeafFlags bit set. isLeafValueSet reads that set
 * back, so callers can tell a leaf that was never assigned from one assigned null. The list and
 * nested-object setters leave the flags alone, while equality, hashing and the text form cover
 * every field, the flag set included.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist.getnotificationlistoutput;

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
 * Instances start with every field null except the empty flag set, and no setter needs another to
 * run first, so any subset of fields may be filled.
 */
public class DefaultNotification extends InnerModelObject
            implements Notification, MultiInstanceObject<NotificationKeys> {
    protected NotificationType notificationType;
    protected ObjectType targetObjectType;
    protected Uuid targetObjectIdentifier;
    protected DateAndTime eventTimeStamp;
    protected BigInteger sequenceNumber;
    protected SourceIndicator sourceIndicator;
    protected LayerProtocolName layerProtocolName;
    protected String additionalText;
    protected Uuid uuid;
    /**
     * Bit positions match LeafIdentifier indices 1 to 9, so bit 0 stays clear; for example, after
     * notificationType and sequenceNumber are set, the set reads {1, 5}. No code in this class
     * replaces this object; it is only updated.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * List fields stay null until a list setter or an addTo method runs, so in equals an untouched
     * instance and one holding an empty list compare unequal.
     */
    protected List<TargetObjectName> targetObjectName;
    protected List<ChangedAttributes> changedAttributes;
    protected List<AdditionalInfo> additionalInfo;
    protected TcaInfo tcaInfo;
    protected AlarmInfo alarmInfo;
    protected List<Name> name;

    public DefaultNotification() {
    }

    @Override
    public NotificationType notificationType() {
        return notificationType;
    }

    @Override
    public ObjectType targetObjectType() {
        return targetObjectType;
    }

    @Override
    public Uuid targetObjectIdentifier() {
        return targetObjectIdentifier;
    }

    @Override
    public DateAndTime eventTimeStamp() {
        return eventTimeStamp;
    }

    @Override
    public BigInteger sequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public SourceIndicator sourceIndicator() {
        return sourceIndicator;
    }

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public String additionalText() {
        return additionalText;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the live bit set rather than a copy, so a caller that sets or clears bits changes
     * what isLeafValueSet reports and what equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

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
        return tcaInfo;
    }

    @Override
    public AlarmInfo alarmInfo() {
        return alarmInfo;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Marks the leaf before storing the value, and passing null still marks it, so isLeafValueSet
     * then reports true while the getter returns null. The other eight single-valued setters below
     * follow the same two steps with their own index.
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
     * Stores the caller's list itself, not a copy, and records no flag, so later
     * addToTargetObjectName calls append into this same list object and the caller sees them too.
     * A null argument resets the field, so the next add starts a fresh list.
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
     * Creates an ArrayList on first use so appends work without a prior setter call; for example,
     * two calls on a fresh instance leave a two-element list. The other three addTo methods below
     * behave the same way for their own list.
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
     * Hashes the same sixteen fields that equals compares, so equal instances hash alike. Every
     * field can change through a setter or an addTo call, and the hash changes with it, so an
     * instance altered while held as a hash key may no longer be found.
     */
    @Override
    public int hashCode() {
        return java.util.Objects
                .hash(notificationType, targetObjectType, targetObjectIdentifier, eventTimeStamp, sequenceNumber,
                        sourceIndicator, layerProtocolName, additionalText, uuid, valueLeafFlags, targetObjectName,
                        changedAttributes, additionalInfo, tcaInfo, alarmInfo, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DefaultNotification or subclass instance qualifies, and deepEquals compares
        // non-array values with equals, so lists match element by element in order. Because the
        // flag set is compared, two instances whose values are all null differ when one of them
        // had a setter called with null.
        if (obj instanceof DefaultNotification) {
            DefaultNotification other = (DefaultNotification) obj;
            return Objects.deepEquals(notificationType, other.notificationType)
                        && Objects.deepEquals(targetObjectType, other.targetObjectType)
                        && Objects.deepEquals(targetObjectIdentifier, other.targetObjectIdentifier)
                        && Objects.deepEquals(eventTimeStamp, other.eventTimeStamp)
                        && Objects.deepEquals(sequenceNumber, other.sequenceNumber)
                        && Objects.deepEquals(sourceIndicator, other.sourceIndicator)
                        && Objects.deepEquals(layerProtocolName, other.layerProtocolName)
                        && Objects.deepEquals(additionalText, other.additionalText)
                        && Objects.deepEquals(uuid, other.uuid) && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                        && Objects.deepEquals(targetObjectName, other.targetObjectName)
                        && Objects.deepEquals(changedAttributes, other.changedAttributes)
                        && Objects.deepEquals(additionalInfo, other.additionalInfo)
                        && Objects.deepEquals(tcaInfo, other.tcaInfo) && Objects.deepEquals(alarmInfo, other.alarmInfo)
                        && Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with null fields shown as null and the flag set
        // in BitSet form such as {1, 5}. The prefix uses the runtime class's simple name, so
        // subclasses print their own name.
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

    /**
     * Reads the bit at the leaf's index. It is true once that leaf's setter has run, even with a
     * null argument, and stays true because no code here clears it; a null leaf fails with a
     * NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
