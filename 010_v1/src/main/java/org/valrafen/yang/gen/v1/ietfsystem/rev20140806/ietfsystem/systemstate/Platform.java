package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which contains attributes which characterize
 * the system.
 */
public interface Platform
        extends
        Augmentable {

    /**
     * Returns the name of the operating system.
     * The name of the operating system in use, for example 'Linux'.
     *
     * @return value of os-name
     */
    public String osName();

    /**
     * Returns the operating system's release.
     * The current release level of the operating system in use, for example '1.0.43-2'.
     *
     * @return value of os-release
     */
    public String osRelease();

    /**
     * Returns the operating system's version.
     * The current version level of the operating system in use, for example 'Fri Jun 7 15:35:08 EDT 2013'.
     *
     * @return value of os-version
     */
    public String osVersion();

    /**
     * Returns the engine's machine type.
     * The engine's machine type, for example 'x86_64'.
     *
     * @return value of machine
     */
    public String machine();

    /**
     * Returns flags of leaf which is set.
     *
     * @return bitset of leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the name of the operating system.
     * The name of the operating system in use, for example 'Linux'.
     *
     * @param osName value to be assigned to os-name
     */
    public void osName(String osName);

    /**
     * Sets the operating system's release.
     * The current release level of the operating system in use, for example '1.0.43-2'.
     *
     * @param osRelease value to be assigned to os-release
     */
    public void osRelease(String osRelease);

    /**
     * Sets the operating system's version.
     * The current version level of the operating system in use, for example 'Fri Jun 7 15:35:08 EDT 2013'.
     *
     * @param osVersion value to be assigned to os-version
     */
    public void osVersion(String osVersion);

    /**
     * Sets the engine's machine type.
     * The engine's machine type, for example 'x86_64'.
     *
     * @param machine value to be assigned to machine
     */
    public void machine(String machine);

    /**
     * Check whether leaf is set.
     * This method will be used internal.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf value has been set for the specified leaf; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents the leaf properties of Platform.
     */
    public static
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * Indexes run 1 to 4; bit 0 is not used.
     */
    OSNAME(1),
    OSRELEASE(2),
    OSVERSION(3),
    MACHINE(4);

    /**
     * This value is the bit position in valueLeafFlags, so each constant must keep a distinct one.
     */
    private int leafIndex;

    /**
     * Returns leaf index.
     *
     * @return leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * Assign leaf index.
     *
     * @param value of index
     */
    LeafIdentifier(int value) {
        // The constructor argument becomes the fixed bit position for that leaf.
        this.leafIndex = value;
    }
    }
}
