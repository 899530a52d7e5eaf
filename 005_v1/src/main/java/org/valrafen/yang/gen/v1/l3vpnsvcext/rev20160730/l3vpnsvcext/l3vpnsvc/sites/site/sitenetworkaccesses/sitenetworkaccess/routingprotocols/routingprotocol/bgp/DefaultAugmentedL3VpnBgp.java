package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.routingprotocols.routingprotocol.bgp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.Bfd;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.BgpTimer;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.Password;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.Soo;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the l3vpn-svc-ext augmentation of the BGP routing protocol of a site network access.
 */
public class DefaultAugmentedL3VpnBgp extends InnerModelObject implements AugmentedL3VpnBgp {

    /**
     * Only asOverride has a presence flag. Without it, the default false could not be told apart
     * from an explicit false.
     */
    protected boolean asOverride;
    protected Soo soo;
    protected Password password;
    protected BgpTimer bgpTimer;
    protected Bfd bfd;
    /**
     * One bit per leaf, indexed by LeafIdentifier. A set bit means the leaf was assigned, whatever
     * its value. The containers soo, password, bgpTimer and bfd are known to be absent only by
     * being null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the asOverride.
     *
     * @return value of asOverride
     */
    @Override
    public boolean asOverride() {
        return asOverride;
    }

    /**
     * Returns the soo.
     *
     * @return value of soo
     */
    @Override
    public Soo soo() {
        return soo;
    }

    /**
     * Returns the password.
     *
     * @return value of password
     */
    @Override
    public Password password() {
        return password;
    }

    /**
     * Returns the bgpTimer.
     *
     * @return value of bgpTimer
     */
    @Override
    public BgpTimer bgpTimer() {
        return bgpTimer;
    }

    /**
     * Returns the bfd.
     *
     * @return value of bfd
     */
    @Override
    public Bfd bfd() {
        return bfd;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Changing it changes what isLeafValueSet reports and
        // what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets the asOverride.
     *
     * @param asOverride value to be set
     */
    @Override
    public void asOverride(boolean asOverride) {
        // Marked even when the value equals the default, so asOverride(false) counts as set.
        valueLeafFlags.set(LeafIdentifier.ASOVERRIDE.getLeafIndex());
        this.asOverride = asOverride;
    }

    /**
     * Sets the soo.
     *
     * @param soo value to be set
     */
    @Override
    public void soo(Soo soo) {
        // No flag is set for containers, and a null soo means absent.
        this.soo = soo;
    }

    /**
     * Sets the password.
     *
     * @param password value to be set
     */
    @Override
    public void password(Password password) {
        this.password = password;
    }

    /**
     * Sets the bgpTimer.
     *
     * @param bgpTimer value to be set
     */
    @Override
    public void bgpTimer(BgpTimer bgpTimer) {
        this.bgpTimer = bgpTimer;
    }

    /**
     * Sets the bfd.
     *
     * @param bfd value to be set
     */
    @Override
    public void bfd(Bfd bfd) {
        this.bfd = bfd;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so hashCode stays consistent with equals.
        return Objects.hash(asOverride, soo, password, bgpTimer, bfd, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedL3VpnBgp) {
            DefaultAugmentedL3VpnBgp other = (DefaultAugmentedL3VpnBgp) obj;
            // The flags take part in equality. A fresh instance and one after asOverride(false)
            // hold the same values but are not equal.
            return Objects.deepEquals(asOverride, other.asOverride) &&
                    Objects.deepEquals(soo, other.soo) &&
                    Objects.deepEquals(password, other.password) &&
                    Objects.deepEquals(bgpTimer, other.bgpTimer) &&
                    Objects.deepEquals(bfd, other.bfd) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("asOverride=" + asOverride)
                .add("soo=" + soo)
                .add("password=" + password)
                .add("bgpTimer=" + bgpTimer)
                .add("bfd=" + bfd)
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
        // Reports only bits that setters mark, which here is asOverride alone, plus any change
        // made through valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
