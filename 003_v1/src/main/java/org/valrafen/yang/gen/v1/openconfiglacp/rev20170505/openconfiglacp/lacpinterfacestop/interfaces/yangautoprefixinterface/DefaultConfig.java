package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpActivityType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpPeriodType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for each LACP aggregate interface.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Reference to the interface ID / name for this physical interface.
     */
    protected String name;
    /**
     * Set the period between LACP messages -- uses the lacp-period-type
     * enumeration.
     */
    protected LacpPeriodType interval;
    /**
     * ACTIVE is to initiate the transmission of LACP packets.
     * PASSIVE is to wait for peer to initiate the transmission of
     * LACP packets.
     */
    protected LacpActivityType lacpMode;
    /**
     * System id for the local system.
     */
    protected MacAddress systemIdMac;
    /**
     * System priority used by the node on this LAG.
     */
    protected int systemPriority;
    /*
     * Holds the value of valueLeafFlag for valueLeaf
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets name. reference to the interface ID / name for this physical interface
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Gets interval. set the period between LACP messages
     *
     * @return interval
     */
    @Override
    public LacpPeriodType interval() {
        return interval;
    }

    /**
     * Gets lacpMode. ACTIVE is to initiate the transmission of LACP packets
     * PASSIVE is to wait for peer to initiate the transmission of LACP packets
     *
     * @return lacpMode
     */
    @Override
    public LacpActivityType lacpMode() {
        return lacpMode;
    }

    /**
     * Gets systemIdMac. system id for the local system
     *
     * @return systemIdMac
     */
    @Override
    public MacAddress systemIdMac() {
        return systemIdMac;
    }

    /**
     * Gets systemPriority. system priority used by the node on this LAG
     *
     * @return systemPriority
     */
    @Override
    public int systemPriority() {
        return systemPriority;
    }


    /**
     * Returns the BitSet flag for valueLeaf.
     *
     * @return valueLeaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live flag set is returned, so a caller that changes it changes isLeafValueSet
        // results and equality.
        return valueLeafFlags;
    }

    /**
     * Sets name. reference to the interface ID / name for this physical interface
     *
     * @param name name
     */
    @Override
    public void name(String name) {

        // The flag is set even when name is null, so passing null still makes the leaf read as
        // set, and the flag is never cleared.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());

        this.name = name;
    }

    /**
     * Sets interval. set the period between LACP messages
     *
     * @param interval interval
     */
    @Override
    public void interval(LacpPeriodType interval) {

        // The flag is set even for a null interval, so isLeafValueSet reports true after any call.
        this.valueLeafFlags.set(LeafIdentifier.INTERVAL.getLeafIndex());

        this.interval = interval;
    }

    /**
     * Sets lacpMode. ACTIVE is to initiate the transmission of LACP packets
     * PASSIVE is to wait for peer to initiate the transmission of LACP packets
     *
     * @param lacpMode lacpMode
     */
    @Override
    public void lacpMode(LacpActivityType lacpMode) {

        // The flag is set even for a null mode; nothing clears it afterwards.
        this.valueLeafFlags.set(LeafIdentifier.LACPMODE.getLeafIndex());

        this.lacpMode = lacpMode;
    }

    /**
     * Sets systemIdMac. system id for the local system
     *
     * @param systemIdMac systemIdMac
     */
    @Override
    public void systemIdMac(MacAddress systemIdMac) {

        // The flag is set even for a null address, so a null assignment still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMIDMAC.getLeafIndex());

        this.systemIdMac = systemIdMac;
    }

    /**
     * Sets systemPriority. system priority used by the node on this LAG
     *
     * @param systemPriority systemPriority
     */
    @Override
    public void systemPriority(int systemPriority) {

        // The flag is set for any value, including 0, which is otherwise the same as the int
        // field's default.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMPRIORITY.getLeafIndex());

        this.systemPriority = systemPriority;
    }



    /**
     * Returns the hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // The flag set is part of the hash, so explicitly assigned nulls or zeros hash differently
        // from leaves that were never set.
        return Objects.hash(
                name,
                interval,
                lacpMode,
                systemIdMac,
                systemPriority,
                valueLeafFlags);
    }

    /**
     * Compares the given object with this object.
     *
     * @param obj object to compare with
     * @return true if the objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DefaultConfig)) {
            return false;
        }


        DefaultConfig other = (DefaultConfig) obj;
        // Every field and the flag set must match, so an object with name explicitly set to null
        // is not equal to one where name was never set.
        return Objects.deepEquals(this.name,
                                  other.name)
                && Objects.deepEquals(this.interval,
                                      other.interval)
                && Objects.deepEquals(this.lacpMode,
                                      other.lacpMode)
                && Objects.deepEquals(this.systemIdMac,
                                      other.systemIdMac)
                && Objects.deepEquals(this.systemPriority,
                                      other.systemPriority)
                && Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation for this object
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="
                + this.name + ", " + "interval=" + this.interval + ", " + "lacpMode="
                + this.lacpMode + ", " + "systemIdMac=" + this.systemIdMac + ", " + "systemPriority="
                + this.systemPriority + ", " + "valueLeafFlags=" + this.valueLeafFlags
                + '}';
    }

    /**
     * Checks whether the leaf is set or not.
     *
     * @param leaf leaf info
     * @return flag of leaf
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // True only after the matching setter has run on this object, whatever value it was given.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
