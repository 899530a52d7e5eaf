package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication.state.CryptoTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
Auto generated Interface for yang module openconfig-isis-lsp revision 2017-07-26  leaf corresponds to "state" description "State parameters for the 
      authentication TLV.".
 */
public interface State extends Augmentable {

    /**
     *Get corresponding to leaf cryptoType description "The cryptographic algorithm/type to be used by this 
              TLV.".
     */
    public  CryptoTypeEnum cryptoType();

    /**
     *Get corresponding to leaf authenticationKey description "The password to be used by this TLV.".
     */
    public String authenticationKey();

    /**
     * Check if the passed leaf has been set with a value. This can be used to differentiate between operational
     * default value vs user configured value.
     *
     * @return valueflag BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Set  for leaf cryptoType.
     */
    public void cryptoType(CryptoTypeEnum cryptoType);

    /**
     * Set  for leaf authenticationKey.
     */
    public void authenticationKey(String authenticationKey);

    /**
     * Leaf Identifier for state module.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 in valueLeafFlags marks cryptoType as explicitly set.
         */
        CRYPTOTYPE(1),
        /**
         * Bit 2 marks authenticationKey; each new leaf needs its own unused index.
         */
        AUTHENTICATIONKEY(2);




        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier for state module.
         */
        LeafIdentifier( int value) {
            // The index is the bit position used by the setters and isLeafValueSet, so reordering
            // the constants is harmless but renumbering changes stored flags.
            leafIndex = value;
        }
    }

    // Helper method
    public boolean isLeafValueSet(LeafIdentifier leafId);
}
