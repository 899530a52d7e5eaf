package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths.p2psecondarypath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.CspfTieBreaking;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathComputationMethod;
import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface for YANG container resource.
 */
public interface State extends Augmentable {

    /**
     * Returns the parameter associatedRsvpSession.
     *
     * @return associatedRsvpSession
     */
    Object associatedRsvpSession();

    /**
     * Returns the parameter name.
     *
     * @return name
     */
    String name();

    /**
     * Returns the parameter pathComputationMethod.
     *
     * @return pathComputationMethod
     */
    Class<? extends PathComputationMethod> pathComputationMethod();

    /**
     * Returns the parameter useCspf.
     *
     * @return useCspf
     */
    boolean useCspf();

    /**
     * Returns the parameter cspfTiebreaker.
     *
     * @return cspfTiebreaker
     */
    CspfTieBreaking cspfTiebreaker();

    /**
     * Returns the parameter pathComputationServer.
     *
     * @return pathComputationServer
     */
    IpAddress pathComputationServer();

    /**
     * Returns the parameter explicitPathName.
     *
     * @return explicitPathName
     */
    Object explicitPathName();

    /**
     * Returns the parameter preference.
     *
     * @return preference
     */
    short preference();

    /**
     * Returns the parameter retryTimer.
     *
     * @return retryTimer
     */
    int retryTimer();

    /**
     * Returns the parameter setupPriority.
     *
     * @return setupPriority
     */
    short setupPriority();

    /**
     * Returns the parameter holdPriority.
     *
     * @return holdPriority
     */
    short holdPriority();


    /**
     * Returns the bit set of leaf value flags.
     *
     * @return bit set of leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Sets the parameter associatedRsvpSession.
     *
     * @param associatedRsvpSession value to be assigned
     */
    void associatedRsvpSession(Object associatedRsvpSession);

    /**
     * Sets the parameter name.
     *
     * @param name value to be assigned
     */
    void name(String name);

    /**
     * Sets the parameter pathComputationMethod.
     *
     * @param pathComputationMethod value to be assigned
     */
    void pathComputationMethod(Class<? extends PathComputationMethod> pathComputationMethod);

    /**
     * Sets the parameter useCspf.
     *
     * @param useCspf value to be assigned
     */
    void useCspf(boolean useCspf);

    /**
     * Sets the parameter cspfTiebreaker.
     *
     * @param cspfTiebreaker value to be assigned
     */
    void cspfTiebreaker(CspfTieBreaking cspfTiebreaker);

    /**
     * Sets the parameter pathComputationServer.
     *
     * @param pathComputationServer value to be assigned
     */
    void pathComputationServer(IpAddress pathComputationServer);

    /**
     * Sets the parameter explicitPathName.
     *
     * @param explicitPathName value to be assigned
     */
    void explicitPathName(Object explicitPathName);

    /**
     * Sets the parameter preference.
     *
     * @param preference value to be assigned
     */
    void preference(short preference);

    /**
     * Sets the parameter retryTimer.
     *
     * @param retryTimer value to be assigned
     */
    void retryTimer(int retryTimer);

    /**
     * Sets the parameter setupPriority.
     *
     * @param setupPriority value to be assigned
     */
    void setupPriority(short setupPriority);

    /**
     * Sets the parameter holdPriority.
     *
     * @param holdPriority value to be assigned
     */
    void holdPriority(short holdPriority);

    /**
     * Checks if the leaf value is set.
     *
     * @param leafIdentifier leaf  to check
     * @return true if leaf value is set otherwise false
     */
     boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * Leaf identifiers for this container; each index is a bit position in the bit set returned by
     * valueLeafFlags. Indices start at 1, so bit 0 is never used by a leaf here. Changing an index
     * moves which bit marks that leaf as set, so stored flags and the identifier must keep the
     * same numbering.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represent associatedRsvpSession.
         */
        ASSOCIATEDRSVPSESSION(1),

        /**
         * Represent name.
         */
        NAME(2),

        /**
         * Represent pathComputationMethod.
         */
        PATHCOMPUTATIONMETHOD(3),

        /**
         * Represent useCspf.
         */
        USECSPF(4),

        /**
         * Represent cspfTiebreaker.
         */
        CSPFTIEBREAKER(5),

        /**
         * Represent pathComputationServer.
         */
        PATHCOMPUTATIONSERVER(6),

        /**
         * Represent explicitPathName.
         */
        EXPLICITPATHNAME(7),

        /**
         * Represent preference.
         */
        PREFERENCE(8),

        /**
         * Represent retryTimer.
         */
        RETRYTIMER(9),

        /**
         * Represent setupPriority.
         */
        SETUPPRIORITY(10),

        /**
         * Represent holdPriority.
         */
        HOLDPRIORITY(11);

           /**
            * Fixed at construction from the constant's argument; it is not the enum ordinal, which
            * is one lower for every constant.
            */
           private int leafIndex;

        /**
         * Returns the bit position used to record and test whether this leaf has a value, for
         * example 11 for HOLDPRIORITY.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The argument becomes the bit index, so two constants given the same value would share
         * one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
