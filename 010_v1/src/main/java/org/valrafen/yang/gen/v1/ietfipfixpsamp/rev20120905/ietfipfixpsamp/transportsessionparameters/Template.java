package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.transportsessionparameters;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.templateparameters.Field;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about augmented leaves and container.
 */
public interface Template extends
        Augmentable {
    /**
     * Returns observationDomainId.
     *
     * @return observationDomainId
     */
    long observationDomainId();

    /**
     * Returns templateId.
     *
     * @return templateId
     */
    int templateId();

    /**
     * Returns setId.
     *
     * @return setId
     */
    int setId();

    /**
     * Returns last time the template was accessed.
     *
     * @return accessTime
     */
    DateAndTime accessTime();

    /**
     * Returns number of data records decoded using this template.
     *
     * @return templateDataRecords
     */
    Counter64 templateDataRecords();

    /**
     * Returns templateDiscontinuityTime.
     *
     * @return templateDiscontinuityTime
     */
    DateAndTime templateDiscontinuityTime();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns list of Field.
     *
     * @return field
     */
    List<Field> field();

    /**
     * Sets observationDomainId.
     *
     * @param observationDomainId Observation Domain Id corresponding to a given Transport Session
     */
    void observationDomainId(long observationDomainId);

    /**
     * Sets templateId.
     *
     * @param templateId Id of the template
     */
    void templateId(int templateId);

    /**
     * Sets setId.
     *
     * @param setId set id of the template
     */
    void setId(int setId);

    /**
     * Sets accessTime.
     *
     * @param accessTime Time when the template was accessed
     */
    void accessTime(DateAndTime accessTime);

    /**
     * Sets templateDataRecords.
     *
     * @param templateDataRecords Number of Data Records decoded using this Template
     */
    void templateDataRecords(Counter64 templateDataRecords);

    /**
     * Sets templateDiscontinuityTime.
     *
     * @param templateDiscontinuityTime template discontinuity time
     */
    void templateDiscontinuityTime(DateAndTime templateDiscontinuityTime);

    /**
     * Sets field to fieldList.
     *
     * @param field value for field
     */
    void field(List<Field> field);

    /**
     * Adds Field instance for the list field.
     *
     * @param field instance to be added
     */
    void addToField(Field field);

    /**
     * Checks if the leaf value is set for leaf identifiers.
     *
     * @param leaf leaf identifier.
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

/**
 * Represents constants of leaf identifiers.
 */ enum LeafIdentifier implements
org.valrafen.yang.model.LeafIdentifier
{
        /**
         * Indices start at 1 and must stay unique, since each selects a bit in valueLeafFlags; the
         * field list has no entry here, so its presence is not tracked by a flag.
         */
        OBSERVATIONDOMAINID(1), TEMPLATEID(2), SETID(3), ACCESSTIME(4), TEMPLATEDATARECORDS(5), 
        TEMPLATEDISCONTINUITYTIME(6),;
    /**
     * Returns leaf index.
     *
     * @return leaf index.
     */
    public int getLeafIndex() {
        return leafIndex;
    }

/**
 * Constructs leaf identifier.
 */
    LeafIdentifier(int value) {
        this.leafIndex = value;
    }

    /**
     * Set once in the constructor, so a leaf keeps its bit position for the life of the program.
     */
    private int leafIndex;
}
}
