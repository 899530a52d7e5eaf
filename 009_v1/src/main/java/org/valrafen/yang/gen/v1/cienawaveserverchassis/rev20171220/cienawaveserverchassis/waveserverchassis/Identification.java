package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.identification.TypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.Augmentable;

/**
 * Leaf accessors use bounded-string typedefs. The setters take those wrapper types, so the length
 * limits are enforced by those types and not by this interface.
 */
public interface Identification extends Augmentable {
    /**
     * Return this Identification's type.
     *
     * @return type
     */
  public TypeEnum type();
    /**
     * Return this Identification's model.
     *
     * @return model
     */
  public StringMaxl50 model();
    /**
     * Return this Identification's description.
     *
     * @return description
     */
  public StringMaxl254 description();
    /**
     * Return this Identification's serialNumber.
     *
     * @return serialNumber
     */
  public StringMaxl50 serialNumber();
    /**
     * Return this Identification's partNumber.
     *
     * @return partNumber
     */
  public StringMaxl50 partNumber();
    /**
     * Return this Identification's revision.
     *
     * @return revision
     */
  public StringMaxl50 revision();
    /**
     * Return this Identification's manufactureDate.
     *
     * @return manufactureDate
     */
  public StringMaxl50 manufactureDate();
  /**
   * Presence flags indexed by LeafIdentifier.getLeafIndex().
   */
  public BitSet valueLeafFlags();
    /**
     * Set this Identification's type.
     *
     * @param type value to be assigned
     */
  public void type(TypeEnum type);
    /**
     * Set this Identification's model.
     *
     * @param model value to be assigned
     */
  public void model(StringMaxl50 model);
    /**
     * Set this Identification's description.
     *
     * @param description value to be assigned
     */
  public void description(StringMaxl254 description);
    /**
     * Set this Identification's serialNumber.
     *
     * @param serialNumber value to be assigned
     */
  public void serialNumber(StringMaxl50 serialNumber);
    /**
     * Set this Identification's partNumber.
     *
     * @param partNumber value to be assigned
     */
  public void partNumber(StringMaxl50 partNumber);
    /**
     * Set this Identification's revision.
     *
     * @param revision value to be assigned
     */
  public void revision(StringMaxl50 revision);
    /**
     * Set this Identification's manufactureDate.
     *
     * @param manufactureDate value to be assigned
     */
  public void manufactureDate(StringMaxl50 manufactureDate);
  /**
   * True only once the setter for that leaf has run.
   */
  public boolean isLeafValueSet(LeafIdentifier  leaf);
    /**
     * Bit positions start at 1, so bit 0 is never used. For example, setting model and revision
     * sets bits 2 and 6.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Renumbering these values changes which bit each leaf uses, and so changes equality and
         * hashes of the stored flags.
         */
        TYPE(1),
        MODEL(2),
        DESCRIPTION(3),
        SERIALNUMBER(4),
        PARTNUMBER(5),
        REVISION(6),
        MANUFACTUREDATE(7)
       ;
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
       }
}
