package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops.nexthop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigafttypes.rev20170510.openconfigafttypes.EncapsulationHeaderType;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state of nexthop.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected BigInteger index;

    /**
     * Weight is a primitive, so an unset weight reads as 0. Only the WEIGHT bit tells an explicit
     * 0 apart from an absent value.
     */
    protected long weight;

    protected IpAddress ipAddress;

    protected MacAddress macAddress;

    protected EncapsulationHeaderType decapsulateHeader;

    protected EncapsulationHeaderType encapsulateHeader;

    protected Class<? extends InstallProtocolType> originProtocol;

    /**
     * The two label stacks stay null until a setter or an add method runs. Callers must be ready
     * for a null list as well as an empty one.
     */
    protected List<MplsLabel> poppedMplsLabelStack;

    protected List<MplsLabel> pushedMplsLabelStack;

    /**
     * This BitSet records which setters and add methods have been called, keyed by
     * State.LeafIdentifier numbers 1 to 9. Bits are only ever set and never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns index.
     * A unique entry from the list of next-hops.
     *
     * @return index
     */
    @Override
    public BigInteger index() {
        return index;
    }

    /**
     * Returns weight.
     * The optional weight attribute for the next-hop.
     *
     * @return weight
     */
    @Override
    public long weight() {
        return weight;
    }

    /**
     * Returns ip-address.
     * The gateway IP address to which traffic should be directed.
     *
     * @return ipAddress
     */
    @Override
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * Returns mac-address.
     * The gateway MAC address to which traffic should be directed after
     * application of the relevant encapsulation.
     *
     * @return macAddress
     */
    @Override
    public MacAddress macAddress() {
        return macAddress;
    }

    /**
     * Returns decapsulate-header.
     * The encapsulation header type that is removed between the outer
     * transport encapsulation and the payload in a received packet.
     *
     * @return decapsulateHeader
     */
    @Override
    public EncapsulationHeaderType decapsulateHeader() {
        return decapsulateHeader;
    }

    /**
     * Returns encapsulate-header.
     * The type of encapsulation that should be applied to the
     * packet on transmission.  This should be of a similar type to
     * that specified by the decapsulate-header leaf but this is not
     * strictly enforced.
     *
     * @return encapsulateHeader
     */
    @Override
    public EncapsulationHeaderType encapsulateHeader() {
        return encapsulateHeader;
    }

    /**
     * Returns origin-protocol.
     * The protocol from which the next-hop entry was learnt.
     *
     * @return originProtocol
     */
    @Override
    public Class<? extends InstallProtocolType> originProtocol() {
        return originProtocol;
    }

    /**
     * Returns popped-mpls-label-stack.
     *
     * @return poppedMplsLabelStack
     */
    @Override
    public List<MplsLabel> poppedMplsLabelStack() {
        return poppedMplsLabelStack;
    }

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
    @Override
    public List<MplsLabel> pushedMplsLabelStack() {
        return pushedMplsLabelStack;
    }

    /**
     * Returns the value leaf flags which tells which leaf
     * has value set.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets index.
     * A unique entry from the list of next-hops.
     *
     * @param index index
     */
    @Override
    public void index(BigInteger index) {
        // The flag is raised even when index is null. Afterwards isLeafValueSet reports INDEX as
        // set while index() returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets weight.
     * The optional weight attribute for the next-hop.
     *
     * @param weight weight
     */
    @Override
    public void weight(long weight) {
        this.valueLeafFlags.set(State.LeafIdentifier.WEIGHT.getLeafIndex());
        this.weight = weight;
    }

    /**
     * Sets ip-address.
     * The gateway IP address to which traffic should be directed.
     *
     * @param ipAddress ipAddress
     */
    @Override
    public void ipAddress(IpAddress ipAddress) {
        this.valueLeafFlags.set(State.LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    /**
     * Sets mac-address.
     * The gateway MAC address to which traffic should be directed after
     * application of the relevant encapsulation.
     *
     * @param macAddress macAddress
     */
    @Override
    public void macAddress(MacAddress macAddress) {
        this.valueLeafFlags.set(State.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    /**
     * Sets decapsulate-header.
     * The encapsulation header type that is removed between the outer
     * transport encapsulation and the payload in a received packet.
     *
     * @param decapsulateHeader decapsulateHeader
     */
    @Override
    public void decapsulateHeader(EncapsulationHeaderType decapsulateHeader) {
        this.valueLeafFlags.set(State.LeafIdentifier.DECAPSULATEHEADER.getLeafIndex());
        this.decapsulateHeader = decapsulateHeader;
    }

    /**
     * Sets encapsulate-header.
     * The type of encapsulation that should be applied to the
     * packet on transmission.  This should be of a similar type to
     * that specified by the decapsulate-header leaf but this is not
     * strictly enforced.
     *
     * @param encapsulateHeader encapsulateHeader
     */
    @Override
    public void encapsulateHeader(EncapsulationHeaderType encapsulateHeader) {
        this.valueLeafFlags.set(State.LeafIdentifier.ENCAPSULATEHEADER.getLeafIndex());
        this.encapsulateHeader = encapsulateHeader;
    }

    /**
     * Sets origin-protocol.
     * The protocol from which the next-hop entry was learnt.
     *
     * @param originProtocol originProtocol
     */
    @Override
    public void originProtocol(Class<? extends InstallProtocolType> originProtocol) {
        this.valueLeafFlags.set(State.LeafIdentifier.ORIGINPROTOCOL.getLeafIndex());
        this.originProtocol = originProtocol;
    }

    /**
     * Sets popped-mpls-label-stack.
     *
     * @param poppedMplsLabelStack poppedMplsLabelStack
     */
    @Override
    public void poppedMplsLabelStack(List<MplsLabel> poppedMplsLabelStack) {
        this.valueLeafFlags.set(State.LeafIdentifier.POPPEDMPLSLABELSTACK.getLeafIndex());
        // The caller's list is stored as given without copying. Later changes the caller makes to
        // it show through this object, and add calls change the caller's list.
        this.poppedMplsLabelStack = poppedMplsLabelStack;
    }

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
    @Override
    public void pushedMplsLabelStack(List<MplsLabel> pushedMplsLabelStack) {
        this.valueLeafFlags.set(State.LeafIdentifier.PUSHEDMPLSLABELSTACK.getLeafIndex());
        this.pushedMplsLabelStack = pushedMplsLabelStack;
    }

    /**
     * The add methods set the POPPEDMPLSLABELSTACK or PUSHEDMPLSLABELSTACK bit, as the setters do.
     */
    @Override
    public void addToPoppedMplsLabelStack(MplsLabel addTo) {
        // The list is created lazily on the first add, so the first label becomes element 0 and
        // later labels follow in call order.
        if (this.poppedMplsLabelStack == null) {
            this.poppedMplsLabelStack = new ArrayList<>();
        }
        this.valueLeafFlags.set(State.LeafIdentifier.POPPEDMPLSLABELSTACK.getLeafIndex());
        poppedMplsLabelStack.add(addTo);
    }

    /**
     * The pushed stack is read top label first, so the first addToPushedMplsLabelStack call
     * supplies the top of the stack.
     */
    @Override
    public void addToPushedMplsLabelStack(MplsLabel addTo) {
        if (this.pushedMplsLabelStack == null) {
            this.pushedMplsLabelStack = new ArrayList<>();
        }
        this.valueLeafFlags.set(State.LeafIdentifier.PUSHEDMPLSLABELSTACK.getLeafIndex());
        pushedMplsLabelStack.add(addTo);
    }

    /**
     * This hashes the same fields that equals compares, the flag set included, so equal objects
     * hash alike. The stored lists are hashed by content, so changing them after insertion into a
     * hash set changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(index, weight, ipAddress, macAddress, decapsulateHeader,
                         encapsulateHeader, originProtocol, poppedMplsLabelStack, pushedMplsLabelStack,
                         valueLeafFlags);
    }

    /**
     * Two objects with the same values but different flag sets are not equal. For example, one
     * object with weight(0) called and another left at the default 0 differ only in bit 2.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // A subclass instance can compare equal to a DefaultState, because this check uses
        // instanceof rather than an exact class match.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;

            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(weight, other.weight) &&
                    Objects.deepEquals(ipAddress, other.ipAddress) &&
                    Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(decapsulateHeader, other.decapsulateHeader) &&
                    Objects.deepEquals(encapsulateHeader, other.encapsulateHeader) &&
                    Objects.deepEquals(originProtocol, other.originProtocol) &&
                    Objects.deepEquals(poppedMplsLabelStack, other.poppedMplsLabelStack) &&
                    Objects.deepEquals(pushedMplsLabelStack, other.pushedMplsLabelStack) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    @Override
    public String toString() {
        // A null field is printed as the text null. The flag set prints as the positions of its
        // set bits, for example {1, 2} after index and weight were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("weight=" + weight)
                .add("ipAddress=" + ipAddress)
                .add("macAddress=" + macAddress)
                .add("decapsulateHeader=" + decapsulateHeader)
                .add("encapsulateHeader=" + encapsulateHeader)
                .add("originProtocol=" + originProtocol)
                .add("poppedMplsLabelStack=" + poppedMplsLabelStack)
                .add("pushedMplsLabelStack=" + pushedMplsLabelStack)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf's value is set.
     *
     * @param leaf  which leaf value to be checked
     * @return value set flag of leaf
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A leaf counts as set once its setter or add method has run, whatever value was passed.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
