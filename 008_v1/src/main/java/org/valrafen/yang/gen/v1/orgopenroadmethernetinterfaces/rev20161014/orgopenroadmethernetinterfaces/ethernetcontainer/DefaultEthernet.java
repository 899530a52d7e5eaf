package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethernetcontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes.AutoNegotiationEnum;
import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes.DuplexEnum;
import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes.FecEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Ethernet.
 */
public class DefaultEthernet extends InnerModelObject implements Ethernet {

    /**
     * Speed for the interface.
     */
    protected long speed;

    /**
     * Specifies whether FEC is ON or OFF.
     */
    protected FecEnum fec;

    /**
     * Specifies whether the duplex mode of the source port is FULL or HALF.
     */
    protected DuplexEnum duplex;

    /**
     * Specifies the maximum transmission unit on the interface.
     */
    protected long mtu;

    /**
     * Specifies whether autoNegotiation is enabled or not.
     */
    protected AutoNegotiationEnum autoNegotiation;

    /**
     * Specifies the current speed of the interface.
     */
    protected String currSpeed;

    /**
     * Specifies the current duplex mode of the interface being HALF or FULL.
     */
    protected String currDuplex;

    /**
     * Records which leaves were set explicitly. Bit n corresponds to the leaf whose index is n,
     * and indexes start at 1, so bit 0 is never set. This is the only way to tell an unset speed
     * or mtu from one set to 0, or an unset enum from one set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the speed.
     *
     * @return speed
     */
    @Override
    public long speed() {
        return speed;
    }

    /**
     * Returns the fec.
     *
     * @return fec
     */
    @Override
    public FecEnum fec() {
        return fec;
    }

    /**
     * Returns the duplex.
     *
     * @return duplex
     */
    @Override
    public DuplexEnum duplex() {
        return duplex;
    }

    /**
     * Returns the mtu.
     *
     * @return mtu
     */
    @Override
    public long mtu() {
        return mtu;
    }

    /**
     * Returns the autoNegotiation.
     *
     * @return autoNegotiation
     */
    @Override
    public AutoNegotiationEnum autoNegotiation() {
        return autoNegotiation;
    }

    /**
     * Returns the currSpeed.
     *
     * @return currSpeed
     */
    @Override
    public String currSpeed() {
        return currSpeed;
    }

    /**
     * Returns the currDuplex.
     *
     * @return currDuplex
     */
    @Override
    public String currDuplex() {
        return currDuplex;
    }

    /**
     * Returns the list of leafs which are passed explicitly in rest input data.
     *
     * @return bitset represents the passed leafs
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes what isLeafValueSet reports and
        // what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Sets the speed.
     *
     * @param speed speed
     */
    @Override
    public void speed(long speed) {
        // The flag is set whatever the argument is, so speed(0) still counts as set. After speed
        // and mtu are set, the flags read {1, 4}.
        valueLeafFlags.set(LeafIdentifier.SPEED.getLeafIndex());
        this.speed = speed;
    }

    /**
     * Sets the fec.
     *
     * @param fec fec
     */
    @Override
    public void fec(FecEnum fec) {
        // Passing null still marks fec as set. The flag means the leaf was set, not that its value
        // is non-null.
        valueLeafFlags.set(LeafIdentifier.FEC.getLeafIndex());
        this.fec = fec;
    }

    /**
     * Sets the duplex.
     *
     * @param duplex duplex
     */
    @Override
    public void duplex(DuplexEnum duplex) {
        valueLeafFlags.set(LeafIdentifier.DUPLEX.getLeafIndex());
        this.duplex = duplex;
    }

    /**
     * Sets the mtu.
     *
     * @param mtu mtu
     */
    @Override
    public void mtu(long mtu) {
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the autoNegotiation.
     *
     * @param autoNegotiation autoNegotiation
     */
    @Override
    public void autoNegotiation(AutoNegotiationEnum autoNegotiation) {
        valueLeafFlags.set(LeafIdentifier.AUTONEGOTIATION.getLeafIndex());
        this.autoNegotiation = autoNegotiation;
    }

    /**
     * Sets the currSpeed.
     *
     * @param currSpeed currSpeed
     */
    @Override
    public void currSpeed(String currSpeed) {
        valueLeafFlags.set(LeafIdentifier.CURRSPEED.getLeafIndex());
        this.currSpeed = currSpeed;
    }

    /**
     * Sets the currDuplex.
     *
     * @param currDuplex currDuplex
     */
    @Override
    public void currDuplex(String currDuplex) {
        valueLeafFlags.set(LeafIdentifier.CURRDUPLEX.getLeafIndex());
        this.currDuplex = currDuplex;
    }

    /**
     * The flags take part in the hash. An object with speed unset and one with speed(0) hash
     * differently even though speed() returns 0 for both.
     */
    @Override
    public int hashCode() {
        return Objects.hash(speed, fec, duplex, mtu, autoNegotiation, currSpeed, currDuplex, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof accepts subclasses as well. Every field must match, including the set-leaf
        // flags, so objects with the same values but different flags are not equal.
        if ((obj instanceof DefaultEthernet)) {
            DefaultEthernet other = (DefaultEthernet) obj;
            return Objects.deepEquals(this.speed, other.speed) &&
                    Objects.deepEquals(this.fec, other.fec) &&
                    Objects.deepEquals(this.duplex, other.duplex) &&
                    Objects.deepEquals(this.mtu, other.mtu) &&
                    Objects.deepEquals(this.autoNegotiation, other.autoNegotiation) &&
                    Objects.deepEquals(this.currSpeed, other.currSpeed) &&
                    Objects.deepEquals(this.currDuplex, other.currDuplex) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print as a BitSet of leaf indexes, for example valueLeafFlags={1, 4} when only
        // speed and mtu were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("speed=" + speed)
            .add("fec=" + fec)
            .add("duplex=" + duplex)
            .add("mtu=" + mtu)
            .add("autoNegotiation=" + autoNegotiation)
            .add("currSpeed=" + currSpeed)
            .add("currDuplex=" + currDuplex)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if the leaf value set.
     *
     * @param leafEnum leaf enum
     * @return a boolean value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // A null leafEnum throws NullPointerException. Use this method rather than comparing a
        // getter to 0 or null, because those values can be set explicitly.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
