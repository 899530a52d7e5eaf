package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of attributes which characterize the
 * system.
 */
public class DefaultPlatform
        extends InnerModelObject
        implements Platform {
    protected String osName;
    protected String osRelease;
    protected String osVersion;
    protected String machine;

    /**
     * Bitset for flags which shows leaf is set or not.
     * Value of leaf will be set in bitset, if leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the name of the operating system.
     * The name of the operating system in use, for example 'Linux'.
     *
     * @return value of os-name
     */
    @Override
    public String osName() {
        return osName;
    }

    /**
     * Returns the operating system's release.
     * The current release level of the operating system in use, for example '1.0.43-2'.
     *
     * @return value of os-release
     */
    @Override
    public String osRelease() {
        return osRelease;
    }

    /**
     * Returns the operating system's version.
     * The current version level of the operating system in use, for example 'Fri Jun 7 15:35:08 EDT 2013'.
     *
     * @return value of os-version
     */
    @Override
    public String osVersion() {
        return osVersion;
    }

    /**
     * Returns the engine's machine type.
     * The engine's machine type, for example 'x86_64'.
     *
     * @return value of machine
     */
    @Override
    public String machine() {
        return machine;
    }

    /**
     * Returns flags of leaf which is set.
     *
     * @return bitset of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the name of the operating system.
     * The name of the operating system in use, for example 'Linux'.
     *
     * @param osName value to be assigned to os-name
     */
    @Override
    public void osName(String osName) {
        // Every setter marks its bit before storing, so an explicit null still counts as a set
        // leaf.
        this.valueLeafFlags.set(Platform.LeafIdentifier.OSNAME.getLeafIndex());
        this.osName = osName;
    }

    /**
     * Sets the operating system's release.
     * The current release level of the operating system in use, for example '1.0.43-2'.
     *
     * @param osRelease value to be assigned to os-release
     */
    @Override
    public void osRelease(String osRelease) {
        // Bit 2 records that os-release was given; repeated calls leave the bit set and replace
        // the value.
        this.valueLeafFlags.set(Platform.LeafIdentifier.OSRELEASE.getLeafIndex());
        this.osRelease = osRelease;
    }

    /**
     * Sets the operating system's version.
     * The current version level of the operating system in use, for example 'Fri Jun 7 15:35:08 EDT 2013'.
     *
     * @param osVersion value to be assigned to os-version
     */
    @Override
    public void osVersion(String osVersion) {
        // Bit 3 records that os-version was given, independent of the string's content.
        this.valueLeafFlags.set(Platform.LeafIdentifier.OSVERSION.getLeafIndex());
        this.osVersion = osVersion;
    }

    /**
     * Sets the engine's machine type.
     * The engine's machine type, for example 'x86_64'.
     *
     * @param machine value to be assigned to machine
     */
    @Override
    public void machine(String machine) {
        // Bit 4 records that machine was given.
        this.valueLeafFlags.set(Platform.LeafIdentifier.MACHINE.getLeafIndex());
        this.machine = machine;
    }

    /**
     * The flags take part in the hash, matching equals, which also compares them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                osName,
                osRelease,
                osVersion,
                machine,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires a DefaultPlatform; equal values in another Platform implementation do
        // not match.
        if (obj instanceof DefaultPlatform) {
            DefaultPlatform other = (DefaultPlatform) obj;
            return Objects.deepEquals(osName, other.osName) &&
                    Objects.deepEquals(osRelease, other.osRelease) &&
                    Objects.deepEquals(osVersion, other.osVersion) &&
                    Objects.deepEquals(machine, other.machine) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("osName=" + osName)
                .add("osRelease=" + osRelease)
                .add("osVersion=" + osVersion)
                .add("machine=" + machine)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * A leaf reads as set only after its setter ran; direct field writes from a subclass leave it
     * false.
     */
    @Override
    public boolean isLeafValueSet(Platform.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
