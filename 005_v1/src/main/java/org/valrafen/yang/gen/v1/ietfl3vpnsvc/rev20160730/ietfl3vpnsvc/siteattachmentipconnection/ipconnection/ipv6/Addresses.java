/*
 * Declares an IPv6 provider and customer address pair with a mask, each with a getter and setter,
 * plus a BitSet that records which leaves hold a value; isLeafValueSet takes a LeafIdentifier
 * whose index picks the bit to read.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.ipv6;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.model.Augmentable;

public interface Addresses extends Augmentable {

    Ipv6Address providerAddress();

    Ipv6Address customerAddress();

    short mask();

    BitSet valueLeafFlags();

    void providerAddress(Ipv6Address providerAddress);

    void customerAddress(Ipv6Address customerAddress);

    void mask(short mask);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices start at 1, so the three constants map to bits 1 to 3 and bit 0 of the flags BitSet
     * is tied to no leaf here.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        PROVIDERADDRESS(1),
        CUSTOMERADDRESS(2),
        MASK(3)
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
