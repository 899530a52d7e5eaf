package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs.tlv;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.GraceLsaTlvTypes;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquegracestate.ReasonEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the state of a grace LSA TLV.
 */
public class DefaultState extends InnerModelObject implements State {
    protected Class<? extends GraceLsaTlvTypes> type;
    protected long period;
    protected ReasonEnum reason;
    protected Ipv4AddressNoZone ipInterfaceAddress;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(), which starts at 1, so bit 0 is never set
     * by the setters. The getter returns this same BitSet instance, so changes made through it
     * alter this object's flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets type leaf value.
     *
     * @return type.
     */
    @Override
    public Class<? extends GraceLsaTlvTypes> type() {
        return type;
    }

    /**
     * Gets period leaf value.
     *
     * @return period.
     */
    @Override
    public long period() {
        return period;
    }

    /**
     * Gets reason leaf value.
     *
     * @return reason.
     */
    @Override
    public ReasonEnum reason() {
        return reason;
    }

    /**
     * Gets ip-interface-address leaf value.
     *
     * @return ip-interface-address.
     */
    @Override
    public Ipv4AddressNoZone ipInterfaceAddress() {
        return ipInterfaceAddress;
    }

    /**
     * Returns flags of value set leaves.
     *
     * @return value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets type leaf value.
     *
     * @param type value to be set.
     */
    @Override
    public void type(Class<? extends GraceLsaTlvTypes> type) {
        // Marking the flag records that this leaf was set explicitly, even when the value is null.
        // isLeafValueSet reads that flag, so a null or default value still counts as set.
        valueLeafFlags.set(State.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets period leaf value.
     *
     * @param period value to be set.
     */
    @Override
    public void period(long period) {
        // The flag is what separates an explicit period of 0 from a period never set, because the
        // primitive long field also defaults to 0.
        valueLeafFlags.set(State.LeafIdentifier.PERIOD.getLeafIndex());
        this.period = period;
    }

    /**
     * Sets reason leaf value.
     *
     * @param reason value to be set.
     */
    @Override
    public void reason(ReasonEnum reason) {
        valueLeafFlags.set(State.LeafIdentifier.REASON.getLeafIndex());
        this.reason = reason;
    }

    /**
     * Sets ip-interface-address leaf value.
     *
     * @param ipInterfaceAddress value to be set.
     */
    @Override
    public void ipInterfaceAddress(Ipv4AddressNoZone ipInterfaceAddress) {
        valueLeafFlags.set(State.LeafIdentifier.IPINTERFACEADDRESS.getLeafIndex());
        this.ipInterfaceAddress = ipInterfaceAddress;
    }

    /**
     * Computes hash code of this object.
     *
     * @return hash code.
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values still hash differently
        // if a different set of leaves was marked. This matches equals.
        return Objects.hash(type, period, reason, ipInterfaceAddress, valueLeafFlags);
    }

    /**
     * Compares this object for equality with the specified object.
     *
     * @param obj object to check for equality with this.
     * @return true if equal and false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs both the same values and the same set flags. An object with period
            // set to 0 is not equal to one whose period was never set.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(period, other.period) &&
                    Objects.deepEquals(reason, other.reason) &&
                    Objects.deepEquals(ipInterfaceAddress, other.ipInterfaceAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the object.
     *
     * @return string representation of the object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("period=" + period)
                .add("reason=" + reason)
                .add("ipInterfaceAddress=" + ipInterfaceAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A leaf whose setter was never called reads as false here, even though its getter returns
        // null or 0. The BitSet returns false for any bit that was never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
