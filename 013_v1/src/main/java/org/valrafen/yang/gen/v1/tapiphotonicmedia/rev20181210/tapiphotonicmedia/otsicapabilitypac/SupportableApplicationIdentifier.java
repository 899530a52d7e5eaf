package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SUPPORTABLE_APPLICATION_IDENTIFIER.
 */
public interface SupportableApplicationIdentifier
    extends Augmentable {


    /**
     It identifies the type of application code supported

     @return identifier type
     */
    ApplicationIdentifierType applicationIdentifierType();

    /**
     The identifier of the application code or type supported by the OTSi
      interface

     @return application code
     */
    String applicationCode();

    /**
     * Bit set to indicate which all leafs have the value set.
     * each bit in this BitSet represent certain leaf.
     @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
    It identifies the type of application code supported.
     * @param applicationIdentifierType the applicationIdentifierType value
     */
    void applicationIdentifierType(ApplicationIdentifierType applicationIdentifierType);
    /**
    The identifier of the application code or type supported by the OTSi
     interface.
     * @param applicationCode for setting key field value.
     */
    void applicationCode(String applicationCode);



    /**
     * Check if leaf field has been set.
     * Returns true if leaf field value has been set.
     * @param leaf LeafIdentifier.
     * @return boolean value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Enum containing all the leafs.
     * Every leaf has an associated integer leaf index
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and each is one BitSet bit; renumbering changes which bit
         * valueLeafFlags checks.
         */
        APPLICATIONIDENTIFIERTYPE(1),
        /**
         * applicationCode is the list key, and SupportableApplicationIdentifierKeys holds it
         * separately.
         */
        APPLICATIONCODE(2);

        private int leafIndex;

        /**
         * This index is what is passed to BitSet get and set, so it must stay unique within this
         * enum.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }


    }
}
