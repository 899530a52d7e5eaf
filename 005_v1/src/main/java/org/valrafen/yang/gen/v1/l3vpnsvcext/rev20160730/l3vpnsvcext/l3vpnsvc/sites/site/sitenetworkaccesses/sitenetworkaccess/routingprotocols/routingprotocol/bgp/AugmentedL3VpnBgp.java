package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.routingprotocols.routingprotocol.bgp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.Bfd;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.BgpTimer;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.Password;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile.Soo;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface AugmentedL3VpnBgp {

    /**
     * Get leaf asOverride.
     *
     * @return by leaf type boolean
     */
    boolean asOverride();

    /**
     * Returns the leaf value flags.
     *
     * @return flags of the leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Get leaf soo.
     *
     * @return by leaf type Soo
     */
    Soo soo();

    /**
     * Get leaf password.
     *
     * @return by leaf type Password
     */
    Password password();

    /**
     * Get leaf bgpTimer.
     *
     * @return by leaf type BgpTimer
     */
    BgpTimer bgpTimer();

    /**
     * Get leaf bfd.
     *
     * @return by leaf type Bfd
     */
    Bfd bfd();

    /**
     * Set leaf asOverride.
     *
     * @param asOverride to be set
     */
    void asOverride(boolean asOverride);

    /**
     * Set leaf soo.
     *
     * @param soo to be set
     */
    void soo(Soo soo);

    /**
     * Set leaf password.
     *
     * @param password to be set
     */
    void password(Password password);

    /**
     * Set leaf bgpTimer.
     *
     * @param bgpTimer to be set
     */
    void bgpTimer(BgpTimer bgpTimer);

    /**
     * Set leaf bfd.
     *
     * @param bfd to be set
     */
    void bfd(Bfd bfd);

    /**
     * Checks if the leaf is set.
     *
     * @param  leaf leaf identifier
     * @return TRUE if the leaf value is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for attributes of an entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Properties for leaf asOverride.
         */
        ASOVERRIDE(1);

    /**
     * Bit index for asOverride in valueLeafFlags(). It is the only leaf tracked here because it is
     * the only primitive one. An unset boolean reads as false, so this bit tells false apart from
     * absent.
     */
    private int leafIndex;

    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * The index is fixed when the constant is created. Changing it would misread any flags already
     * recorded under the old index.
     */
    LeafIdentifier(int value) {
        leafIndex = value;
    }
}}
