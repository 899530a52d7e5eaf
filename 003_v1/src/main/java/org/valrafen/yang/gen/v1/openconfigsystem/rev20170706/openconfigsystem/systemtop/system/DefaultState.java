/*
 * Holds the state leaves of the system node: the four config leaves plus current date-time and
 * boot time, with a BitSet recording which setters have run. Each setter sets the bit given by
 * State.LeafIdentifier (indices 1 to 6) and then stores the value. isLeafValueSet reads the bit
 * back, so it reports setter calls rather than non-null values. All six values and the flags feed
 * equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.system;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.DomainName;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Top level state data for the system.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected DomainName hostname;
    protected DomainName domainName;
    protected String loginBanner;
    protected String motdBanner;
    protected DateAndTime currentDatetime;
    protected Timeticks64 bootTime;
    /**
     * Starts empty, so a fresh state reports every leaf unset. Bit 0 stays unused, and bits are
     * never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public DomainName hostname() {
        return hostname;
    }

    @Override
    public DomainName domainName() {
        return domainName;
    }

    @Override
    public String loginBanner() {
        return loginBanner;
    }

    @Override
    public String motdBanner() {
        return motdBanner;
    }

    @Override
    public DateAndTime currentDatetime() {
        return currentDatetime;
    }

    @Override
    public Timeticks64 bootTime() {
        return bootTime;
    }

    /**
     * Returns the live BitSet rather than a copy, so caller changes alter isLeafValueSet and
     * equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void hostname(DomainName hostname) {
        // Bit numbers come from State.LeafIdentifier, an enum separate from Config.LeafIdentifier
        // even where the indices match.
        valueLeafFlags.set(State.LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname = hostname;
    }

    @Override
    public void domainName(DomainName domainName) {
        valueLeafFlags.set(State.LeafIdentifier.DOMAINNAME.getLeafIndex());
        this.domainName = domainName;
    }

    @Override
    public void loginBanner(String loginBanner) {
        valueLeafFlags.set(State.LeafIdentifier.LOGINBANNER.getLeafIndex());
        this.loginBanner = loginBanner;
    }

    @Override
    public void motdBanner(String motdBanner) {
        valueLeafFlags.set(State.LeafIdentifier.MOTDBANNER.getLeafIndex());
        this.motdBanner = motdBanner;
    }

    @Override
    public void currentDatetime(DateAndTime currentDatetime) {
        // Example: currentDatetime(d) sets bit 5. If bootTime(null) is then called, bit 6 is set
        // too, so isLeafValueSet(BOOTTIME) is true while bootTime() returns null.
        valueLeafFlags.set(State.LeafIdentifier.CURRENTDATETIME.getLeafIndex());
        this.currentDatetime = currentDatetime;
    }

    @Override
    public void bootTime(Timeticks64 bootTime) {
        valueLeafFlags.set(State.LeafIdentifier.BOOTTIME.getLeafIndex());
        this.bootTime = bootTime;
    }

    @Override
    public int hashCode() {
        // The flags are hashed because equals compares them too, which keeps equal objects hashing
        // alike.
        return Objects.hash(hostname, domainName, loginBanner, motdBanner, currentDatetime, bootTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with the same values but different setter histories compare unequal,
            // since valueLeafFlags is part of the comparison.
            return Objects.deepEquals(hostname, other.hostname) &&
                   Objects.deepEquals(domainName, other.domainName) &&
                   Objects.deepEquals(loginBanner, other.loginBanner) &&
                   Objects.deepEquals(motdBanner, other.motdBanner) &&
                   Objects.deepEquals(currentDatetime, other.currentDatetime) &&
                   Objects.deepEquals(bootTime, other.bootTime) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print in BitSet form, for example valueLeafFlags={5, 6} after only the two
        // time setters ran.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hostname=" + hostname)
                .add("domainName=" + domainName)
                .add("loginBanner=" + loginBanner)
                .add("motdBanner=" + motdBanner)
                .add("currentDatetime=" + currentDatetime)
                .add("bootTime=" + bootTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Each of the six identifiers maps to a bit from 1 to 6; a bit that was never set reads
        // false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
