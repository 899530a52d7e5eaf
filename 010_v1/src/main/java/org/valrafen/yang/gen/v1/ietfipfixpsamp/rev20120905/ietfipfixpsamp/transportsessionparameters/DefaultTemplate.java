package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.transportsessionparameters;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.templateparameters.Field;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents information of augmented leaves and container.
 */
public class DefaultTemplate extends InnerModelObject implements Template, MultiInstanceObject<TemplateKeys> {
    protected long observationDomainId;
    protected int templateId;
    protected int setId;
    protected DateAndTime accessTime;
    protected Counter64 templateDataRecords;
    protected DateAndTime templateDiscontinuityTime;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until field or addToField is called, so callers of field() must handle null as
     * well as an empty list.
     */
    protected List<Field> field = null;

    /**
     * Returns observationDomainId.
     *
     * @return observationDomainId
     */
    public long observationDomainId() {
        return observationDomainId;
    }

    /**
     * Returns templateId.
     *
     * @return templateId
     */
    public int templateId() {
        return templateId;
    }

    /**
     * Returns setId.
     *
     * @return setId
     */
    public int setId() {
        return setId;
    }

    /**
     * Returns last time the template was accessed.
     *
     * @return accessTime
     */
    public DateAndTime accessTime() {
        return accessTime;
    }

    /**
     * Returns number of data records decoded using this template.
     *
     * @return templateDataRecords
     */
    public Counter64 templateDataRecords() {
        return templateDataRecords;
    }

    /**
     * Returns templateDiscontinuityTime.
     *
     * @return templateDiscontinuityTime
     */
    public DateAndTime templateDiscontinuityTime() {
        return templateDiscontinuityTime;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so outside changes affect isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns list of Field.
     *
     * @return field
     */
    public List<Field> field() {
        return field;
    }

    /**
     * Sets observationDomainId.
     *
     * @param observationDomainId Observation Domain Id corresponding to a given Transport Session
     */
    public void observationDomainId(long observationDomainId) {
        // Every leaf setter marks its bit first; the field list has no bit, so isLeafValueSet
        // cannot report whether it was given.
        this.valueLeafFlags.set(LeafIdentifier.OBSERVATIONDOMAINID.getLeafIndex());
        this.observationDomainId = observationDomainId;
    }

    /**
     * Sets templateId.
     *
     * @param templateId Id of the template
     */
    public void templateId(int templateId) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATEID.getLeafIndex());
        this.templateId = templateId;
    }

    /**
     * Sets setId.
     *
     * @param setId set id of the template
     */
    public void setId(int setId) {
        this.valueLeafFlags.set(LeafIdentifier.SETID.getLeafIndex());
        this.setId = setId;
    }

    /**
     * Sets accessTime.
     *
     * @param accessTime Time when the template was accessed
     */
    public void accessTime(DateAndTime accessTime) {
        this.valueLeafFlags.set(LeafIdentifier.ACCESSTIME.getLeafIndex());
        this.accessTime = accessTime;
    }

    /**
     * Sets templateDataRecords.
     *
     * @param templateDataRecords Number of Data Records decoded using this Template
     */
    public void templateDataRecords(Counter64 templateDataRecords) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATEDATARECORDS.getLeafIndex());
        this.templateDataRecords = templateDataRecords;
    }

    /**
     * Sets templateDiscontinuityTime.
     *
     * @param templateDiscontinuityTime template discontinuity time
     */
    public void templateDiscontinuityTime(DateAndTime templateDiscontinuityTime) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATEDISCONTINUITYTIME.getLeafIndex());
        this.templateDiscontinuityTime = templateDiscontinuityTime;
    }

    /**
     * Sets field to fieldList.
     *
     * @param field value for field
     */
    public void field(List<Field> field) {
        // Stores the caller's list itself; later changes by either side are shared, and addToField
        // appends into that same list. Passing null sets the list back to the unset state, and no
        // flag records this.
        this.field = field;
    }

    /**
     * Adds Field instance for the list field.
     *
     * @param field instance to be added
     */
    public void addToField(Field field) {
        // The list is created lazily on the first add; after that, each call appends in order and
        // duplicates are kept.
        if (this.field == null) {
            this.field = new ArrayList<>();
        }
        this.field.add(field);
    }

    /**
     * Returns the generated hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Includes the flags and the list, so list order and explicit-versus-default leaves both
        // change the hash.
        return Objects.hash(observationDomainId, templateId, setId, accessTime, templateDataRecords, 
        templateDiscontinuityTime, valueLeafFlags, field);
    }

    /**
     * Checks whether the two objects are same or not.
     *
     * @param obj object needs to be checked
     * @return true if both the objects are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the same values, the same set flags, and equal field lists in the same
        // order; a null list and an empty list are not equal.
        if (obj instanceof DefaultTemplate) {
            DefaultTemplate other = (DefaultTemplate) obj;
            return
            Objects.deepEquals(this.observationDomainId, other.observationDomainId) &&
            Objects.deepEquals(this.templateId, other.templateId) &&
            Objects.deepEquals(this.setId, other.setId) &&
            Objects.deepEquals(this.accessTime, other.accessTime) &&
            Objects.deepEquals(this.templateDataRecords, other.templateDataRecords) &&
            Objects.deepEquals(this.templateDiscontinuityTime, other.templateDiscontinuityTime) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(this.field, other.field);
        }
        return false;
    }

    /**
     * Returns string representation.
     *
     * @return output string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("observationDomainId=" + observationDomainId)
                .add("templateId=" + templateId)
                .add("setId=" + setId)
                .add("accessTime=" + accessTime)
                .add("templateDataRecords=" + templateDataRecords)
                .add("templateDiscontinuityTime=" + templateDiscontinuityTime)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .add("field=" + field)
                .toString();
     }

    /**
     * Checks if the leaf value is set for leaf identifiers.
     *
     * @param leaf leaf identifier.
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set by any leaf, as indices start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
