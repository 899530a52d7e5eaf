package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DefaultSite.
 */
public interface Site
        extends
        Augmentable {

    /**
     * Returns the value of id, which is of type, int.
     *
     * @return vid
     */
    int id();

    /**
     * Returns the value of name, which is of type, String.
     *
     * @return vname
     */
    String name();

    /**
     * Returns the value of description, which is of type, String.
     *
     * @return vdescription
     */
    String description();

    /**
     * Returns the value of latitude, which is of type, BigDecimal.
     *
     * @return vlatitude
     */
    BigDecimal latitude();

    /**
     * Returns the value of longitude, which is of type, BigDecimal.
     *
     * @return vlongitude
     */
    BigDecimal longitude();

    /**
     * Returns the value of address, which is of type, String.
     *
     * @return vaddress
     */
    String address();

    /**
     * Returns BitSet Flag value.
     *
     * @return BitSet value
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of id, which is of type, int.
     *
     * @param id to be set
     */
    void id(int id);

    /**
     * Set the value of name, which is of type, String.
     *
     * @param name to be set
     */
    void name(String name);

    /**
     * Set the value of description, which is of type, String.
     *
     * @param description to be set
     */
    void description(String description);

    /**
     * Set the value of latitude, which is of type, BigDecimal.
     *
     * @param latitude to be set
     */
    void latitude(BigDecimal latitude);

    /**
     * Set the value of longitude, which is of type, BigDecimal.
     *
     * @param longitude to be set
     */
    void longitude(BigDecimal longitude);

    /**
     * Set the value of address, which is of type, String.
     *
     * @param address to be set
     */
    void address(String address);

    /**
     * Indices 1 to 6 each pick one bit in the flags; a new leaf needs a fresh index.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Id is an int, so its flag is the only way to tell an explicit 0 from the default.
         */
        ID(1),
        NAME(2),
        DESCRIPTION(3),
        /**
         * Bit 4 is set when latitude is assigned, null or not.
         */
        LATITUDE(4),
        /**
         * Bit 5 is set when longitude is assigned, null or not.
         */
        LONGITUDE(5),
        /**
         * Bit 6 records that address was assigned.
         */
        ADDRESS(6)
;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is set once per constant and must not repeat within this enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
