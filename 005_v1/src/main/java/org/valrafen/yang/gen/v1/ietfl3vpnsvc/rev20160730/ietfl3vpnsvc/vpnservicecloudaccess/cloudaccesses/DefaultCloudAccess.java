package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.AuthorizedSites;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.DeniedSites;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a cloud access entry.
 */
public class DefaultCloudAccess extends InnerModelObject implements CloudAccess,
        MultiInstanceObject<CloudAccessKeys> {

    protected String cloudIdentifier;
    protected boolean natEnabled;
    protected Ipv4Address customerNatAddress;
    protected AuthorizedSites authorizedSites;
    protected DeniedSites deniedSites;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the cloudIdentifier.
     *
     * @return value of cloudIdentifier
     */
    @Override
    public String cloudIdentifier() {
        return cloudIdentifier;
    }

    /**
     * Returns the natEnabled.
     *
     * @return value of natEnabled
     */
    @Override
    public boolean natEnabled() {
        return natEnabled;
    }

    /**
     * Returns the customerNatAddress.
     *
     * @return value of customerNatAddress
     */
    @Override
    public Ipv4Address customerNatAddress() {
        return customerNatAddress;
    }

    /**
     * Returns the authorizedSites.
     *
     * @return value of authorizedSites
     */
    @Override
    public AuthorizedSites authorizedSites() {
        return authorizedSites;
    }

    /**
     * Returns the deniedSites.
     *
     * @return value of deniedSites
     */
    @Override
    public DeniedSites deniedSites() {
        return deniedSites;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the cloudIdentifier.
     *
     * @param cloudIdentifier value to be set
     */
    @Override
    public void cloudIdentifier(String cloudIdentifier) {
        valueLeafFlags.set(LeafIdentifier.CLOUDIDENTIFIER.getLeafIndex());
        this.cloudIdentifier = cloudIdentifier;
    }

    /**
     * Sets the natEnabled.
     *
     * @param natEnabled value to be set
     */
    @Override
    public void natEnabled(boolean natEnabled) {
        valueLeafFlags.set(LeafIdentifier.NATENABLED.getLeafIndex());
        this.natEnabled = natEnabled;
    }

    /**
     * Sets the customerNatAddress.
     *
     * @param customerNatAddress value to be set
     */
    @Override
    public void customerNatAddress(Ipv4Address customerNatAddress) {
        valueLeafFlags.set(LeafIdentifier.CUSTOMERNATADDRESS.getLeafIndex());
        this.customerNatAddress = customerNatAddress;
    }

    /**
     * Sets the authorizedSites.
     *
     * @param authorizedSites value to be set
     */
    @Override
    public void authorizedSites(AuthorizedSites authorizedSites) {
        this.authorizedSites = authorizedSites;
    }

    /**
     * Sets the deniedSites.
     *
     * @param deniedSites value to be set
     */
    @Override
    public void deniedSites(DeniedSites deniedSites) {
        this.deniedSites = deniedSites;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cloudIdentifier,
                            natEnabled,
                            customerNatAddress,
                            authorizedSites,
                            deniedSites,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCloudAccess) {
            DefaultCloudAccess other = (DefaultCloudAccess) obj;
            return Objects.deepEquals(cloudIdentifier, other.cloudIdentifier) &&
                    Objects.deepEquals(natEnabled, other.natEnabled) &&
                    Objects.deepEquals(customerNatAddress, other.customerNatAddress) &&
                    Objects.deepEquals(authorizedSites, other.authorizedSites) &&
                    Objects.deepEquals(deniedSites, other.deniedSites) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cloudIdentifier=" + cloudIdentifier)
                .add("natEnabled=" + natEnabled)
                .add("customerNatAddress=" + customerNatAddress)
                .add("authorizedSites=" + authorizedSites)
                .add("deniedSites=" + deniedSites)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
