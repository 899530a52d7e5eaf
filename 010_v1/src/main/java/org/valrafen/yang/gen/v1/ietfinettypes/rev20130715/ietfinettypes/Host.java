package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the union type Host.
 * The host type represents either an IP address or a DNS domain name.
 */
public final class Host {

    /**
     * A constructor sets only one of the two fields, and the other stays null.
     */
    private IpAddress ipAddress;

    private DomainName domainName;

    // Which member was given at construction: bit 0: ip-address, bit 1: domain-name.
    private BitSet setValue = new BitSet();

    /**
     * Default constructor; sets no bit.
     */
    private Host() {
    }

    /**
     * Creates Host object with ipAddress.
     *
     * @param ipAddress value of ipAddress
     */
    public Host(IpAddress ipAddress) {
        // The bit chosen here, not which field is non-null, decides what toString prints.
        setValue.set(0);
        this.ipAddress = ipAddress;
    }

    /**
     * Creates Host object with domainName.
     *
     * @param domainName value of domainName
     */
    public Host(DomainName domainName) {
        setValue.set(1);
        this.domainName = domainName;
    }

    /**
     * Returns Host object with IpAddress.
     *
     * @param value IpAddress
     * @return Host union object
     */
    public static Host of(IpAddress value) {
        return new Host(value);
    }

    /**
     * Returns Host object with DomainName.
     *
     * @param value DomainName
     * @return Host union object
     */
    public static Host of(DomainName value) {
        return new Host(value);
    }

    /**
     * Returns IpAddress object.
     *
     * @return IpAddress
     */
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * Returns DomainName object.
     *
     * @return DomainName
     */
    public DomainName domainName() {
        return domainName;
    }

    /**
     * Sets the ipAddress property of Host.
     *
     * @param ipAddress to be set
     */
    public void ipAddress(IpAddress ipAddress) {
        // The setters leave setValue unchanged. Setting ipAddress on a Host built from a domain
        // name still makes toString print the domain name.
        this.ipAddress = ipAddress;
    }

    /**
     * Sets the domainName property of Host.
     *
     * @param domainName to be set
     */
    public void domainName(DomainName domainName) {
        this.domainName = domainName;
    }

    @Override
    public int hashCode() {
        // Hash and equality cover both fields and ignore setValue.
        return Objects.hash(ipAddress, domainName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Host) {
            Host other = (Host) obj;
            return Objects.deepEquals(ipAddress, other.ipAddress) &&
                   Objects.deepEquals(domainName, other.domainName);
        }
        return false;
    }

    /**
     * Returns String.
     *
     * @return StringDataType
     */
    @Override
    public String toString() {
        // The ip-address bit is checked first. Only one constructor runs, so at most one bit is
        // set.
        if (setValue.get(0)) {
            return ipAddress.toString();
        }
        if (setValue.get(1)) {
            return domainName.toString();
        }
        // Reached only when no bit is set, which only the private constructor leaves.
        return null;
    }

    /**
     * Returns Host object.
     *
     * @param valInString value in string
     * @return Host
     */
    public static Host fromString(String valInString) {
        try {
            // Member types are tried in the order the YANG union lists them; the first
            // that parses wins.
            IpAddress tmpVal = IpAddress.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            try {
                // DomainName.fromString keeps any text. Whatever IpAddress refuses, null included,
                // ends up here as a domain name.
                DomainName tmpVal = DomainName.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
