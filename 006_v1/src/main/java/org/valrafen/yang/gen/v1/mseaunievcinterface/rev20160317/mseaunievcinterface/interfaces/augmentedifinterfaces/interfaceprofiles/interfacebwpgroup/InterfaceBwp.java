package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacebwpgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the YANG schema element 'interface-bwp'.
 */
public interface InterfaceBwp
        extends
            Augmentable {

    /**
     * Returns the value of cos-index.
     *
     * @return cosIndex
     */
    long cosIndex();

    /**
     * Returns the value of name.
     *
     * @return name
     */
    String name();

    /**
     * Returns bit set of flags which represents each leaf in the data model.
     *
     * @return bit set returns the value of bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of cos-index.
     *
     * @param cosIndex cosIndex to be assigned
     */
    void cosIndex(long cosIndex);

    /**
     * Sets the value of name.
     *
     * @param name name to be assigned
     */
    void name(String name);

    /**
     * Check whether the passed LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return isSet check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing each leaf in the data model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used; each index must stay
         * unique or two leaves would share one flag.
         */
        COSINDEX(1),
        NAME(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
