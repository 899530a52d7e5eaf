package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Authentication;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Clock;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.DnsResolver;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Ntp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents configuration parameters for the system.  These are the general
 * system parameters that always apply.
 */
public class DefaultSystem extends InnerModelObject implements System {

    protected String contact;
    protected DomainName hostname;
    protected String location;

    //flag to indicate presence of various attributes
    protected BitSet valueLeafFlags = new BitSet();
    protected Clock clock;
    protected Ntp ntp;
    protected DnsResolver dnsResolver;
    protected org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Radius radius;
    protected Authentication authentication;

    @Override
    /**
     * Returns the The value of the sysContact MIB object for this system.
     *
     * @return value of the sysContact
     */
    public String contact() {
        return contact;
    }

    @Override
    /**
     * Returns the The name of the host.  This name can be a single domain label
     * or the fully qualified domain name of the host.
     *
     * @return value of the name of the host
     */
    public DomainName hostname() {
        return hostname;
    }

    @Override
    /**
     * Returns the The value of the sysLocation MIB object for this system.
     *
     * @return value of the sysLocation
     */
    public String location() {
        return location;
    }

    /**
     * Returns the Flags to indicate presence of various attributes.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller alter this object's presence state
        // and its equality.
        return valueLeafFlags;
    }

    @Override
    /**
     * Returns the Configuration of the system's clock parameters.
     *
     * @return value of the systems clock
     */
    public Clock clock() {
        return clock;
    }

    @Override
    /**
     * Returns the Configuration of NTP (client).
     *
     * @return value of NTP client
     */
    public Ntp ntp() {
        return ntp;
    }

    @Override
    /**
     * Returns the Configuration of the DNS resolver.
     *
     * @return value of the DNS resolver
     */
    public DnsResolver dnsResolver() {
        return dnsResolver;
    }

    @Override
    /**
     * Returns the Configuration of the system's RADIUS authentication method.
     *
     * @return value of authentication method
     */
    public org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Radius radius() {
        return radius;
    }

    @Override
    /**
     * Returns the Configuration of the authentication method.
     *
     * @return value of the authentication method
     */
    public Authentication authentication() {
        return authentication;
    }

    /**
     * Sets the The value of the sysContact MIB object for this system.
     *
     * @param contact to be set
     */
    @Override
    public void contact(String contact) {
        // The flag is set before the value and stays set even when contact is null. A leaf set to
        // null therefore still counts as present in isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.CONTACT.getLeafIndex());
        this.contact = contact;
    }

    /**
     * Sets the The name of the host.  This name can be a single domain label
     * or the fully qualified domain name of the host.
     *
     * @param hostname to be set
     */
    @Override
    public void hostname(DomainName hostname) {
        // The presence bit is never cleared once set; a later null assignment leaves HOSTNAME
        // marked as present.
        this.valueLeafFlags.set(LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname = hostname;
    }

    /**
     * Sets the The value of the sysLocation MIB object for this system.
     *
     * @param location to be set
     */
    @Override
    public void location(String location) {
        this.valueLeafFlags.set(LeafIdentifier.LOCATION.getLeafIndex());
        this.location = location;
    }

    /**
     * Sets the Configuration of the system's clock parameters.
     *
     * @param clock to be set
     */
    @Override
    public void clock(Clock clock) {
        // Container fields such as clock, ntp, dnsResolver, radius and authentication have no
        // presence bit; a null reference is the only sign that they are absent.
        this.clock = clock;
    }

    /**
     * Sets the Configuration of NTP (client).
     *
     * @param ntp to be set
     */
    @Override
    public void ntp(Ntp ntp) {
        this.ntp = ntp;
    }

    /**
     * Sets the Configuration of the DNS resolver.
     *
     * @param dnsResolver to be set
     */
    @Override
    public void dnsResolver(DnsResolver dnsResolver) {
        this.dnsResolver = dnsResolver;
    }

    /**
     * Sets the Configuration of the system's RADIUS authentication method.
     *
     * @param radius to be set
     */
    @Override
    public void radius(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Radius radius) {
        this.radius = radius;
    }

    /**
     * Sets the Configuration of the authentication method.
     *
     * @param authentication to be set
     */
    @Override
    public void authentication(Authentication authentication) {
        this.authentication = authentication;
    }

    @Override
    public int hashCode() {
        // The presence flags are part of the hash, matching equals. Two objects with the same
        // values but different flags hash differently.
        return Objects.hash(contact, hostname, location, valueLeafFlags, clock, ntp, dnsResolver,
                            radius, authentication);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSystem) {
            DefaultSystem other = (DefaultSystem) obj;
            // Two objects whose leaves are all null but whose flags differ are unequal. For
            // example, an object where contact(null) was called differs from an untouched one.
            return Objects.deepEquals(this.contact, other.contact) &&
                    Objects.deepEquals(this.hostname, other.hostname) &&
                    Objects.deepEquals(this.location, other.location) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.clock, other.clock) &&
                    Objects.deepEquals(this.ntp, other.ntp) &&
                    Objects.deepEquals(this.dnsResolver, other.dnsResolver) &&
                    Objects.deepEquals(this.radius, other.radius) &&
                    Objects.deepEquals(this.authentication, other.authentication);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("contact=" + contact)
                .add("hostname=" + hostname)
                .add("location=" + location)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("clock=" + clock)
                .add("ntp=" + ntp)
                .add("dnsResolver=" + dnsResolver)
                .add("radius=" + radius)
                .add("authentication=" + authentication)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether the setter was called, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
