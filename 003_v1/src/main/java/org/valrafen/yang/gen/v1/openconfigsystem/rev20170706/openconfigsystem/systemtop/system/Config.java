package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.system;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.DomainName;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level system data.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the hostname.
     *
     * @return hostname
     */
    DomainName hostname();

    /**
     * Returns the domainName.
     *
     * @return domainName
     */
    DomainName domainName();

    /**
     * Returns the loginBanner.
     *
     * @return loginBanner
     */
    String loginBanner();

    /**
     * Returns the motdBanner.
     *
     * @return motdBanner
     */
    String motdBanner();

    /**
     * Return leaf attribute value flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the hostname.
     *
     * @param hostname hostname
     */
    void hostname(DomainName hostname);

    /**
     * Sets the domainName.
     *
     * @param domainName domainName
     */
    void domainName(DomainName domainName);

    /**
     * Sets the loginBanner.
     *
     * @param loginBanner loginBanner
     */
    void loginBanner(String loginBanner);

    /**
     * Sets the motdBanner.
     *
     * @param motdBanner motdBanner
     */
    void motdBanner(String motdBanner);

    /**
     * Checks if the leaf is set, the leaf being represented by leafIdentifier.
     *
     * @param leafIdentifier LeafIdentifier
     * @return true if leaf identifier is set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /*hostname*/
        HOSTNAME(1),

        /*domainName*/
        DOMAINNAME(2),

        /*loginBanner*/
        LOGINBANNER(3),

        /*motdBanner*/
        MOTDBANNER(4);

        /**
         * Leaf indices start at 1, so bit 0 of the value flags is never used; HOSTNAME through
         * MOTDBANNER take bits 1 to 4.
         */
        private int leafIndex;

        /**
         * Each index picks the bit that records whether its leaf was set, so two constants must
         * never share a value.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Used as the bit position in valueLeafFlags when a setter runs and when isLeafValueSet
         * checks it.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
