/*
 * Stores the four config leaves of the system node, together with a BitSet recording which setters
 * have run. Each setter marks the bit numbered by Config.LeafIdentifier before storing the value,
 * and isLeafValueSet reads that bit back. As a result, a leaf set to null still counts as set. The
 * flags take part in equals, hashCode and toString alongside the values.
 */
package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.system;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.DomainName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Top-level system data.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    protected DomainName hostname;
    protected DomainName domainName;
    protected String loginBanner;
    protected String motdBanner;
    /**
     * Bits 1 to 4 follow the LeafIdentifier indices, and bit 0 is never set here. This class only
     * ever sets bits and never clears them.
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

    /**
     * Returns the live BitSet, not a copy, so bits a caller sets or clears change isLeafValueSet,
     * equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void hostname(DomainName hostname) {
        // Example: hostname(h) then motdBanner(m) leaves the flags {1, 4}, so
        // isLeafValueSet(DOMAINNAME), which reads bit 2, is false.
        valueLeafFlags.set(Config.LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname = hostname;
    }

    @Override
    public void domainName(DomainName domainName) {
        valueLeafFlags.set(Config.LeafIdentifier.DOMAINNAME.getLeafIndex());
        this.domainName = domainName;
    }

    @Override
    public void loginBanner(String loginBanner) {
        valueLeafFlags.set(Config.LeafIdentifier.LOGINBANNER.getLeafIndex());
        this.loginBanner = loginBanner;
    }

    @Override
    public void motdBanner(String motdBanner) {
        valueLeafFlags.set(Config.LeafIdentifier.MOTDBANNER.getLeafIndex());
        this.motdBanner = motdBanner;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hostname, domainName, loginBanner, motdBanner, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the flags are compared, a config where hostname(null) was called differs from a
        // fresh one, even though both hostnames are null.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(hostname, other.hostname) &&
                   Objects.deepEquals(domainName, other.domainName) &&
                   Objects.deepEquals(loginBanner, other.loginBanner) &&
                   Objects.deepEquals(motdBanner, other.motdBanner) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hostname=" + hostname)
                .add("domainName=" + domainName)
                .add("loginBanner=" + loginBanner)
                .add("motdBanner=" + motdBanner)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // An identifier whose bit was never set reads false rather than failing.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
