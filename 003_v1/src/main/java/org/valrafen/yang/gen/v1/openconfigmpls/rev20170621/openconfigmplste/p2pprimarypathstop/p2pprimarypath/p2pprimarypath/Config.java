package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.CspfTieBreaking;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathComputationMethod;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of config.
 */
public interface Config
    extends Augmentable {


    /**
     * Each constant's leafIndex is the bit position that the DefaultConfig setters mark in
     * valueLeafFlags, so every index must stay unique. Indices start at 1, which leaves bit 0 of
     * the BitSet unused.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * The numbering follows declaration order (NAME is 1, HOLDPRIORITY is 10). Reordering or
         * renumbering changes which bit isLeafValueSet reads for a leaf.
         */
        NAME(1),
        PATHCOMPUTATIONMETHOD(2),
        USECSPF(3),
        CSPFTIEBREAKER(4),
        PATHCOMPUTATIONSERVER(5),
        EXPLICITPATHNAME(6),
        PREFERENCE(7),
        RETRYTIMER(8),
        SETUPPRIORITY(9),
        HOLDPRIORITY(10);

        /**
         * This index is fixed at construction and has no setter, so the bit a leaf maps to never
         * changes at run time.
         */
        private int leafIndex;


        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * The value passed in becomes the bit index used by valueLeafFlags and isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    /**
     * Returns name.
     *
     * @return name;
     */
    String name();

    /**
     * Returns path computation method.
     *
     * @return pathComputationMethod;
     */
    Class<? extends PathComputationMethod> pathComputationMethod();

    /**
     * Returns use CSPF.
     *
     * @return useCspf;
     */
    boolean useCspf();

    /**
     * Returns cspf tiebreaker.
     *
     * @return cspfTiebreaker;
     */
    CspfTieBreaking cspfTiebreaker();

    /**
     * Returns path computation server.
     *
     * @return pathComputationServer;
     */
    IpAddress pathComputationServer();

    /**
     * Returns explicit path name.
     *
     * @return explicitPathName;
     */
    Object explicitPathName();

    /**
     * Returns preference.
     *
     * @return preference;
     */
    short preference();

    /**
     * Returns retry timer.
     *
     * @return retryTimer;
     */
    int retryTimer();

    /**
     * Returns setup priority.
     *
     * @return setupPriority;
     */
    short setupPriority();

    /**
     * Returns hold priority.
     *
     * @return holdPriority;
     */
    short holdPriority();

    /**
     * Returns the bitset in which leaf is set to identify leaf is null or not.
     *
     * @return bits.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets name.
     *
     * @param name name.
     */
    void name(String name);

    /**
     * Sets path computation method.
     *
     * @param pathComputationMethod path computation method.
     */
    void pathComputationMethod(Class<? extends PathComputationMethod> pathComputationMethod);

    /**
     * Sets use CSPF.
     *
     * @param useCspf use CSPF.
     */
    void useCspf(boolean useCspf);

    /**
     * Sets cspf tiebreaker.
     *
     * @param cspfTiebreaker cspf tiebreaker.
     */
    void cspfTiebreaker(CspfTieBreaking cspfTiebreaker);

    /**
     * Sets path computation server.
     *
     * @param pathComputationServer path computation server.
     */
    void pathComputationServer(IpAddress pathComputationServer);

    /**
     * Sets explicit path name.
     *
     * @param explicitPathName explicit path name.
     */
    void explicitPathName(Object explicitPathName);

    /**
     * Sets preference.
     *
     * @param preference preference.
     */
    void preference(short preference);

    /**
     * Sets retry timer.
     *
     * @param retryTimer retry timer.
     */
    void retryTimer(int retryTimer);

    /**
     * Sets setup priority.
     *
     * @param setupPriority setup priority.
     */
    void setupPriority(short setupPriority);

    /**
     * Sets hold priority.
     *
     * @param holdPriority hold priority.
     */
    void holdPriority(short holdPriority);

    /**
     * Returns whether the given leaf has been set.
     *
     * @param leaf leaf identifier.
     * @return true if the leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
