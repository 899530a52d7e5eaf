/*
 * Declares site management settings: a type and a transport held as Class tokens, an IP address,
 * and a BitSet of set leaves queried through isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemanagement;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily;
import org.valrafen.yang.model.Augmentable;

public interface Management extends Augmentable {

    /**
     * The return type is written fully qualified because this interface is itself named
     * Management, and the simple name would refer to it instead.
     */
    Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.Management> type();

    /**
     * Holds a Class object of an AddressFamily subtype rather than an instance, so a caller
     * compares types, not values.
     */
    Class<? extends AddressFamily> managementTransport();

    IpAddress address();

    BitSet valueLeafFlags();

    void type(Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.Management> type);

    void managementTransport(Class<? extends AddressFamily> managementTransport);

    void address(IpAddress address);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * TYPE, MANAGEMENTTRANSPORT and ADDRESS take bits 1 to 3 of the flags BitSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TYPE(1),
        MANAGEMENTTRANSPORT(2),
        ADDRESS(3)
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
