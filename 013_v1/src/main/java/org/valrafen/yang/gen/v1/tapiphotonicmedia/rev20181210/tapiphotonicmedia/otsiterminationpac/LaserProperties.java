package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import org.valrafen.yang.model.Augmentable;

/**
 * Laser properties attribute of OTSi PTP.
 */
public interface LaserProperties
        extends Augmentable {

    /**
     * Returns the attribute laserStatus.
     *
     * @return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserControlStatusType attribute value denoted by laserStatus
     */
    org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserControlStatusType laserStatus();

    /**
     * Returns the attribute laserApplicationType.
     *
     * @return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserType attribute value denoted by laserApplicationType
     */
    org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserType laserApplicationType();

    /**
     * Returns the attribute laserBiasCurrent.
     *
     * @return java.math.BigDecimal attribute value denoted by laserBiasCurrent
     */
    java.math.BigDecimal laserBiasCurrent();

    /**
     * Returns the attribute laserTemperature.
     *
     * @return java.math.BigDecimal attribute value denoted by laserTemperature
     */
    java.math.BigDecimal laserTemperature();

    /**
     * Returns flags of user configured leafs.
     *
     * @return BitSet value of flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param laserStatus {@link org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserControlStatusType}
     */
    public void laserStatus(org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserControlStatusType laserStatus);

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param laserApplicationType {@link org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserType}
     */
    public void laserApplicationType(org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserType laserApplicationType);

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param laserBiasCurrent {@link java.math.BigDecimal}
     */
    public void laserBiasCurrent(java.math.BigDecimal laserBiasCurrent);

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param laserTemperature {@link java.math.BigDecimal}
     */
    public void laserTemperature(java.math.BigDecimal laserTemperature);

    /**
     * Returns true once the matching setter has been called, whatever value it was given,
     * including null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indices 1 to 4 pick the bits in valueLeafFlags and must stay distinct. Bit 0 is never
     * used.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LASERSTATUS(
                1
        ),

        LASERAPPLICATIONTYPE(
                2
        ),

        LASERBIASCURRENT(
                3
        ),

        /**
         * A leaf added later needs index 5 or above so that it does not share a bit with an
         * existing leaf.
         */
        LASERTEMPERATURE(4);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
