package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths.p2psecondarypath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.CspfTieBreaking;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathComputationMethod;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to the secondary path to the LSP
 * destination.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns name of the secondary LSP to the destination.
     *
     * @return value of name
     */
    String name();

    /**
     * Returns identity representing the method to be used to compute paths
     * for the LSP.
     *
     * @return value of pathComputationMethod
     */
    Class<? extends PathComputationMethod> pathComputationMethod();

    /**
     * Returns boolean indicating whether TE-capable CSPF should be computed
     * for the LSP.
     *
     * @return value of useCspf
     */
    boolean useCspf();

    /**
     * Returns the tie-breaking method used to choose between equal cost
     * paths returned by CSPF.
     *
     * @return value of cspfTiebreaker
     */
    CspfTieBreaking cspfTiebreaker();

    /**
     * Returns address of the path computation server for the LSP.
     *
     * @return value of pathComputationServer
     */
    IpAddress pathComputationServer();

    /**
     * Returns reference to path through the network.
     *
     * @return value of explicitPathName
     */
    Object explicitPathName();

    /**
     * Returns preference value for the path.
     *
     * @return value of preference
     */
    short preference();

    /**
     * Returns timer value to reattempt LSP setup.
     *
     * @return value of retryTimer
     */
    int retryTimer();

    /**
     * Returns priority of setup for the LSP.
     *
     * @return value of setupPriority
     */
    short setupPriority();

    /**
     * Returns priority of holding resources for the LSP.
     *
     * @return value of holdPriority
     */
    short holdPriority();

    /**
     * Returns the builtIn bit flag to manage the leaf validation at their
     * own level.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets name of the secondary LSP to the destination.
     *
     * @param name in Config.
     */
    void name(String name);

    /**
     * Sets identity representing the method to be used to compute paths
     * for the LSP.
     *
     * @param pathComputationMethod in Config.
     */
    void pathComputationMethod(Class<? extends PathComputationMethod> pathComputationMethod);

    /**
     * Sets boolean indicating whether TE-capable CSPF should be computed
     * for the LSP.
     *
     * @param useCspf in Config.
     */
    void useCspf(boolean useCspf);

    /**
     * Sets the tie-breaking method used to choose between equal cost
     * paths returned by CSPF.
     *
     * @param cspfTiebreaker in Config.
     */
    void cspfTiebreaker(CspfTieBreaking cspfTiebreaker);

    /**
     * Sets address of the path computation server for the LSP.
     *
     * @param pathComputationServer in Config.
     */
    void pathComputationServer(IpAddress pathComputationServer);

    /**
     * Sets reference to path through the network.
     *
     * @param explicitPathName in Config.
     */
    void explicitPathName(Object explicitPathName);

    /**
     * Sets preference value for the path.
     *
     * @param preference in Config.
     */
    void preference(short preference);

    /**
     * Sets timer value to reattempt LSP setup.
     *
     * @param retryTimer in Config.
     */
    void retryTimer(int retryTimer);

    /**
     * Sets priority of setup for the LSP.
     *
     * @param setupPriority in Config.
     */
    void setupPriority(short setupPriority);

    /**
     * Sets priority of holding resources for the LSP.
     *
     * @param holdPriority in Config.
     */
    void holdPriority(short holdPriority);

    /**
     * Checks whether a leaf value is set (user assigned) or not.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that holds leaf identifiers used in management of
     * built-in bit flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute name in Config.java.
         */
        NAME(1),

        /**
         * Attribute pathComputationMethod in Config.java.
         */
        PATHCOMPUTATIONMETHOD(2),

        /**
         * Attribute useCspf in Config.java.
         */
        USECSPF(3),

        /**
         * Attribute cspfTiebreaker in Config.java.
         */
        CSPFTIEBREAKER(4),

        /**
         * Attribute pathComputationServer in Config.java.
         */
        PATHCOMPUTATIONSERVER(5),

        /**
         * Attribute explicitPathName in Config.java.
         */
        EXPLICITPATHNAME(6),

        /**
         * Attribute preference in Config.java.
         */
        PREFERENCE(7),

        /**
         * Attribute retryTimer in Config.java.
         */
        RETRYTIMER(8),

        /**
         * Attribute setupPriority in Config.java.
         */
        SETUPPRIORITY(9),

        /**
         * Attribute holdPriority in Config.java.
         */
        HOLDPRIORITY(10);

        /**
         * Indices run from 1 to 10 in declaration order, one per leaf, with bit 0 unused. A fully
         * set Config has valueLeafFlags {1, ..., 10}. A new leaf needs an unused index.
         */
        private int leafIndex;

        /**
         * Returns the int value for the given leaf identifier enum.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Implementations use this value as the BitSet index. Renumbering a constant changes
            // which leaf a recorded bit refers to.
            return leafIndex;
        }

        /**
         * The index is fixed by the constant declaration.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
