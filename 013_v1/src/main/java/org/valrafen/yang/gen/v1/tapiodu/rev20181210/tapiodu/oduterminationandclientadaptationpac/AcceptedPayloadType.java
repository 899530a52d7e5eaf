/*
 * Declares getters and setters for a node holding a named payload type and a BigInteger hex
 * payload type. It also declares a BitSet recording which leaves have been assigned, and
 * isLeafValueSet to query that record by LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduterminationandclientadaptationpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduNamedPayloadType;
import org.valrafen.yang.model.Augmentable;

public interface AcceptedPayloadType
        extends Augmentable {



    OduNamedPayloadType namedPayloadType();


    BigInteger hexPayloadType();






    BitSet valueLeafFlags();




    void namedPayloadType(OduNamedPayloadType namedPayloadType);


    void hexPayloadType(BigInteger hexPayloadType);








    boolean isLeafValueSet(org.valrafen.yang.
            gen.v1.tapiodu.rev20181210.tapiodu.oduterminationandclientadaptationpac.AcceptedPayloadType.LeafIdentifier leaf);

    /**
     * Indices start at 1: NAMEDPAYLOADTYPE is bit 1 and HEXPAYLOADTYPE is bit 2 in valueLeafFlags.
     */
    enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier  {
        NAMEDPAYLOADTYPE(1),

        HEXPAYLOADTYPE(2);


        private int leafIndex;



        public int getLeafIndex() {
            return leafIndex;
        }


        LeafIdentifier(int value) {
            leafIndex = value;
        }


    }
}
