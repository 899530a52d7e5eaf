package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.CpRx;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.CpTx;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.PortPair;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.WavelengthDuplicationEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of attributes of SRG.
 */
public class DefaultSrgs
    extends InnerModelObject implements Srgs, MultiInstanceObject<SrgsKeys> {


    /**
     * Representation of SRG number.
     */
    protected int srgNumber;

    /**
     * Representation of maximum PPs.
     */
    protected long maxPp;

    /**
     * Representation of wavelength duplication.
     */
    protected WavelengthDuplicationEnum wavelengthDuplication;

    /**
     * Representation of available wavelengths.
     */
    protected List<Long> availableWavelengths;

    /**
     * Flags for the leaves that have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Representation of transmitting channel.
     */
    protected CpTx cpTx;

    /**
     * Representation of receiving channel.
     */
    protected CpRx cpRx;

    /**
     * Representation of First available and fix port pair of T100 channel.
     */
    protected List<PortPair> portPair;

    /**
     * Creates an instance of DefaultSrgs.
     */
    public DefaultSrgs() {
    }

    /**
     * Returns the SRG number.
     *
     * @return the SRG number
     */
    @Override
    public int srgNumber() {
        return srgNumber;
    }

    /**
     * Returns Maximum PPs supported on this SRG.
     *
     * @return Maximum PPs
     */
    @Override
    public long maxPp() {
        return maxPp;
    }

    /**
     * Returns Wavelength duplication form.
     *
     * @return wavelength duplication enumeration
     */
    @Override
    public WavelengthDuplicationEnum wavelengthDuplication() {
        return wavelengthDuplication;
    }

    /**
     * Returns the list of available wavelengths form.
     *
     * @return list of available wavelengths
     */
    @Override
    public List<Long> availableWavelengths() {
        return availableWavelengths;
    }

    /**
     * Returns the flags corresponding to the all leaf values.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the transmitting channel details form.
     *
     * @return transmitting channel details
     */
    @Override
    public CpTx cpTx() {
        return cpTx;
    }

    /**
     * Returns the receiving channel details.
     *
     * @return the receiving channel details
     */
    @Override
    public CpRx cpRx() {
        return cpRx;
    }

    /**
     *Returns the First available and fixed port pair of T100 channel.
     *
     * @return First available and fixed port pair of T100 channel
     */
    @Override
    public List<PortPair> portPair() {
        return portPair;
    }

    /**
     * Sets the SRG number.
     *
     * @param srgNumber the SRG number
     */
    @Override
    public void srgNumber(int srgNumber) {
        // The flag bit is set before the field is assigned. Setting srgNumber to 0 still marks the
        // leaf as present, which is how an explicit 0 is told apart from the unset default of 0.
        this.valueLeafFlags.set(Srgs.LeafIdentifier.SRGNUMBER.getLeafIndex());
        this.srgNumber = srgNumber;
    }

    /**
     * Sets Maximum PPs.
     *
     * @param maxPp Maximum PPs
     */
    @Override
    public void maxPp(long maxPp) {
        this.valueLeafFlags.set(Srgs.LeafIdentifier.MAXPP.getLeafIndex());
        this.maxPp = maxPp;
    }

    /**
     * Sets wavelength duplication form.
     *
     * @param wavelengthDuplication wavelength duplication
     */
    @Override
    public void wavelengthDuplication(WavelengthDuplicationEnum wavelengthDuplication) {
        // Passing null still sets the presence bit, so isLeafValueSet can report true while the
        // getter returns null.
        this.valueLeafFlags.set(Srgs.LeafIdentifier.WAVELENGTHDUPLICATION.getLeafIndex());
        this.wavelengthDuplication = wavelengthDuplication;
    }

    /**
     * Sets list of available wavelengths.
     *
     * @param availableWavelengths list of available wavelengths
     */
    @Override
    public void availableWavelengths(List<Long> availableWavelengths) {
        // The caller's list is stored by reference, not copied. Later changes the caller makes to
        // that list show up here and also change hashCode and equals.
        this.valueLeafFlags.set(Srgs.LeafIdentifier.AVAILABLEWAVELENGTHS.getLeafIndex());
        this.availableWavelengths = availableWavelengths;
    }

    /**
     * Sets transmitting channel details.
     *
     * @param cpTx transmitting channel details
     */
    @Override
    public void cpTx(CpTx cpTx) {
        // Only the four leaves with a LeafIdentifier record presence. The cpTx, cpRx and portPair
        // setters leave valueLeafFlags untouched, so their presence is known only through a null
        // check.
        this.cpTx = cpTx;
    }

    /**
     * Sets receiving channel details.
     *
     * @param cpRx receiving channel details
     */
    @Override
    public void cpRx(CpRx cpRx) {
        this.cpRx = cpRx;
    }

    /**
     * Sets First available and fixed port pair of T100 channel.
     *
     * @param portPair First available and fixed port pair of T100 channel
     */
    @Override
    public void portPair(List<PortPair> portPair) {
        this.portPair = portPair;
    }

    /**
     * Adds an available wavelength.
     *
     * @param addTo wavelength channel
     */
    @Override
    public void addToAvailableWavelengths(Long addTo) {
        // The list is created lazily on first add, so the getter returns null until either the
        // setter or this method has run.
        if (availableWavelengths == null) {
            availableWavelengths = new ArrayList<>();
        }
        // Adding through this method also sets the AVAILABLEWAVELENGTHS bit. A list built only by
        // adds reports the leaf as set, and its flags match an equal list given through the
        // setter, so equals between the two is true.
        this.valueLeafFlags.set(Srgs.LeafIdentifier.AVAILABLEWAVELENGTHS.getLeafIndex());
        availableWavelengths.add(addTo);
    }

    /**
     * Adds additional ports.
     *
     * @param addTo set of ports
     */
    @Override
    public void addToPortPair(PortPair addTo) {
        // Same lazy creation as the wavelength list. Duplicates and null entries are kept as
        // given.
        if (portPair == null) {
            portPair = new ArrayList<>();
        }
        portPair.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash and of equality. Two objects with identical field
        // values are unequal if one of them had a leaf explicitly set to its default value.
        return Objects.hash(srgNumber, maxPp, wavelengthDuplication, availableWavelengths,
                valueLeafFlags, cpTx, cpRx, portPair);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrgs) {
            DefaultSrgs other = (DefaultSrgs) obj;

            // deepEquals on boxed primitives and Lists is plain equals, so list order matters. For
            // example, [1, 2] is not equal to [2, 1].
            return Objects.deepEquals(srgNumber, other.srgNumber) &&
                    Objects.deepEquals(maxPp, other.maxPp) &&
                    Objects.deepEquals(wavelengthDuplication, other.wavelengthDuplication) &&
                    Objects.deepEquals(availableWavelengths, other.availableWavelengths) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(cpTx, other.cpTx) &&
                    Objects.deepEquals(cpRx, other.cpRx) &&
                    Objects.deepEquals(portPair, other.portPair);
        }
        return false;
    }

    @Override
    public String toString() {
        // This text is meant for debugging only. It prints the raw BitSet, for example {1, 4}
        // after srgNumber and availableWavelengths were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srgNumber=" + srgNumber)
                .add("maxPp=" + maxPp)
                .add("wavelengthDuplication=" + wavelengthDuplication)
                .add("availableWavelengths=" + availableWavelengths)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("cpTx=" + cpTx)
                .add("cpRx=" + cpRx)
                .add("portPair=" + portPair)
                .toString();
    }

    /**
     * Checks if the leaf has been set.
     *
     * @param leaf the leaf identifier to check
     * @return presence status
     */
    @Override
    public boolean isLeafValueSet(Srgs.LeafIdentifier leaf) {
        // BitSet.get returns false for any index beyond its current length, so an untouched object
        // reports every leaf as unset with no error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
