package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo.namedomainname;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;

/**
 * NameDomainNameUnion implementation.
 */
public final class NameDomainNameUnion {

    /**
     * Holds the value when the union was built from an IpAddress; bit 0 of setValue records that
     * case.
     */
    private IpAddress ipAddress;

    /**
     * Holds the value when the union was built from a DomainName; bit 1 of setValue records that
     * case.
     */
    private DomainName domainName;

    /**
     * Tracks which member constructor was used; toString relies on it.
     */
    private BitSet setValue = new BitSet();

    /**
     * Leaves setValue empty, so toString of such an instance returns null.
     */
    private NameDomainNameUnion() {
    }

    /**
     * Constructor for ipAddress value.
     */
    public NameDomainNameUnion(IpAddress ipAddress) {
        // The constructors set exactly one bit, so the toString branches never both apply to a
        // constructed union.
        setValue.set(0);
        this.ipAddress = ipAddress;
    }

    /**
     * Constructor for domainName value.
     */
    public NameDomainNameUnion(DomainName domainName) {
        setValue.set(1);
        this.domainName = domainName;
    }

    /**
     * Creates a union holding the given ipAddress value.
     */
    public static NameDomainNameUnion of(IpAddress value) {
        return new NameDomainNameUnion(value);
    }

    /**
     * Creates a union holding the given domainName value.
     */
    public static NameDomainNameUnion of(DomainName value) {
        return new NameDomainNameUnion(value);
    }

    /**
     * Returns ipAddress of IpAddress type.
     * @return ipAddress
     */
    public IpAddress ipAddress() {
        return this.ipAddress;
    }

    /**
     * Returns domainName of DomainName type.
     * @return domainName
     */
    public DomainName domainName() {
        return this.domainName;
    }

    /**
     * Sets the value.
     *
     * @param ipAddress value to set
     */
    public void ipAddress(IpAddress ipAddress) {
        // Setters do not update setValue: setting ipAddress on a union built from a DomainName
        // leaves toString printing the domain name.
        this.ipAddress = ipAddress;
    }

    /**
     * Sets the value.
     *
     * @param domainName value to set
     */
    public void domainName(DomainName domainName) {
        this.domainName = domainName;
    }

    @Override
    public int hashCode() {
        // setValue is not part of the hash or equality; only the two held values are compared.
        return Objects.hash(ipAddress, domainName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NameDomainNameUnion) {
            NameDomainNameUnion other = (NameDomainNameUnion) obj;
            return Objects.deepEquals(ipAddress, other.ipAddress)
                    && Objects.deepEquals(domainName, other.domainName);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            // Throws NullPointerException when the union was built with a null IpAddress.
            return ipAddress.toString();
        }
        if (setValue.get(1)) {
            return domainName.toString();
        }
        // Reached only when no member bit is set, which no public constructor allows.
        return null;
    }

    /**
     * Static factory method to get the value of this type from human readable
     * string(actual value).
     */
    public static NameDomainNameUnion fromString(String valInString) {
        // Members are tried in YANG order: an IP address first, then a domain name.
        try {
            // Any exception, not only a parse failure, moves on to the next member, so text
            // accepted by both parsers always becomes an IpAddress.
            IpAddress tmpVal = IpAddress.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not an IP address, try the next member type
        }
        try {
            DomainName tmpVal = DomainName.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not a domain name either
        }
        // Reached only after both member parsers have thrown; the individual causes are not kept.
        throw new IllegalArgumentException("not a valid input element");
    }
}
