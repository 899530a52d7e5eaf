package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.system;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.DomainName;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Top level state data for the system.
 */
public interface State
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
     * Returns the currentDatetime.
     *
     * @return currentDatetime
     */
    DateAndTime currentDatetime();

    /**
     * Returns the bootTime.
     *
     * @return bootTime
     */
    Timeticks64 bootTime();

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
     * Sets the currentDatetime.
     *
     * @param currentDatetime currentDatetime
     */
    void currentDatetime(DateAndTime currentDatetime);

    /**
     * Sets the bootTime.
     *
     * @param bootTime bootTime
     */
    void bootTime(Timeticks64 bootTime);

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
        MOTDBANNER(4),

        /*currentDatetime*/
        CURRENTDATETIME(5),

        /*bootTime*/
        BOOTTIME(6);

        /**
         * Indices 1 to 6 are the bit positions in DefaultState's flags; the first four have the
         * same numbers as in Config.LeafIdentifier.
         */
        private int leafIndex;

        /**
         * Each constant must keep a distinct index, or setting one leaf would also mark another as
         * set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
