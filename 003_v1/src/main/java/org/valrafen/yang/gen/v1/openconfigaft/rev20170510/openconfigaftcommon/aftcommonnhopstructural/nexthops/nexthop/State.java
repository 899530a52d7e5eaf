package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops.nexthop;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigafttypes.rev20170510.openconfigafttypes.EncapsulationHeaderType;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for state.
 */
public interface State
        extends Augmentable {

    /**
     * Returns index.
     * A unique entry from the list of next-hops.
     *
     * @return index
     */
    BigInteger index();

    /**
     * Returns weight.
     * The optional weight attribute for the next-hop.
     *
     * @return weight
     */
    long weight();

    /**
     * Returns ip-address.
     * The gateway IP address to which traffic should be directed.
     *
     * @return ipAddress
     */
    IpAddress ipAddress();

    /**
     * Returns mac-address.
     * The gateway MAC address to which traffic should be directed after
     * application of the relevant encapsulation.
     *
     * @return macAddress
     */
    MacAddress macAddress();

    /**
     * Returns decapsulate-header.
     * The encapsulation header type that is removed between the outer
     * transport encapsulation and the payload in a received packet.
     *
     * @return decapsulateHeader
     */
    EncapsulationHeaderType decapsulateHeader();

    /**
     * Returns encapsulate-header.
     * The type of encapsulation that should be applied to the
     * packet on transmission.  This should be of a similar type to
     * that specified by the decapsulate-header leaf but this is not
     * strictly enforced.
     *
     * @return encapsulateHeader
     */
    EncapsulationHeaderType encapsulateHeader();

    /**
     * Returns origin-protocol.
     * The protocol from which the next-hop entry was learnt.
     *
     * @return originProtocol
     */
    Class<? extends InstallProtocolType> originProtocol();

    /**
     * Returns popped-mpls-label-stack.
     *
     * @return poppedMplsLabelStack
     */
    List<MplsLabel> poppedMplsLabelStack();

    /**
     * Returns pushed-mpls-label-stack.
     * A leaf-list node containing the MPLS label stack that should be added as part
     * of the frame forwarding operation.   The MPLS label forwarding plane action is
     * push, the label stack specified is that of the outgoing packet.  Labels are specified
     * as a list with the first entry being the label that is attached last (i.e., the
     * top label in the label stack is the first entry in the list).
     *
     * @return pushedMplsLabelStack
     */
    List<MplsLabel> pushedMplsLabelStack();

    /**
     * Returns the value leaf flags which tells which leaf
     * has value set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets index.
     * A unique entry from the list of next-hops.
     *
     * @param index index
     */
    void index(BigInteger index);

    /**
     * Sets weight.
     * The optional weight attribute for the next-hop.
     *
     * @param weight weight
     */
    void weight(long weight);

    /**
     * Sets ip-address.
     * The gateway IP address to which traffic should be directed.
     *
     * @param ipAddress ipAddress
     */
    void ipAddress(IpAddress ipAddress);

    /**
     * Sets mac-address.
     * The gateway MAC address to which traffic should be directed after
     * application of the relevant encapsulation.
     *
     * @param macAddress macAddress
     */
    void macAddress(MacAddress macAddress);

    /**
     * Sets decapsulate-header.
     * The encapsulation header type that is removed between the outer
     * transport encapsulation and the payload in a received packet.
     *
     * @param decapsulateHeader decapsulateHeader
     */
    void decapsulateHeader(EncapsulationHeaderType decapsulateHeader);

    /**
     * Sets encapsulate-header.
     * The type of encapsulation that should be applied to the
     * packet on transmission.  This should be of a similar type to
     * that specified by the decapsulate-header leaf but this is not
     * strictly enforced.
     *
     * @param encapsulateHeader encapsulateHeader
     */
    void encapsulateHeader(EncapsulationHeaderType encapsulateHeader);

    /**
     * Sets origin-protocol.
     * The protocol from which the next-hop entry was learnt.
     *
     * @param originProtocol originProtocol
     */
    void originProtocol(Class<? extends InstallProtocolType> originProtocol);

    /**
     * Sets popped-mpls-label-stack.
     *
     * @param poppedMplsLabelStack poppedMplsLabelStack
     */
    void poppedMplsLabelStack(List<MplsLabel> poppedMplsLabelStack);

    /**
     * Sets pushed-mpls-label-stack.
     * A leaf-list node containing the MPLS label stack that should be added as part
     * of the frame forwarding operation.   The MPLS label forwarding plane action is
     * push, the label stack specified is that of the outgoing packet.  Labels are specified
     * as a list with the first entry being the label that is attached last (i.e., the
     * top label in the label stack is the first entry in the list).
     *
     * @param pushedMplsLabelStack pushedMplsLabelStack
     */
    void pushedMplsLabelStack(List<MplsLabel> pushedMplsLabelStack);

    /**
     * Adds building block of poppedMplsLabelStack to the list.
     *
     * @param  addTo entry to be added
     */
    void addToPoppedMplsLabelStack(MplsLabel addTo);

    /**
     * Adds building block of pushedMplsLabelStack to the list.
     *
     * @param  addTo entry to be added
     */
    void addToPushedMplsLabelStack(MplsLabel addTo);

    /**
     * Checks if leaf's value is set.
     *
     * @param leaf  which leaf value to be checked
     * @return value set flag of leaf
     */
    boolean isLeafValueSet(State.LeafIdentifier leaf);

    /**
     * The numbers 1 to 9 are bit positions in the implementation's valueLeafFlags. They must stay
     * unique, because two leaves sharing a number would make one setter mark both leaves as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        INDEX(1),

        WEIGHT(2),

        IPADDRESS(3),

        MACADDRESS(4),

        DECAPSULATEHEADER(5),

        ENCAPSULATEHEADER(6),

        ORIGINPROTOCOL(7),

        POPPEDMPLSLABELSTACK(8),

        /**
         * Renumbering any constant shifts which bit isLeafValueSet reads. Flag sets built under
         * the old numbering would then report the wrong leaves.
         */
        PUSHEDMPLSLABELSTACK(9);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
