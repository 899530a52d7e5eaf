package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressInterfaceSubtype;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

/**
 * Entry of a list keyed by ManagementAddressTableKeys; the interface exposes each leaf with a
 * getter, a setter and a presence check.
 */
public interface ManagementAddressTable
    extends Augmentable {

    /**
     * Get index.
     * The current key for a management address instance.
     *
     * @return index value of index
     */
    long index();

    /**
     * Get address.
     * Management address for a device accessible on this port's media segment.
     *
     * @return address value of address
     */
    StringMaxl256 address();

    /**
     * Get subtype.
     * Type encoding of the next level interface specific management
     * address.
     *
     * @return subtype value of subtype
     */
    LldpManagementAddressSubtype subtype();

    /**
     * Get interfaceSubtype.
     * Enumeration of possible distinct management address interface subtypes.
     *
     * @return interfaceSubtype value of interfaceSubtype
     */
    LldpManagementAddressInterfaceSubtype interfaceSubtype();

    /**
     * Get oidIfNumber.
     * Field to indicate the system's object identifier subtype
     * interface number.
     *
     * @return oidIfNumber value of oidIfNumber
     */
    long oidIfNumber();

    /**
     * Get oid.
     * Field to decode the next level interface specific system's
     * object identifier.
     *
     * @return oid value of oid
     */
    StringMaxl128 oid();

    /**
     * Get valueLeafFlags.
     * Bit map to store if a leaf is set or not.
     * @return BitSet bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set index.
     * Set index.
     *
     * @param index type {@link long}
     */
    void index(long index);

    /**
     * Set address.
     * Set address.
     *
     * @param address type {@link org.valrafen.yang.gen.v1.
     * cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.
     * StringMaxl256}
     */
    void address(StringMaxl256 address);

    /**
     * Set subtype.
     * Set subtype.
     *
     * @param subtype type {@link org.valrafen.yang.gen.v1.
     * cienawaveserverlldp.rev20170616.cienawaveserverlldp.
     * LldpManagementAddressSubtype}
     */
    void subtype(org
            .valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.
            cienawaveserverlldp.LldpManagementAddressSubtype subtype);

    /**
     * Set interfaceSubtype.
     * Set interfaceSubtype.
     *
     * @param interfaceSubtype type {@link org.valrafen.
     * yang.gen.v1.cienawaveserverlldp.rev20170616.
     * cienawaveserverlldp.LldpManagementAddressInterfaceSubtype}
     */
    void interfaceSubtype(org
            .valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.
            cienawaveserverlldp.LldpManagementAddressInterfaceSubtype interfaceSubtype);

    /**
     * Set oidIfNumber.
     * Set oidIfNumber.
     *
     * @param oidIfNumber type {@link long}
     */
    void oidIfNumber(long oidIfNumber);

    /**
     * Set oid.
     * Set oid.
     *
     * @param oid type {@link org.valrafen.yang.gen.v1.
     * cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.
     * StringMaxl128}
     */
    void oid(StringMaxl128 oid);

    /**
     * Check if the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier of leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, so flag bit 0 is never used. Each number must stay unique here,
         * or two leaves would share one presence bit.
         */
        INDEX(1),
        ADDRESS(2),
        SUBTYPE(3),
        INTERFACESUBTYPE(4),
        OIDIFNUMBER(5),
        OID(6);

        /**
         * Read by both the setters and isLeafValueSet; renumbering moves every leaf's flag bit.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
