package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Authentication;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Clock;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.DnsResolver;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Ntp;
import org.valrafen.yang.model.Augmentable;

/**
 * An abstract entity which represents configuration parameters for the system.
 * These are the general system parameters that always apply.
 */
public interface System extends Augmentable {

    /**
     * Returns the The value of the sysContact MIB object for this system.
     *
     * @return String contact
     */
    String contact();

    /**
     * Returns the The name of the host.  This name can be a single domain label
     * or the fully qualified domain name of the host.
     *
     * @return DomainName hostname
     */
    DomainName hostname();

    /**
     * Returns the The value of the sysLocation MIB object for this system.
     *
     * @return String location
     */
    String location();

    /**
     * Returns the Flags to indicate presence of various attributes.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the Configuration of the system's clock parameters.
     *
     * @return clock of the system
     */
    Clock clock();

    /**
     * Returns the Configuration of NTP (client).
     *
     * @return NTP client
     */
    Ntp ntp();

    /**
     * Returns the Configuration of the DNS resolver.
     *
     * @return DNS resolver
     */
    DnsResolver dnsResolver();

    /**
     * Returns the Configuration of the system's RADIUS authentication method.
     *
     * @return authentication method
     */
    org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Radius radius();

    /**
     * Returns the Configuration of the authentication method.
     *
     * @return authentication method
     */
    Authentication authentication();

    /**
     * Sets the The value of the sysContact MIB object for this system.
     *
     * @param contact to be set
     */
    void contact(String contact);

    /**
     * Sets the The name of the host.  This name can be a single domain label
     * or the fully qualified domain name of the host.
     *
     * @param hostname to be set
     */
    void hostname(DomainName hostname);

    /**
     * Sets the The value of the sysLocation MIB object for this system.
     *
     * @param location to be set
     */
    void location(String location);

    /**
     * Sets the Configuration of the system's clock parameters.
     *
     * @param clock to be set
     */
    void clock(Clock clock);

    /**
     * Sets the Configuration of NTP (client).
     *
     * @param ntp to be set
     */
    void ntp(Ntp ntp);

    /**
     * Sets the Configuration of the DNS resolver.
     *
     * @param dnsResolver to be set
     */
    void dnsResolver(DnsResolver dnsResolver);

    /**
     * Sets the Configuration of the system's RADIUS authentication method.
     *
     * @param radius to be set
     */
    void radius(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.Radius radius);

    /**
     * Sets the Configuration of the authentication method.
     *
     * @param authentication to be set
     */
    void authentication(Authentication authentication);

    /**
     * Checks if the argument is set.
     *
     * @param leaf the leaf identifier to be checked
     * @return boolean indicating whether the attribute is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only the leaves of plain type are listed; the container children have no entry and so cannot
     * be queried with isLeafValueSet.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * the contact.
         */
        CONTACT(1),

        /**
         * the hostname.
         */
        HOSTNAME(2),

        /**
         * the location.
         */
        LOCATION(3);

        /**
         * The index is the BitSet position that setters mark. It starts at 1, so values must stay
         * unique and non-negative for BitSet.set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private int leafIndex;

        /**
         * Indices are given explicitly rather than taken from ordinal(), so reordering the
         * constants keeps the bit positions the same.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
