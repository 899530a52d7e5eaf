package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filereaderparameters;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.templateparameters.Field;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for a template entry with typed leaves, a field list and tracking of which leaves have
 * been set.
 */
public interface Template extends Augmentable {

  /**
   * Returns the observation domain id of Template.
   *
   * @return value of observationDomainId
   */

    long observationDomainId();

  /**
   * Returns the template id of Template.
   *
   * @return value of templateId
   */

    int templateId();

  /**
   * Returns the set id of Template.
   *
   * @return value of setId
   */

    int setId();

  /**
   * Returns the access time of Template.
   *
   * @return value of accessTime
   */

    DateAndTime accessTime();

  /**
   * Returns the template data records of Template.
   *
   * @return value of templateDataRecords
   */

    Counter64 templateDataRecords();

  /**
   * Returns the template discontinuity time of Template.
   *
   * @return value of templateDiscontinuityTime
   */

    DateAndTime templateDiscontinuityTime();
    /**
     * Returns the value leaf flags of Template.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

  /**
   * Returns the field of Template
   *
   * @return value of field
   */

    List<Field> field();

    /**
     * Each constant's number is the bit index used in valueLeafFlags. The numbers must stay
     * distinct, or two leaves would share one flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

       OBSERVATIONDOMAINID(1),

        TEMPLATEID(2),

        SETID(3),

        ACCESSTIME(4),

        TEMPLATEDATARECORDS(5),

        TEMPLATEDISCONTINUITYTIME(6);
        /**
         * Fixed at construction from the constant's declared number.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }



    /**
     * Sets observation domain id in Template.
     *
     * @param observationDomainId the observationDomainId to set
     */

    void observationDomainId(long observationDomainId);

    /**
     * Sets template id in Template.
     *
     * @param templateId the templateId to set
     */

    void templateId(int templateId);

    /**
     * Sets set id in Template.
     *
     * @param setId the setId to set
     */

    void setId(int setId);

    /**
     * Sets access time in Template.
     *
     * @param accessTime the accessTime to set
     */

    void accessTime(DateAndTime accessTime);

    /**
     * Sets template data records in Template.
     *
     * @param templateDataRecords the templateDataRecords to set
     */

    void templateDataRecords(Counter64 templateDataRecords);

    /**
     * Sets template discontinuity time in Template.
     *
     * @param templateDiscontinuityTime the templateDiscontinuityTime to set
     */

    void templateDiscontinuityTime(DateAndTime templateDiscontinuityTime);

    /**
      * Sets field in Template.
      *
      * @param field the field to set
      */

    void field(List<Field> field);

    /**
     * Adds the value to field list.
     *
     * @param addTo value to set in to list
     */
    void addToField(Field addTo);
    /**
     * Returns true once the leaf's setter has been called, whatever value was passed.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
