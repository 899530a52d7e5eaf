/*
 * Holds one notification record as mutable fields behind the Notification interface. Getters
 * return the stored references. Setters for the nine scalar leaves also set a bit in
 * valueLeafFlags, so isLeafValueSet can tell an explicitly assigned value, even null, from one
 * never touched. List and container members set no bit, and their addTo methods create the list on
 * first use. equals, hashCode and toString cover all sixteen fields, flag bits included, so the
 * history of assignments affects equality as well as the values do.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.math.BigInteger;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.AdditionalInfo;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.AlarmInfo;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.ChangedAttributes;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.TargetObjectName;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.TcaInfo;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNotification extends InnerModelObject implements Notification {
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
         * Bit i is set once the scalar setter for the leaf with index i has run. Indexes come from
         * LeafIdentifier and run from 1 to 9, so bit 0 stays clear. Assigning null still sets the
         * bit, and no method here ever clears one.
         */
        protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
        /**
         * Each list stays null until its setter or its addTo method supplies one. Under equals, a
         * null list and an empty list are not equal.
         */
        protected java.util.List<TargetObjectName> targetObjectName;
        protected java.util.List<ChangedAttributes> changedAttributes;
        protected java.util.List<AdditionalInfo> additionalInfo;
        protected TcaInfo tcaInfo;
        protected AlarmInfo alarmInfo;
        protected java.util.List<Name> name;
/**
 * Getters hand out the stored references without copying, so a caller that changes a returned list
 * in place also changes what equals, hashCode and toString see.
 */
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
@Override
public java.util.BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so setting or clearing bits on it changes what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;

        }
@Override
public java.util.List<TargetObjectName> targetObjectName() {
        return targetObjectName;

        }
@Override
public java.util.List<ChangedAttributes> changedAttributes() {
        return changedAttributes;

        }
@Override
public java.util.List<AdditionalInfo> additionalInfo() {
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
public java.util.List<Name> name() {
        return name;

        }
@Override
public void notificationType(NotificationType notificationType) {
        // The flag is recorded whatever the argument is: notificationType(null) sets bit 1 while
        // the getter keeps returning null, so the leaf counts as set. The other eight scalar
        // setters follow the same pattern with their own index.
        this.valueLeafFlags.set(LeafIdentifier.NOTIFICATIONTYPE.getLeafIndex());
        this.notificationType = notificationType;

        }
@Override
public void targetObjectType(ObjectType targetObjectType) {
        this.valueLeafFlags.set(LeafIdentifier.TARGETOBJECTTYPE.getLeafIndex());
        this.targetObjectType = targetObjectType;

        }
@Override
public void targetObjectIdentifier(Uuid targetObjectIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.TARGETOBJECTIDENTIFIER.getLeafIndex());
        this.targetObjectIdentifier = targetObjectIdentifier;

        }
@Override
public void eventTimeStamp(DateAndTime eventTimeStamp) {
        this.valueLeafFlags.set(LeafIdentifier.EVENTTIMESTAMP.getLeafIndex());
        this.eventTimeStamp = eventTimeStamp;

        }
@Override
public void sequenceNumber(BigInteger sequenceNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SEQUENCENUMBER.getLeafIndex());
        this.sequenceNumber = sequenceNumber;

        }
@Override
public void sourceIndicator(SourceIndicator sourceIndicator) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEINDICATOR.getLeafIndex());
        this.sourceIndicator = sourceIndicator;

        }
@Override
public void layerProtocolName(LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;

        }
@Override
public void additionalText(String additionalText) {
        this.valueLeafFlags.set(LeafIdentifier.ADDITIONALTEXT.getLeafIndex());
        this.additionalText = additionalText;

        }
@Override
public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;

        }
/**
 * Unlike the scalar setters, list and container setters mark no flag bit, so isLeafValueSet cannot
 * report them. The list is kept by reference, so later addToTargetObjectName calls append into the
 * caller's own list object.
 */
@Override
public void targetObjectName(java.util.List<TargetObjectName> targetObjectName) {
        this.targetObjectName = targetObjectName;

        }
@Override
public void changedAttributes(java.util.List<ChangedAttributes> changedAttributes) {
        this.changedAttributes = changedAttributes;

        }
@Override
public void additionalInfo(java.util.List<AdditionalInfo> additionalInfo) {
        this.additionalInfo = additionalInfo;

        }
@Override
public void tcaInfo(TcaInfo tcaInfo) {
        // tcaInfo and alarmInfo are single containers, but like the lists they leave the flag bits
        // untouched, so only their getters show whether one is held.
        this.tcaInfo = tcaInfo;

        }
@Override
public void alarmInfo(AlarmInfo alarmInfo) {
        this.alarmInfo = alarmInfo;

        }
@Override
public void name(java.util.List<Name> name) {
        this.name = name;

        }
@Override
public void addToTargetObjectName(TargetObjectName addTo) {
            // Creating an ArrayList on first use means callers need not set the list first. For
            // example, two calls on a fresh object leave a two-element list. If a list was stored
            // earlier through the setter, the element goes into that same object.
            if (targetObjectName == null) {
            targetObjectName = new java.util.ArrayList<>();
            }
            targetObjectName.add(addTo);
            }
@Override
public void addToChangedAttributes(ChangedAttributes addTo) {
            // Same lazy creation as addToTargetObjectName; no flag bit is set.
            if (changedAttributes == null) {
            changedAttributes = new java.util.ArrayList<>();
            }
            changedAttributes.add(addTo);
            }
@Override
public void addToAdditionalInfo(AdditionalInfo addTo) {
            // Same lazy creation as addToTargetObjectName; no flag bit is set.
            if (additionalInfo == null) {
            additionalInfo = new java.util.ArrayList<>();
            }
            additionalInfo.add(addTo);
            }
@Override
public void addToName(Name addTo) {
            // Same lazy creation as addToTargetObjectName; no flag bit is set.
            if (name == null) {
            name = new java.util.ArrayList<>();
            }
            name.add(addTo);
            }
@Override
            public int hashCode() {
            // Hashes the same sixteen fields that equals compares, flag bits included, so objects
            // that are equal get equal hashes.
            return Objects.hash(notificationType, targetObjectType, targetObjectIdentifier,
                    eventTimeStamp, sequenceNumber, sourceIndicator, layerProtocolName,
                    additionalText, uuid, valueLeafFlags, targetObjectName, changedAttributes,
                    additionalInfo, tcaInfo, alarmInfo, name);
            }
@Override
            public boolean equals(Object obj) {
            if (this == obj) {
            return true;
            }
            // The instanceof test lets a subclass instance compare equal when every field matches.
            // On these non-array fields, deepEquals acts as a null-tolerant equals.
            if (obj instanceof DefaultNotification) {
            DefaultNotification other = (DefaultNotification) obj;
            // Flag bits are compared like data. A fresh object and one that had uuid(null) called
            // both hold a null uuid, yet their flags are {} versus {9}, so the two are not equal.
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
            // getClass().getSimpleName() names the runtime class, so a subclass prints its own
            // name before the brace. Null fields print as the text null.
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
                    public boolean isLeafValueSet(LeafIdentifier leaf) {
                    // Reads the bit at the leaf's index, so a fresh object answers false for every
                    // leaf until the matching setter runs.
                    return valueLeafFlags.get(leaf.getLeafIndex());
            }
            }
