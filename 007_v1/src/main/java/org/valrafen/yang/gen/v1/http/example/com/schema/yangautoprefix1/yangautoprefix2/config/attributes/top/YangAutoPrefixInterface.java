package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top.yangautoprefixinterface.Address;

/**
 * Leaf accessors pair with a value leaf flags bit set, so a caller can tell a leaf never set apart
 * from one set to null.
 */
public interface YangAutoPrefixInterface {

    /**
     * Each constant's index is the bit used in the value leaf flags. Indexes must stay unique or
     * two leaves would share one flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NAME(1),
        MTU(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

    /**
     * Returns name.
     *
     * @return String
     */
    public String name();

    /**
     * Returns mtu.
     *
     * @return String
     */
    public String mtu();

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Returns address.
     *
     * @return Address
     */
    public Address address();

    /**
     * Sets name.
     *
     * @param name String
     */
    public void name(String name);

    /**
     * Sets mtu.
     *
     * @param mtu String
     */
    public void mtu(String mtu);

    /**
     * Sets address.
     *
     * @param address Address
     */
    public void address(Address address);

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
