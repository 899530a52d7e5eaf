/*
 * Declares the contract for one IPv6 address entry: a getter and a setter each for ip,
 * prefixLength, origin and status, plus a valueLeafFlags bit set that isLeafValueSet consults to
 * tell whether a leaf was assigned.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.address.StatusEnum;
import org.valrafen.yang.model.Augmentable;

@SuppressWarnings("ALL")
public interface Address extends Augmentable {

    Ipv6AddressNoZone ip();

    /**
     * As a primitive, an unset prefix length reads as 0, so only
     * isLeafValueSet(LeafIdentifier.PREFIXLENGTH) tells it apart from an explicit 0.
     */
    short prefixLength();

    IpAddressOrigin origin();

    StatusEnum status();

    BitSet valueLeafFlags();

    void ip(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone ip);

    void prefixLength(short prefixLength);

    void origin(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.IpAddressOrigin origin);

    void status(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.address.StatusEnum status);

    public boolean isLeafValueSet(LeafIdentifier leafId);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is the bit its setter marks in valueLeafFlags, counting from 1, so bit 0 is
         * unused and the indices must stay distinct or two leaves would share one flag.
         */
        IP(1),PREFIXLENGTH(2),ORIGIN(3),STATUS(4);
        private int leafIndex;
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
