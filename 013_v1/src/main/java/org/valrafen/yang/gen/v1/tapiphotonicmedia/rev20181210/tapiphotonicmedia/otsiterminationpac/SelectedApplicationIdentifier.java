package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import org.valrafen.yang.model.Augmentable;

/**
 * Application codes to be used on the OTSi PTP, as defined
        in Recommendation ITU-T G.698.2 and 698.1 in case of pluggable optics.
 */
public interface SelectedApplicationIdentifier
        extends Augmentable {

    /**
     * Returns the attribute applicationIdentifierType.
     *
     * @return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType attribute value denoted by applicationIdentifierType
     */
    org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType applicationIdentifierType();

    /**
     * Returns the attribute applicationCode.
     *
     * @return String attribute value denoted by applicationCode
     */
    String applicationCode();

    /**
     * Returns flags of user configured leafs.
     *
     * @return BitSet value of flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param applicationIdentifierType {@link org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType}
     */
    public void applicationIdentifierType(org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType applicationIdentifierType);

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param applicationCode {@link String}
     */
    public void applicationCode(String applicationCode);

    /**
     * A leaf explicitly set to null still reports true here.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices 1 and 2 select flag bits and must not be reused by another leaf of this enum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        APPLICATIONIDENTIFIERTYPE(
                1
        ),

        APPLICATIONCODE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
