package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TimDetMo;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumippac.DegThr;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ODU type mip.
 */
public interface OduMip
        extends Augmentable {

    /**
     * Returns acti.
     *
     * @return String
     */
    public String acti();

    /**
     * Returns exDapi.
     *
     * @return String
     */
    public String exDapi();

    /**
     * Returns exSapi.
     *
     * @return String
     */
    public String exSapi();

    /**
     * Returns timActDisabled.
     *
     * @return boolean
     */
    public boolean timActDisabled();

    /**
     * Returns timDetMode.
     *
     * @return TimDetMo
     */
    public TimDetMo timDetMode();

    /**
     * Returns degm.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger degm();

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns reference to degThr.
     *
     * @return DegThr
     */
    public DegThr degThr();
    /**
     * Set String acti.
     *
     * @param acti
     */
    public void acti(String acti);

    /**
     * Set String exDapi.
     *
     * @param exDapi
     */
    public void exDapi(String exDapi);

    /**
     * Set String exSapi.
     *
     * @param exSapi
     */
    public void exSapi(String exSapi);

    /**
     * Set boolean timActDisabled.
     *
     * @param timActDisabled
     */
    public void timActDisabled(boolean timActDisabled);

    /**
     * Set TimDetMo timDetMode.
     *
     * @param timDetMode
     */
    public void timDetMode(TimDetMo timDetMode);

    /**
     * Set java.math.BigInteger degm.
     *
     * @param degm
     */
    public void degm(java.math.BigInteger degm);

    /**
     * Set DegThr degThr.
     *
     * @param degThr
     */
    public void degThr(DegThr degThr);

    /**
     * Indices of the leaves whose presence is tracked; degThr has no entry here, so its presence
     * is not recorded in valueLeafFlags.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index selects one bit in valueLeafFlags; renumbering one changes which bit a setter
         * sets and a check reads.
         */
        ACTI(1), EXDAPI(2), EXSAPI(3), TIMACTDISABLED(4), TIMDETMODE(5), DEGM(6);

        private int leafIndex;

        /**
         * Returns the index value of the leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Reports presence from valueLeafFlags only; for timActDisabled this is the one way to tell an
     * unset false from a set false.
     */
    public boolean isLeafValueSet(OduMip.LeafIdentifier leaf);
}
