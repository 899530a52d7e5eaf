package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.TlsFingerprint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of CertToName.
 */
public interface CertToName
        extends
        Augmentable {

    /**
     * Gets leaf id.
     * This is the unique identifier for this map entry.
     *
     * @return value of id
     */
    public long id();

    /**
     * Gets leaf fingerprint.
     *
     * @return value of fingerprint
     */
    public TlsFingerprint fingerprint();

    /**
     * Gets leaf map-type.
     *
     * @return value of mapType
     */
    public Class<? extends org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.CertToName> mapType();

    /**
     * Gets leaf name.
     * The name - whose format is determined by the value of the
     * map-type field - to associate with the specified certificate.
     *
     * @return value of name
     */
    public String name();

    /**
     * Returns the flags to check if a leaf is set or not.
     *
     * @return bitset for checking if a leaf is set or not
     */
    public BitSet valueLeafFlags();

    /**
     * Sets value for leaf id in CertToName.
     * @param id value set for leaf
     */
    public void id(long id);

    /**
     * Sets value for leaf fingerprint in CertToName.
     * @param fingerprint value set for leaf
     */
    public void fingerprint(TlsFingerprint fingerprint);

    /**
     * Sets value for leaf map-type in CertToName.
     * @param mapType value set for leaf
     */
    public void mapType(Class<? extends org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.CertToName> mapType);

    /**
     * Sets value for leaf name in CertToName.
     * @param name value set for leaf
     */
    public void name(String name);

    /**
     * Checks if a leaf is set or not.
     * @param leaf LeafIdentifier
     * @return true, if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier enum to match leaves in CertToName entity.
     */
    public enum LeafIdentifier
        implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit that the setters and isLeafValueSet use in valueLeafFlags, so
         * indexes must stay distinct. They start at 1, which leaves bit 0 of the BitSet unused;
         * renumbering would change which leaves existing flag sets report as set.
         */
        ID(1), FINGERPRINT(2), MAPTYPE(3), NAME(4);

        /**
         * This is fixed per constant by the constructor and never reassigned.
         */
        private int leafIndex;

        /**
         * Returns index corresponding to a leaf.
         *
         * @return index corresponding to a leaf.
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.set and BitSet.get, so it must be
            // non-negative.
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
