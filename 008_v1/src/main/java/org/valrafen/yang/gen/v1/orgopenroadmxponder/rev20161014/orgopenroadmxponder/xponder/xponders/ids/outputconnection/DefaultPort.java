/*
 * Holds one port's twelve leaf values as a mutable data object, keyed by port name through
 * PortKeys. Each setter stores its value and also sets that leaf's bit in valueLeafFlags, so the
 * object records which leaves were assigned as well as what they hold. isLeafValueSet reads those
 * bits back. Equality, hashing and the string form cover every field plus the flag set.
 */
package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of an possible outputconnection for this xponder group.
 */
public class DefaultPort
        extends InnerModelObject implements Port, MultiInstanceObject<PortKeys>
         {

    /**
     * port name,.
     */
    protected String portName;

    /**
     * vendor name.
     */
    protected String vendor;

    /**
     * srg physical card number.
     */
    protected int srgNumber;

    /**
     * srg port number, in srg physical card.
     */
    protected int ppNumber;

    /**
     * wavelength number.
     */
    protected long wavelengthNumber;

    /**
     * LGX number of local port.
     */
    protected String localLgx;

    /**
     * LGX number of opposite port.
     */
    protected String tailClfi;

    /**
     * bit rate.
     */
    protected long bitRate;

    /**
     * signal format.
     */
    protected String signalFormat;

    /**
     * supported reach of this port in km.
     */
    protected String reach;

    /**
     * optic types.
     */
    protected OpticTypes optic;

    /**
     * administrative states.
     */
    protected States state;


    
/**
 * One bit per leaf, at the index given by LeafIdentifier.getLeafIndex: 1 for PORTNAME through 12
 * for STATE, so bit 0 is never set here. Bits are only ever set in this class, never cleared.
 * Primitive fields default to 0, so an assigned srgNumber of 0 and an unset one differ only by bit
 * 3.
 */
protected BitSet valueLeafFlags = new BitSet();
    

    /**
     * Getters return the stored field whether or not it was ever set, so an unset String reads as
     * null and an unset number as 0; use isLeafValueSet to tell these apart.
     */
    @Override
    public String portName() {
        return portName;
    }

    @Override
    public String vendor() {
        return vendor;
    }

    @Override
    public int srgNumber() {
        return srgNumber;
    }

    @Override
    public int ppNumber() {
        return ppNumber;
    }

    @Override
    public long wavelengthNumber() {
        return wavelengthNumber;
    }

    @Override
    public String localLgx() {
        return localLgx;
    }

    @Override
    public String tailClfi() {
        return tailClfi;
    }

    @Override
    public long bitRate() {
        return bitRate;
    }

    @Override
    public String signalFormat() {
        return signalFormat;
    }

    @Override
    public String reach() {
        return reach;
    }

    @Override
    public OpticTypes optic() {
        return optic;
    }

    @Override
    public States state() {
        return state;
    }

 /**
  * Returns the field itself rather than a copy, so a caller that changes this BitSet changes what
  * isLeafValueSet and equals report.
  */
 @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * The flag is set before the value is stored and regardless of the argument, so portName(null)
     * still marks bit 1 as set while the field stays null.
     */
    @Override
    public void portName(String portName) {
       valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    @Override
    public void vendor(String vendor) {
       valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        this.vendor = vendor;
    }

    /**
     * Calling srgNumber(0) leaves the field as it was by default but sets bit 3, so the leaf now
     * counts as assigned.
     */
    @Override
    public void srgNumber(int srgNumber) {
       valueLeafFlags.set(LeafIdentifier.SRGNUMBER.getLeafIndex());
        this.srgNumber = srgNumber;
    }

    @Override
    public void ppNumber(int ppNumber) {
       valueLeafFlags.set(LeafIdentifier.PPNUMBER.getLeafIndex());
        this.ppNumber = ppNumber;
    }

    @Override
    public void wavelengthNumber(long wavelengthNumber) {
       valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber = wavelengthNumber;
    }

    @Override
    public void localLgx(String localLgx) {
       valueLeafFlags.set(LeafIdentifier.LOCALLGX.getLeafIndex());
        this.localLgx = localLgx;
    }

    @Override
    public void tailClfi(String tailClfi) {
       valueLeafFlags.set(LeafIdentifier.TAILCLFI.getLeafIndex());
        this.tailClfi = tailClfi;
    }

    @Override
    public void bitRate(long bitRate) {
       valueLeafFlags.set(LeafIdentifier.BITRATE.getLeafIndex());
        this.bitRate = bitRate;
    }

    @Override
    public void signalFormat(String signalFormat) {
       valueLeafFlags.set(LeafIdentifier.SIGNALFORMAT.getLeafIndex());
        this.signalFormat = signalFormat;
    }

    @Override
    public void reach(String reach) {
       valueLeafFlags.set(LeafIdentifier.REACH.getLeafIndex());
        this.reach = reach;
    }

    @Override
    public void optic(OpticTypes optic) {
       valueLeafFlags.set(LeafIdentifier.OPTIC.getLeafIndex());
        this.optic = optic;
    }

    @Override
    public void state(States state) {
       valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }
    

    /**
     * The flags are part of the hash, matching equals, so two ports with equal field values but
     * different sets of assigned leaves usually hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                portName,
                vendor,
                srgNumber,
                ppNumber,
                wavelengthNumber,
                localLgx,
                tailClfi,
                bitRate,
                signalFormat,
                reach,
                optic,
                state,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            // deepEquals on the boxed primitives compares by value. A port where srgNumber(0) was
            // called is not equal to a fresh one, because bit 3 differs even though both fields
            // hold 0. The instanceof test lets subclasses compare equal to this class.
            return Objects.deepEquals(portName, other.portName) &&
                    Objects.deepEquals(vendor, other.vendor) &&
                    Objects.deepEquals(srgNumber, other.srgNumber) &&
                    Objects.deepEquals(ppNumber, other.ppNumber) &&
                    Objects.deepEquals(wavelengthNumber, other.wavelengthNumber) &&
                    Objects.deepEquals(localLgx, other.localLgx) &&
                    Objects.deepEquals(tailClfi, other.tailClfi) &&
                    Objects.deepEquals(bitRate, other.bitRate) &&
                    Objects.deepEquals(signalFormat, other.signalFormat) &&
                    Objects.deepEquals(reach, other.reach) &&
                    Objects.deepEquals(optic, other.optic) &&
                    Objects.deepEquals(state, other.state) && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Every field is printed whether or not it was set, so unset leaves show as null or 0; the
        // flags print in BitSet form, e.g. {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("portName=" + portName)
                    .add("vendor=" + vendor)
                    .add("srgNumber=" + srgNumber)
                    .add("ppNumber=" + ppNumber)
                    .add("wavelengthNumber=" + wavelengthNumber)
                    .add("localLgx=" + localLgx)
                    .add("tailClfi=" + tailClfi)
                    .add("bitRate=" + bitRate)
                    .add("signalFormat=" + signalFormat)
                    .add("reach=" + reach)
                    .add("optic=" + optic)
                    .add("state=" + state)
                    .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

      @Override
      public boolean isLeafValueSet(LeafIdentifier leaf) {
        // After portName("a") and srgNumber(5), the flags are {1, 3}: SRGNUMBER gives true and
        // VENDOR gives false. leaf must not be null, since its index is read directly.
        return  valueLeafFlags.get(leaf.getLeafIndex());
      }
  
}
