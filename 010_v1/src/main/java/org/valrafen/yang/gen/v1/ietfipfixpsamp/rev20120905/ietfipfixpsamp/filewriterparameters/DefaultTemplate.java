package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters;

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
 * Model object for one template entry. Each primitive or object leaf setter also records, in
 * valueLeafFlags, that the leaf was given a value. This lets a leaf that was set to 0 or null be
 * told apart from one that was never set.
 */
public class DefaultTemplate
 extends InnerModelObject
 implements Template, MultiInstanceObject<TemplateKeys> {

    /**
     * The primitive leaves default to 0. Only valueLeafFlags shows whether that 0 was actually
     * assigned.
     */
    protected long observationDomainId;
    protected int templateId;
    protected int setId;
    protected DateAndTime accessTime;
    protected Counter64 templateDataRecords;
    protected DateAndTime templateDiscontinuityTime;
    /**
     * Bit n is set when the leaf whose LeafIdentifier index is n has been assigned. The indexes
     * run from 1 to 6, so bit 0 is never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until field(...) or addToField(...) is called. Setting it does not touch
     * valueLeafFlags, because there is no LeafIdentifier for this list.
     */
    protected List<Field> field;

    /**
     * Returns observation domain id object from DefaultTemplate.
     *
     * @return value of observationDomainId
     */

    @Override
    public long observationDomainId() {
        return observationDomainId;
    }
    /**
     * Returns template id object from DefaultTemplate.
     *
     * @return value of templateId
     */
    @Override
    public int templateId() {
        return templateId;
    }
    /**
     * Returns set id object from DefaultTemplate.
     *
     * @return value of setId
     */
    @Override
    public int setId() {
        return setId;
    }
    /**
     * Returns access time object from DefaultTemplate.
     *
     * @return value of accessTime
     */
    @Override
    public DateAndTime accessTime() {
        return accessTime;
    }
    /**
     * Returns template data records object from DefaultTemplate.
     *
     * @return value of templateDataRecords
     */
    @Override
    public Counter64 templateDataRecords() {
        return templateDataRecords;
    }
    /**
     * Returns template discontinuity time object from DefaultTemplate.
     *
     * @return value of templateDiscontinuityTime
     */
    @Override
    public DateAndTime templateDiscontinuityTime() {
        return templateDiscontinuityTime;
    }
    /**
     * Returns value leaf flags object from DefaultTemplate.
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes what isLeafValueSet reports,
        // and also changes equals and hashCode.
        return valueLeafFlags;
    }
    /**
     * Returns field object from DefaultTemplate.
     *
     * @return value of field
     */
    @Override
    public List<Field> field() {
        return field;
    }

    /**
     * Sets observation domain id in DefaultTemplate.
     *
     * @param observationDomainId the observationDomainId to set
     */

    @Override
    public void observationDomainId(long observationDomainId) {
        // The flag is set before the value is stored. A call with 0 still marks the leaf as
        // present.
        this.valueLeafFlags.set(LeafIdentifier.OBSERVATIONDOMAINID.getLeafIndex());
        this.observationDomainId = observationDomainId;
    }
    /**
     * Sets template id in DefaultTemplate.
     *
     * @param templateId the templateId to set
     */
    @Override
    public void templateId(int templateId) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATEID.getLeafIndex());
        this.templateId = templateId;
    }
    /**
     * Sets set id in DefaultTemplate.
     *
     * @param setId the setId to set
     */
    @Override
    public void setId(int setId) {
        this.valueLeafFlags.set(LeafIdentifier.SETID.getLeafIndex());
        this.setId = setId;
    }
    /**
     * Sets access time in DefaultTemplate.
     *
     * @param accessTime the accessTime to set
     */
    @Override
    public void accessTime(DateAndTime accessTime) {
        // A null argument still marks the leaf as set, so isLeafValueSet returns true while the
        // value is null.
        this.valueLeafFlags.set(LeafIdentifier.ACCESSTIME.getLeafIndex());
        this.accessTime = accessTime;
    }
    /**
     * Sets template data records in DefaultTemplate.
     *
     * @param templateDataRecords the templateDataRecords to set
     */
    @Override
    public void templateDataRecords(Counter64 templateDataRecords) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATEDATARECORDS.getLeafIndex());
        this.templateDataRecords = templateDataRecords;
    }
    /**
     * Sets template discontinuity time in DefaultTemplate.
     *
     * @param templateDiscontinuityTime the templateDiscontinuityTime to set
     */
    @Override
    public void templateDiscontinuityTime(DateAndTime templateDiscontinuityTime) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATEDISCONTINUITYTIME.getLeafIndex());
        this.templateDiscontinuityTime = templateDiscontinuityTime;
    }

    /**
     * Sets field in DefaultTemplate.
     *
     * @param field the field to set
     */
    @Override
    public void field(List<Field> field) {
        // The caller's list is kept as given, and may be null. Later addToField calls append to
        // that same list.
        this.field = field;
    }
    /**
     * Adds the value to field list.
     *
     * @param addTo value to set in to list
     */
    @Override
    public void addToField(Field addTo) {
        // Creates the list on first use, so adding never fails on a fresh object.
        if (this.field == null) {
            this.field = new ArrayList<>();
        }
        this.field.add(addTo);
    }

     /**
      * Hashes the same members that equals compares, including the flags, which keeps the two
      * consistent.
      */
     @Override
    public int hashCode() {
        return Objects.hash(
        observationDomainId,
        templateId,
        setId,
        accessTime,
        templateDataRecords,
        templateDiscontinuityTime,
        valueLeafFlags,
        field);
    }

    /**
     * Two templates with equal values are still unequal if their set-flags differ. For example, a
     * template where setId(0) was called does not equal one where setId was never called.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTemplate) {
            DefaultTemplate other = (DefaultTemplate) obj;
            return Objects.deepEquals(observationDomainId, other.observationDomainId) &&
                Objects.deepEquals(templateId, other.templateId) &&
                Objects.deepEquals(setId, other.setId) &&
                Objects.deepEquals(accessTime, other.accessTime) &&
                Objects.deepEquals(templateDataRecords, other.templateDataRecords) &&
                Objects.deepEquals(templateDiscontinuityTime, other.templateDiscontinuityTime) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(field, other.field);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
         .add("observationDomainId=" + observationDomainId)
         .add("templateId=" + templateId)
         .add("setId=" + setId)
         .add("accessTime=" + accessTime)
         .add("templateDataRecords=" + templateDataRecords)
         .add("templateDiscontinuityTime=" + templateDiscontinuityTime)
         .add("valueLeafFlags=" + valueLeafFlags)
         .add("field=" + field)
        .toString();
    }

    /**
     * Reads the bit at the leaf's index. For example, TEMPLATEID checks bit 2.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
