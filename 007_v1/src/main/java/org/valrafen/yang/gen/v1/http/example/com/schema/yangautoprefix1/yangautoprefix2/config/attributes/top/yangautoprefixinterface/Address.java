package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top.yangautoprefixinterface;

import java.util.BitSet;

/**
 * Address has two leaves, name and prefix-length. Each one's set state is tracked by the bit at
 * its LeafIdentifier index.
 */
public interface Address {

    /**
     * Indexes start at 1, so bit 0 of the flags is never used. NAME sets bit 1 and PREFIXLENGTH
     * sets bit 2.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NAME(1),
        PREFIXLENGTH(2);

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
     * Returns prefix-length.
     *
     * @return String
     */
    public String prefixLength();

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets name.
     *
     * @param name String
     */
    public void name(String name);

    /**
     * Sets prefix-length.
     *
     * @param prefixLength String
     */
    public void prefixLength(String prefixLength);

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
