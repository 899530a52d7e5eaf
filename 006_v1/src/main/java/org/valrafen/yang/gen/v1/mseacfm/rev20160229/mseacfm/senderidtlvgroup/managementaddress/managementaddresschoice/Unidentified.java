package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG object org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.
 * senderidtlvgroup.managementaddress.
 * ManagementAddressChoice.
 * unidentified.</p>
 * Indicates Content of the Management Address TLV can not be identified.
 */
public interface Unidentified extends ManagementAddressChoice, Augmentable {

    /**
     * Getter for leaf ManagementDomainBinary.
     * managementDomain-binary : Management Domain Identifier.
     * <p></p>
     *
     * @return binaryString.
     */
    byte[] managementDomainBinary();

    /**
     * Getter for leaf ManagementAddressBinary.
     * managementAddress-binary : Management Address Identifier.
     * <p></p>
     *
     * @return binaryString.
     */
    byte[] managementAddressBinary();

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf ManagementDomainBinary.
     * managementDomain-binary : Management Domain Identifier.
     * <p></p>
     *
     * @param managementDomainBinary For setting binaryString.
     */
    void managementDomainBinary(byte[] managementDomainBinary);

    /**
     * Setter for leaf ManagementAddressBinary.
     * managementAddress-binary : Management Address Identifier.
     * <p></p>
     *
     * @param managementAddressBinary For setting binaryString.
     */
    void managementAddressBinary(byte[] managementAddressBinary);

    /**
     * Returns the true if the requested leaf is set to value, false otherwise.
     *
     * @param leaf identifier value
     * @return true if the requested leaf has value, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier information.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the leaf identification information of
         * management-domain-binary.
         */
        MANAGEMENTDOMAINBINARY(1),

        /**
         * Represents the leaf identification information of
         * management-address-binary.
         */
        MANAGEMENTADDRESSBINARY(2);
        /**
         * MANAGEMENTDOMAINBINARY uses bit 1 and MANAGEMENTADDRESSBINARY uses bit 2 in
         * valueLeafFlags. Both leaves are byte arrays, so an implementation's equals and hashCode
         * need array-aware comparison to treat equal contents as equal.
         */
        private int leafIndex;

        /**
         * Returns leafIndex, using this function application can get
         * resource leaf Identifier value.
         *
         * @return int, leaf Identifier value
         */
        public int getLeafIndex() {
            // The value is fixed by the constant's declaration, and it serves directly as a BitSet
            // bit position.
            return leafIndex;
        }

        /**
         * Creates a instances of leaf Identifier.
         *
         * @param value for leaf Identifier index
         */
        LeafIdentifier(int value) {
            // Indices start at 1 and follow declaration order. Each must be unique to keep a
            // separate set-flag per leaf.
            leafIndex = value;
        }
    }
}
