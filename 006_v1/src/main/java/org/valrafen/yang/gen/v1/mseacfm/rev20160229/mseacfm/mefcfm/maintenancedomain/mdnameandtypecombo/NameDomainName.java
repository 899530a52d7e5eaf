package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MdNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo.namedomainname.NameDomainNameUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for nameDomainName-case.
 */
public interface NameDomainName
        extends
        MdNameAndTypeCombo,  Augmentable {
    /**
     * Gets nameDomainName.
     *
     * @return value of nameDomainName
     */
    NameDomainNameUnion nameDomainName();

    /**
     * Get the leaf value flags. This is used to know which leaves have been set
     * in this container.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets nameDomainName and marks the leaf as set.
     *
     * @param nameDomainName value to set
     */
    void nameDomainName(NameDomainNameUnion nameDomainName);

    /**
     * Checks if input leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each leaf of this case to a bit index in valueLeafFlags; the single leaf uses index 1,
     * leaving bit 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Property for nameDomainName.
         */
        NAMEDOMAINNAME(1);

        /**
         * Fixed per constant; DefaultNameDomainName sets and reads this bit for the leaf.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}
