package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ConfiguredByEnum;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.Ipv4;

/**
 * Auto-generated class for interface types.
 */
public interface AugmentedIfInterface {

    /**
     * The Leaf Identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never set by these leaves.
         */
        MAXVC(1),
        CONFIGUREDBY(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns maxVc.
     *
     * @return maxVc
     */
    long maxVc();

    /**
     * Returns configuredBy.
     *
     * @return configuredBy
     */
    ConfiguredByEnum configuredBy();

    /**
     * Returns Bitset for different leaf values.
     *
     * @return valueLeafFlags flags to corresponding values
     */
    BitSet valueLeafFlags();

    /**
     * Returns ipv4.
     *
     * @return ipv4
     */
    Ipv4 ipv4();

    /**
     * Sets maxVc.
     *
     * @param maxVc to be set.
     */
    void maxVc(long maxVc);

    /**
     * Sets configuredBy.
     *
     * @param configuredBy to be set.
     */
    void configuredBy(ConfiguredByEnum configuredBy);

    /**
     * Sets ipv4.
     *
     * @param ipv4 to be set.
     */
    void ipv4(Ipv4 ipv4);

    /**
     * Reports whether the setter for this leaf has been called, which tells an explicit zero maxVc
     * apart from one never set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
